// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
// A billing stand-in: there is no payment service behind it, so every payment ends unpaid (a Failure);
// only a test's own call to answerNextPaymentWith may set another result.
package com.lanlatia.android.core

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.lanlatia.android.core.exception.LanlatiaException
import com.lanlatia.android.core.model.PaymentMethod

class Lanlatia(private val activity: Activity) {

    interface PaymentResultListener {
        fun onCompleted(status: LanlatiaPaymentStatus)
    }

    /** Pays the session's payment intent with a card; answers on the main thread after the call. */
    fun confirmPaymentIntent(
        session: LanlatiaSession,
        card: PaymentMethod.Card,
        billing: PaymentMethod.Billing?,
        listener: PaymentResultListener
    ) = answer(listener)

    /** Pays the session's payment intent with Google Pay; answers on the main thread after the call. */
    fun startGooglePay(session: LanlatiaPaymentSession, listener: PaymentResultListener) = answer(listener)

    /** Results of the SDK's own screens; the stand-in starts none, so nothing is handled. */
    fun handlePaymentData(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false

    private fun answer(listener: PaymentResultListener) {
        val status = nextStatus ?: LanlatiaPaymentStatus.Failure(
            LanlatiaException("payment service not available: the payment was not made")
        )
        nextStatus = null
        // as the SDK, which answers after its own screen: on the main thread, once the call has returned
        Handler(Looper.getMainLooper()).post { listener.onCompleted(status) }
    }

    companion object {
        var configuration: LanlatiaConfiguration? = null
            private set

        private var nextStatus: LanlatiaPaymentStatus? = null

        fun initialize(configuration: LanlatiaConfiguration) {
            this.configuration = configuration
        }

        /** Tests only: the next payment ends with this status instead of unpaid. */
        @VisibleForTesting
        fun answerNextPaymentWith(status: LanlatiaPaymentStatus) {
            nextStatus = status
        }
    }
}
