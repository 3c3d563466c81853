// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core.model

class PaymentConsent {
    /** Who starts the later payments of a consent. */
    enum class NextTriggeredBy {
        MERCHANT
    }

    /** Why the merchant starts them. */
    enum class MerchantTriggerReason {
        SCHEDULED
    }
}
