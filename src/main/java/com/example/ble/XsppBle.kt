/*
 * Runs one request/reply exchange with the BLE device whose name equals bleName. onStart reuses,
 * releases or rescans the connection, and onScanning connects on a name match. onConnectSuccess
 * then either finishes a connect-only request or encodes reqByte through bleUtil and writes it.
 * decodePack feeds incoming bytes to bleUtil and checks each decoded command against the pending
 * request with checkCmd: a match emits Success on bleWriteChannel, and anything else goes to
 * bleDataCallback. A 10-second timeoutJob emits Fail unless a matching reply cancels it first.
 */
package com.example.ble

import android.util.Log
import com.clj.fastble.BleManager
import com.clj.fastble.data.BleDevice
import com.common.iot.DataPointAppCmd
import com.xc.august.ipc.ble.BleUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * reqByte holds the pending request as serialized DataPointAppCmd bytes; null means no request is
 * waiting, and it is cleared once a matching reply arrives or a connect-only request completes.
 */
class XsppBle(
    val scope: CoroutineScope,
    val bleSocket: BleSocket,
    val bleName: String,
    var reqByte: ByteArray?,
    val bleUtil: BleUtil,
    val did: String,
    val bleDataCallback: (String, ByteArray) -> Unit,
    val logCallback: (String) -> Unit
) : BleStrategy {

    /**
     * Set only when a name match starts a connect; onScanFinished reads and resets it, so a scan
     * that ends without a match reports failure.
     */
    private var findFlag = false
    /**
     * Created with no replay and no extra buffer, so emit suspends until every collector has the
     * value, and a value emitted while nothing collects is dropped.
     */
    val bleWriteChannel: MutableSharedFlow<BleXSPPState> = MutableSharedFlow()

    companion object {
        // Compared with reqByte rendered as uppercase hex; a request equal to it is treated as
        // connect-only and nothing is written to the device.
        val CMD_CONN = "020B1311"
    }

    private var timeoutJob: Job? = null
    /**
     * Cancels the previous timer first, so only one is live. Cancelling during the delay throws a
     * CancellationException, which the catch swallows without reporting; only the self-thrown
     * timeout reaches sendWriteState(Fail).
     */
    private fun checkWriteTimeout() {
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            try {
                delay(1000 * 10)
                Log.e("msg","checkTimeout end")
                throw XCBleTimeoutException("Ble write Timed out immediately")
            }catch (e : Throwable){
                if (e is XCBleTimeoutException){
                    sendWriteState(BleWriteState.Fail)
                }
            }

        }
    }

    override fun onStart(isConnected: Boolean) {
        scope.launch {
            timeoutJob?.cancel()
            // The caller says the link is down but a device is still held, so it is released and
            // given 1000 ms before any scan.
            if (bleSocket.curBleDevice != null && isConnected.not()) {
                bleSocket.release()
                delay(1000)
            }
            // The isConnected check makes it scan even if release left curBleDevice set.
            if (bleSocket.curBleDevice == null || isConnected.not()) {
                senLog("XsppBle 扫描需要连接的设备: $bleName")
                configDPCmd()
                bleSocket.scan()
            } else if (bleSocket.curBleDevice?.name == bleName) {
                scope.launch {
                    senLog("XsppBle 已连接设备: $bleName")
                    onConnectSuccess()
                }
            } else {
                senLog(
                    "XsppBle 已连接设备: ${bleSocket.curBleDevice?.name} " +
                            "需要连接设备: $bleName 断开已连接设备"
                )
                bleSocket.release()
                delay(1000)
                withContext(Dispatchers.Main) {
                    senLog("XsppBle 扫描需要连接的设备: $bleName")
                    configDPCmd()
                    bleSocket.scan()
                }
            }
        }
    }

    /**
     * For a name like "A_B_C", "B" and "C" go to bleUtil. The codec is created once and afterwards
     * cleared and reconfigured. Names with fewer than three parts leave it unchanged.
     */
    private fun configDPCmd() {
        val splitArr = bleName.split("_")
        if (splitArr.size > 2) {
            if (bleUtil.xsppDpcmd == null)
                bleUtil.createXsppDpcmd(splitArr[1], splitArr[2])
            else {
                bleUtil.xsppClearData()
                bleUtil.xsppSetModelcodeAndCount(splitArr[1], splitArr[2])
            }
        }
    }

    override fun onScanning(bleDevice: BleDevice) {
        senLog("XsppBle 扫描到设备: ${bleDevice.name}")
        // scanInvoke must also be true, so a match is ignored while the socket is not accepting
        // scan results.
        if (bleDevice.name == bleName && bleSocket.scanInvoke) {
            Log.e("msg", "find specified device bleName = ${bleDevice.name}")
            senLog("XsppBle 扫描到指定设备: ${bleDevice.name}")
            findFlag = true
            // 找到指定设备，中断扫描并连接
            senLog("XsppBle 连接指定设备: ${bleDevice.name}")
            bleSocket.connect(bleDevice);
            // The scan is cancelled only after connect is called, which ends it and leads to
            // onScanFinished with findFlag set.
            BleManager.getInstance().cancelScan();
        }
    }

    override fun onScanFinished(scanResultList: List<BleDevice>) {
        senLog("XsppBle 扫描设备完成, 是否扫描到设备: $findFlag")
        if (findFlag) {
            findFlag = false
        } else {
            // No match: report the connect as failed and emit Fail so a waiting collector is
            // released.
            bleSocket.bleSocketListener?.onConnectComplete(false, did)
            scope.launch {
                bleWriteChannel.emit(BleXSPPState.Fail)
            }
        }
    }

    /**
     * Big-endian, with each byte taken unsigned; [00,00,01,02] gives 258. A 4-byte value whose top
     * bit is set comes out negative, and a size of 0 or over 4 throws IllegalStateException.
     */
    private fun bytesToInt(bytes: ByteArray): Int {
        return when (bytes.size) {
            1 -> bytes[0].toInt() and 0xFF
            2 -> (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)
            3 -> (bytes[0].toInt() and 0xFF shl 16) or
                    (bytes[1].toInt() and 0xFF shl 8) or
                    (bytes[2].toInt() and 0xFF)

            4 -> (bytes[0].toInt() and 0xFF shl 24) or
                    (bytes[1].toInt() and 0xFF shl 16) or
                    (bytes[2].toInt() and 0xFF shl 8) or
                    (bytes[3].toInt() and 0xFF)

            else -> {
                error("bytes len must be <= 4")
            }
        }
    }

    /**
     * Parses the reply as DataPointAppCmd and logs its fields, then decides whether it answers the
     * pending request. With no pending request it returns false, so decodePack treats the reply as
     * a report.
     */
    private fun checkCmd(respByteArray: ByteArray): Boolean {
        val builder = DataPointAppCmd.newBuilder()
        val cmd = builder
            .mergeFrom(respByteArray)
            .build()
        senLog(
            "XsppBle 设备回应数据:\n" +
                    "did:${cmd.did}\n" +
                    "timestamp:${cmd.timestamp}\n" +
                    "t:${cmd.t}\n" +
                    " dpsList: ${cmd.dpsList.map { dp ->
                        "\ndpId:${dp.dpId}" +
                                "\ndpChan:${dp.dpChan}" +
                                "\nvalType:${dp.dpType}" +
                                "\nval64:${dp.valInt64}" +
                                "\nvalStr:${dp.valStr}" +
                                "\nvalRaw:${dp.valRaw.toByteArray().map { "%02X".format(it) }.joinToString("")}"
                    }}"
        )
        val requestCmd = reqByte?.let {
            DataPointAppCmd.newBuilder().mergeFrom(it).build()
        } ?: return false
        val asList = cmd.dpsList
        val requestList = requestCmd.dpsList
        // first() on an empty request or reply list throws NoSuchElementException; it is caught
        // here and the method returns false.
        try {
            // Batch request: after skipping byte 0, each full 4 bytes of valRaw is one dpId, and
            // trailing bytes short of 4 are ignored. A 9-byte valRaw gives ids from bytes 1–4 and
            // 5–8.
            if (requestList.first().dpId == 58) {
                // 请求的 valRaw 自第 2 个字节起，每 4 个字节为一个 dpId
                val first = requestList.first().valRaw.toByteArray()
                var start = 1
                val indexList = arrayListOf<Int>()
                while (start + 4 <= first.size) {
                    indexList.add(bytesToInt(first.copyOfRange(start, start + 4)))
                    start += 4
                }
                var contains = false
                // Any reply dpId found among the requested ids sets the flag.
                asList.forEach { if (indexList.contains(it.dpId)) contains = true }
                // Clearing reqByte on a match stops decodePack from re-arming the timer and sends
                // later packets to bleDataCallback.
                return contains.also {
                    if (it) reqByte = null
                }
            } else if (requestList.first().dpId == 100) {
                // Request 100 is answered by a reply starting with 111 or 100; 2259/2260 and
                // 2902/2903 below pair the same way.
                return (asList.first().dpId == 111 || asList.first().dpId == 100).also {
                    if (it) reqByte = null
                }
            }else if (requestList.first().dpId == 2259) {
                return (asList.first().dpId == 2260 || asList.first().dpId == 2259).also {
                    if (it) reqByte = null
                }
            }else if (requestList.first().dpId == 2902) {
                return (asList.first().dpId == 2903 || asList.first().dpId == 2902).also {
                    if (it) reqByte = null
                }
            } else {
                // Any other request matches only when the first reply dpId equals the first
                // requested dpId.
                return (asList.first().dpId == requestList.first().dpId).also {
                    if (it) reqByte = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Only Fail and DisConnect are forwarded to the channel; any other state is ignored.
     */
    override fun sendWriteState(state: BleWriteState) {
        if (state == BleWriteState.Fail) {
            scope.launch {
                senLog("XsppBle 写入数据失败")
                bleWriteChannel.emit(BleXSPPState.Fail)
            }
        } else if (state == BleWriteState.DisConnect) {
            scope.launch {
                senLog("XsppBle 蓝牙断开")
                bleWriteChannel.emit(BleXSPPState.DisConnect)
            }
        }
    }

    override fun decodePack(byteArray: ByteArray) {
        // Each packet while a request is pending restarts the 10-second window, so the timeout
        // measures silence, not total time.
        if (reqByte != null) {
            checkWriteTimeout()
        }
        Log.e("ble","decodePack: ${byteArray.map { "%02X".format(it) }.joinToString("")}")
        senLog("XsppBle 接收到设备端回应数据: ${
            byteArray.map { "%02X".format(it) }.joinToString("")
        }")
        scope.launch {
            try {
                val list = mutableListOf<ByteArray>()
                // Fragments accumulate in bleUtil; xsppGetDpcmd yields null or empty until a full
                // frame has been put.
                bleUtil.xsppPutData(byteArray)
                Log.e("ble","xsppPutData")
                try {
                    val xsppGetDpcmd = bleUtil.xsppGetDpcmd()
                    Log.e("ble","xsppGetDpcmd")
                    if (xsppGetDpcmd != null && xsppGetDpcmd.isNotEmpty()) {
                        senLog("XsppBle 解码数据成功")
                        if (checkCmd(xsppGetDpcmd)) {
                            // The timer is cancelled before emitting Success so it cannot add a
                            // Fail after the reply.
                            timeoutJob?.cancel()
                            list.add(xsppGetDpcmd)
                            senLog("XsppBle 设备回应数据成功")
                            bleWriteChannel.emit(BleXSPPState.Success(list))
                        } else {
                            senLog("XsppBle 设备上报数据成功")
                            bleDataCallback.invoke(did,xsppGetDpcmd)
                        }
                    } else senLog("XsppBle 继续等待报文")
                } catch (e: Throwable) {
                    Log.e("ble","xsppGetDpcmd error: $e")
                    senLog("XsppBle xsppGetDpcmd error: $e")
                    // A decode error is reported as Fail to the collector; the outer catch handles
                    // errors from putting data.
                    bleWriteChannel.emit(BleXSPPState.Fail)
                }
            } catch (e: Throwable) {
                Log.e("ble","sppBle 解码数据报错: $e")
                scope.launch {
                    senLog("XsppBle 解码数据报错: $e")
                    bleWriteChannel.emit(BleXSPPState.Fail)
                }
            }
        }
    }

    /**
     * A failed connect emits DisConnect rather than Fail and also tells the listener that the
     * connect did not complete.
     */
    override fun onConnectFail() {
        scope.launch {
            senLog("XsppBle 连接设备失败")
            bleWriteChannel.emit(BleXSPPState.DisConnect)
        }
        bleSocket.bleSocketListener?.onConnectComplete(false, did)
    }

    override fun onConnectSuccess() {
        senLog("XsppBle 连接设备成功: ${bleSocket.curBleDevice?.name}")
        bleSocket.notifyDev()
        bleSocket.curBleDevice?.apply {
            BleListener.connectSuccess(name)
        }
        // The connect-only request succeeds once the link is up: the listener hears true and the
        // request bytes are emitted as the Success payload.
        if (reqByte?.joinToString(separator = "") {
                "%02X".format(it)
            } == CMD_CONN) {
            bleSocket.bleSocketListener?.onConnectComplete(true, did)
            scope.launch {
                reqByte?.let {
                    bleWriteChannel.emit(BleXSPPState.Success(mutableListOf(it)))
                    reqByte = null
                } ?: bleWriteChannel.emit(BleXSPPState.Fail)
            }
        } else {
            if (reqByte == null) {
                senLog("XsppBle 写入数据 reqByte 为空")
                return
            }
            // The codec is cleared before encoding so buffered bytes from earlier traffic are not
            // mixed into the new request.
            bleUtil.xsppClearData()
            Log.e("ble","xsppDPEncodeBybin")
            val byteArray = bleUtil.xsppDPEncodeBybin(reqByte!!)
            Log.e("ble","xsppDPEncodeBybin complete ${byteArray.size}")
            senLog("XsppBle 写入数据 byteArray: ${byteArray.map {"%02X".format(it)}.joinToString("") }")
            // The timeout is started from the lambda passed to xsppWriteData, not before the call.
            bleSocket.xsppWriteData(byteArray) {
                checkWriteTimeout()
            }
        }
    }

    /**
     * Only the listener is told; nothing is emitted on bleWriteChannel here.
     */
    override fun onDisConnected(bleDevice: BleDevice) {
        bleSocket.bleSocketListener?.onDisconnect(did)
    }

    private fun senLog(log: String) {
        logCallback.invoke(log)
    }

}
