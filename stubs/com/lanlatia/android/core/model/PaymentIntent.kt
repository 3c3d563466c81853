// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core.model

import java.math.BigDecimal

data class PaymentIntent(
    val id: String,
    val amount: BigDecimal,
    val currency: String,
    val clientSecret: String? = null,
    val customerId: String? = null
)
