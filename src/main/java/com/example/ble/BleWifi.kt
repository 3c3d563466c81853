/*
 * Runs a Bluetooth LE Wi-Fi setup exchange with the device named bleName and reports the outcome
 * as BleWriteState values on bleWriteChannel. The caller drives it through the BleStrategy
 * callbacks: onStart scans, onScanning connects on a name match, onConnectSuccess writes ssid, pwd
 * and vCode, and decodePack parses each reply. bleLinklemoType picks the write format and the
 * decoding path. findFlag links the scan callbacks, and packPackResult stops further reassembly in
 * the Ble10008 path.
 */
package com.example.ble

import android.util.Log
import com.clj.fastble.BleManager
import com.clj.fastble.data.BleDevice
import com.example.bean.Uxcpp
import com.google.gson.Gson
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.ble.BleUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BleWifi(val scope: CoroutineScope,val bleSocket: BleSocket,val ssid:String,val pwd:String,val bleName:String,val vCode:String,var  bleLinklemoType:BleWriteType =BleWriteType.Ble10008): BleStrategy {


    override fun onStart(isConnected: Boolean) {
        // If the current device already has this name, it emits Fail after 500 ms. The flow has no
        // replay, so a value emitted while nothing is collecting is lost, and the delay leaves
        // collectors time to subscribe.
        if (bleSocket.curBleDevice?.name == bleName) {
            scope.launch {
                delay(500)
                bleWriteChannel.emit(BleWriteState.Fail)
            }
        } else {
            bleSocket.scan()
        }
    }
    private var findFlag = false
    override fun onScanning(bleDevice: BleDevice) {
         // A device is only taken while bleSocket.scanInvoke is true, and only the first match
         // ends the scan.
         if (bleDevice.name == bleName && bleSocket.scanInvoke) {
             Log.e("msg", "find specified device bleName = ${bleDevice.name}")
             // Marks the match so that the following onScanFinished does not report Fail.
             findFlag = true
            bleSocket.connect(bleDevice)
            BleManager.getInstance().cancelScan()
        }
    }
    override fun onScanFinished(scanResultList: List<BleDevice>) {
      // The flag is cleared here so the next scan starts unmatched; a scan with no match emits
      // Fail.
      if(findFlag) {
          findFlag = false
        return
      }
        scope.launch {
            bleWriteChannel.emit(BleWriteState.Fail)
        }
    }
    private val gson = Gson()
    private val bleUtil = BleUtil()
    private var indicateCount = 0
    private var notifyCount = 0
    private var packPackResult = false
    override fun decodePack(data: ByteArray) {

        val bs = checkByteArray(data)
        // Ble10008 replies arrive as packets. Each packet is buffered, and reassembly is tried
        // after every packet until one attempt reaches packPackResult = true.
        if(bleLinklemoType ==BleWriteType.Ble10008) {
            try {
                indicateCount++
                bleUtil.packetPut(bs)
                // If packPack throws before setting the flag, the catch below swallows it and the
                // next packet retries.
                if (!packPackResult) {
                    packPack()
                }
            } catch (e: Exception) {
                Log.e("ble", "put $e")
            }
            return
        }
        try {
            val s = bleUtil.decode(bs)
            Log.e("ble", "receive json = $s")
            // The decoder may return the literal text "null", which is skipped rather than parsed.
            if(s !="null") {
                packPack30008(s)
            }
        } catch (e: Exception){
            Log.e("ble", "json error $e")
        }
    }
    private fun packPack(){
        // The flag is set right after decoding, so a parse failure on the next line still stops
        // later reassembly attempts.
        val s = bleUtil.decodeToJSON(bleUtil.packPack())
        packPackResult = true
        val cmdExec = gson.fromJson(s, PpiotCmdExec::class.java).cmds!![0]
        // Success is emitted only when the first pint value is 0; any other value, or a null pint,
        // emits nothing.
        if (cmdExec.pint != null && cmdExec.pint!![0] == 0L) {
            bleSocket.send = false
            sendWriteState(
                BleWriteState.Success(
                    did = cmdExec.pstr?.get(0) ?: "",
                    slat = cmdExec.pstr?.get(1) ?: "",
                    bleName
                )
            )
        }
    }

    private fun packPack30008(json:String){
        try{
            // The first and last characters are dropped, so a reply such as [{...}] is parsed as
            // the inner object.
            val json = gson.fromJson(json.substring(1, json.length-1), Uxcpp::class.java)
            val cmd = json.ppiotcmd
            val cmdExec = cmd.cmds[0]
            bleSocket.send = false
            sendWriteState(
                BleWriteState.Success(
                    did = cmdExec.pstr?.get(0) ?: "",
                    slat = cmdExec.pstr?.get(1) ?: "",
                    bleName
                )
            )
        } catch (e: Exception){
            Log.e("ble", "onCharacteristicChanged $e")
        }
    }

    // byte 2 holds the payload length; keep the 3 header bytes plus the payload
    private fun checkByteArray( data:ByteArray):ByteArray{
        // The length byte is read unsigned, so 0xFF gives 255. For example, 10 bytes with
        // data[2]=5 keep indices 0..7, which is 8 bytes. If len+2 runs past the end, slice throws,
        // bs stays empty, and the input is returned unchanged.
        val len = if(data.size > 2){(data[2].toUByte()).toInt()} else 0
        var bs = byteArrayOf()
        if(len >0) {
            try {

                bs = data.slice(0..len + 2).toByteArray()
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        Log.e("msg","数据长度:$len checkByteArray ${bs.map {
            it.toUByte().toString(16)
        }.joinToString(" ")}")
        // A zero length or a failed slice falls back to the whole input.
        return if(bs.isEmpty()) data else bs
    }

    override fun onConnectFail() {
        scope.launch {
            bleWriteChannel.emit(BleWriteState.DisConnect)
        }
    }

    override fun onDisConnected(bleDevice: BleDevice) {
    }

    override fun onConnectSuccess() {
        // The write format must match the decoding path that decodePack picks from the same type.
        if(bleLinklemoType ==BleWriteType.Ble10008) {
            bleSocket.write10008(arrayOf(ssid, pwd, vCode))
        } else {
            bleSocket.write30008(arrayOf(ssid, pwd, vCode))
        }
    }
    override fun sendWriteState(state: BleWriteState) {
        scope.launch {
            bleWriteChannel.emit(state)
        }
    }

    /**
     * With no replay and no buffer, emit waits for collectors and is lost if none are subscribed.
     */
    val bleWriteChannel = MutableSharedFlow<BleWriteState>()
}
