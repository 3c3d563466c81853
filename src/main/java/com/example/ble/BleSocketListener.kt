/*
 * Callbacks for a disconnect and for a connection result, each keyed by a device id.
 */
package com.example.ble

interface BleSocketListener {
    fun onDisconnect(did:String)
    fun onConnectComplete(connectSuccess:Boolean,did:String)
}
