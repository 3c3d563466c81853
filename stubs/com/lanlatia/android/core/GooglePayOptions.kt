// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

class GooglePayOptions(
    val billingAddressRequired: Boolean = false,
    val billingAddressParameters: BillingAddressParameters? = null
)
