// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.googlepay

import com.lanlatia.android.core.ComponentProvider

class GooglePayComponent {
    companion object {
        val PROVIDER = ComponentProvider("googlepay")
    }
}
