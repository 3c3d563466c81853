// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

import com.lanlatia.android.core.model.PaymentConsent
import com.lanlatia.android.core.model.PaymentIntent

/** A first payment of a payment intent that also sets up a consent for later payments of the customer. */
class LanlatiaRecurringWithIntentSession private constructor(
    override val paymentIntent: PaymentIntent,
    val customerId: String,
    val nextTriggeredBy: PaymentConsent.NextTriggeredBy,
    override val countryCode: String,
    val requireCvc: Boolean,
    val merchantTriggerReason: PaymentConsent.MerchantTriggerReason?,
    val autoCapture: Boolean
) : LanlatiaSession() {

    class Builder(
        private val paymentIntent: PaymentIntent,
        private val customerId: String,
        private val nextTriggeredBy: PaymentConsent.NextTriggeredBy,
        private val countryCode: String
    ) {
        private var requireCvc = false
        private var merchantTriggerReason: PaymentConsent.MerchantTriggerReason? = null
        private var autoCapture = true

        fun setRequireCvc(requireCvc: Boolean) = apply { this.requireCvc = requireCvc }

        fun setMerchantTriggerReason(reason: PaymentConsent.MerchantTriggerReason) =
            apply { this.merchantTriggerReason = reason }

        fun setAutoCapture(autoCapture: Boolean) = apply { this.autoCapture = autoCapture }

        fun build() = LanlatiaRecurringWithIntentSession(
            paymentIntent, customerId, nextTriggeredBy, countryCode, requireCvc, merchantTriggerReason, autoCapture
        )
    }
}
