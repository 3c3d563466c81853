// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

import com.lanlatia.android.core.exception.LanlatiaException

/** How a payment ended, as handed to Lanlatia.PaymentResultListener. */
sealed class LanlatiaPaymentStatus {
    class Success(val paymentIntentId: String) : LanlatiaPaymentStatus()
    class InProgress(val paymentIntentId: String) : LanlatiaPaymentStatus()
    class Failure(val exception: LanlatiaException) : LanlatiaPaymentStatus()
    data object Cancel : LanlatiaPaymentStatus()
}
