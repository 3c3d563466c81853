/*
 * Finds one device by name through a BleSocket, connects to it, and reports failure on
 * bleWriteChannel. If the socket's current device already has that name, onStart emits Fail after
 * 500 ms; otherwise it starts a scan. onScanning connects to the first matching device while
 * scanInvoke is true and cancels the scan. onScanFinished emits Fail unless a match was found.
 */
package com.example.ble

import android.util.Log
import com.clj.fastble.BleManager
import com.clj.fastble.data.BleDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BleActivation(val scope: CoroutineScope,val bleSocket: BleSocket,val bleName: String) : BleStrategy {
    /**
     * A default shared flow keeps no replay, so a Fail emitted before anyone collects is lost.
     */
    val bleWriteChannel = MutableSharedFlow<BleWriteState>()

    /**
     * Set when the current scan finds the device, so onScanFinished skips the failure; it is
     * cleared there for the next scan.
     */
    private var findFlag = false


    override fun onStart(isConnected:Boolean) {
        // The target device is already the current one: report Fail after a short delay instead of scanning
        if (bleSocket.curBleDevice?.name == bleName){
            scope.launch {
                delay(500)
                bleWriteChannel.emit(BleWriteState.Fail)
            }
            return
        }
        bleSocket.scan()
    }

    override fun decodePack(byteArray: ByteArray) {
    }


    override fun onScanning(bleDevice: BleDevice) {
        if (bleDevice.name == bleName && bleSocket.scanInvoke){
            Log.e("msg","find specified device bleName = ${bleDevice.name}")
            findFlag = true
            bleSocket.connect(bleDevice)
            BleManager.getInstance().cancelScan()

        }
    }

    override fun onScanFinished(scanResultList: List<BleDevice>) {
        if (findFlag){
            findFlag = false
            return
        }
        scope.launch {
            bleWriteChannel.emit(BleWriteState.Fail)
        }

    }


    override fun sendWriteState(state: BleWriteState) {
    }

    override fun onConnectSuccess() {
    }

    override fun onConnectFail() {
    }

    override fun onDisConnected(bleDevice: BleDevice) {
    }
}
