/*
 * Scan-only strategy: onStart always starts a scan, and onScanFinished publishes the whole result
 * list on bleResultChannel. The other callbacks do nothing except log on disconnect.
 */
package com.example.ble

import android.util.Log
import com.clj.fastble.data.BleDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BleScan(val scope: CoroutineScope,val bleSocket: BleSocket) : BleStrategy {


    val bleResultChannel = MutableSharedFlow<List<BleDevice>>()

    override fun onStart(isConnected:Boolean) {
        bleSocket.scan()
    }

    override fun onScanning(bleDevice: BleDevice) {
    }

    override fun onDisConnected(bleDevice: BleDevice) {
        Log.e("msg","this $")

    }

    override fun decodePack(byteArray: ByteArray) {
    }

    override fun onScanFinished(scanResultList: List<BleDevice>) {
        // Emitting from a launched coroutine lets a non-suspending callback call the suspending
        // emit; with no collector, the list is dropped.
        scope.launch {
            bleResultChannel.emit(scanResultList)
        }
    }

    override fun sendWriteState(state: BleWriteState) {
    }

    override fun onConnectSuccess() {
    }

    override fun onConnectFail() {
    }

}
