// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

import com.lanlatia.android.core.model.PaymentIntent

/** What a checkout pays: a payment intent in a country. */
abstract class LanlatiaSession {
    abstract val paymentIntent: PaymentIntent
    abstract val countryCode: String
}
