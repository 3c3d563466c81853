/*
 * Exposes a fixed version string through a lazily created, synchronized singleton.
 */
package com.minotia.player

class XCAVSDK {

    fun ver():String{
        return "v1.0.0_240328"
    }

    companion object {
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { XCAVSDK() }
    }
}
