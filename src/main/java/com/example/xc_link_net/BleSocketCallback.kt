/*
 * Forwards BLE socket connection events to the plugin singleton, logging each one and posting a
 * numeric state together with the did.
 */
package com.example.xc_link_net

import com.example.ble.BleSocketListener

class BleSocketCallback : BleSocketListener {
    override fun onConnectComplete(connectSuccess: Boolean, did: String) {
        XcLinkNetPlugin.instance.postLog("BleSocket onConnectComplete:${connectSuccess} did:${did}")
        // A successful connect posts state 1 and a failed one posts 2, while onDisconnect posts 0.
        XcLinkNetPlugin.instance.postBleState(if (connectSuccess) 1 else 2, did)
    }

    override fun onDisconnect(did: String) {
        XcLinkNetPlugin.instance.postLog("BleSocket onDisconnect did:${did}")
        XcLinkNetPlugin.instance.postBleState(0, did)
    }
}
