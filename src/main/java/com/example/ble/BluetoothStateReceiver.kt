/*
 * Receives Bluetooth adapter state broadcasts and forwards only the on and off states to an
 * optional callback, passing the raw state constant. All other states, and all other actions, are
 * only logged or ignored.
 */
package com.example.ble

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class BluetoothStateReceiver : BroadcastReceiver() {

    /**
     * While this is null, state changes are logged but not forwarded.
     */
    var bleOnCallBack: (((Int) -> Unit?)?)  = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED == intent?.action) {
            val state =
                intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
            Log.e("msg", "ble State Change $state")
            when (state) {
                BluetoothAdapter.STATE_ON -> {
                    bleOnCallBack?.invoke(state)
                }
                BluetoothAdapter.STATE_OFF -> {
                    bleOnCallBack?.invoke(state)
                }
            }
        }
    }
}
