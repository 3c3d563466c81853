/*
 * Process-wide registry of connected device names that forwards connect and disconnect events to
 * listeners, each keyed by an owner object. connectSuccess and disConnect update the name set
 * before notifying every listener.
 */
package com.example.ble

import android.util.Log

object BleListener {
    const val EMPTY_NAME = "bleDevice name is empty"
    private val listeners = HashMap<Any,IBleListener>()
    private val bleNameCache = HashSet<String>()
    fun connectSuccess(bleName:String){
        Log.e("msg","BleListener connectSuccess $bleName")
        bleNameCache.add(bleName)
        for (i in listeners){
            i.value.connectSuccess(bleName)
        }

    }

    fun size(): Int {
        return bleNameCache.size
    }

    fun clear() {
        bleNameCache.clear()
    }

    fun contains(bleName: String):Boolean{
        return bleNameCache.contains(bleName)
    }

    fun disConnect(bleName: String){
        Log.e("msg","BleListener disConnect $bleName")
        // The EMPTY_NAME sentinel clears all cached names instead of removing one.
        if (bleName == EMPTY_NAME){
            bleNameCache.clear()
        }else{
            bleNameCache.remove(bleName)
        }
        for (i in listeners){
            i.value.disConnect(bleName)
        }

    }

    fun registerBle(c:Any,l:IBleListener){
        // Keeps the first listener per owner; later registrations with the same key are ignored
        // until unRegisterBle.
        if (listeners[c] == null){
            listeners[c] = l
        }
    }
    fun unRegisterBle(c:Any){
        if (listeners[c] != null){
            listeners.remove(c)
        }
    }
}
