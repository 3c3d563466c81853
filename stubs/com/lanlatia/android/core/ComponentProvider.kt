// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

/** A payment method the SDK is set up to take (see CardComponent.PROVIDER, GooglePayComponent.PROVIDER). */
class ComponentProvider(val paymentMethodType: String)
