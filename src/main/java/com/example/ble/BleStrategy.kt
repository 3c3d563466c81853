/*
 * Callbacks that each connection strategy implements for scan results, start, connection changes,
 * incoming byte packets and write states. BleActivation and BleScan implement them.
 */
package com.example.ble

import com.clj.fastble.data.BleDevice

interface BleStrategy {
    fun onScanning(bleDevice: BleDevice)
    fun onScanFinished(scanResultList: List<BleDevice>)
    fun onStart(isConnected:Boolean)
    fun onDisConnected(bleDevice: BleDevice)
    fun decodePack(byteArray: ByteArray)
    fun sendWriteState(state: BleWriteState)
    fun onConnectSuccess()
    fun onConnectFail()

}
