// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

import com.lanlatia.android.core.model.PaymentIntent

/** A one-off payment of a payment intent. */
class LanlatiaPaymentSession private constructor(
    override val paymentIntent: PaymentIntent,
    override val countryCode: String,
    val googlePayOptions: GooglePayOptions?,
    val autoCapture: Boolean
) : LanlatiaSession() {

    class Builder(
        private val paymentIntent: PaymentIntent,
        private val countryCode: String,
        private val googlePayOptions: GooglePayOptions? = null
    ) {
        private var autoCapture = true

        fun setAutoCapture(autoCapture: Boolean) = apply { this.autoCapture = autoCapture }

        fun build() = LanlatiaPaymentSession(paymentIntent, countryCode, googlePayOptions, autoCapture)
    }
}
