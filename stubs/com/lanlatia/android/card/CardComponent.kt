// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.card

import com.lanlatia.android.core.ComponentProvider

class CardComponent {
    companion object {
        val PROVIDER = ComponentProvider("card")
    }
}
