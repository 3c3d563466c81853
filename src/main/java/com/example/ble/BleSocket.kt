/*
 * Wraps the FastBle BleManager singleton to scan for devices whose name matches "LLM_", connect to
 * one, find a write characteristic plus a notify or indicate characteristic, and exchange data
 * with the device. Results go out through the BleStrategy given to startScan: scan hits, connect
 * success or failure, disconnects, write states, and every received notification or indication,
 * which goes to decodePack. The GATT callbacks set shared mutable state that the write methods
 * read: the current device, the found UUIDs, the subscription flags and the xspp payload size.
 * init must run first, then startScan, then scan and connect, before any write. All writes run as
 * coroutines on the main dispatcher, spaced by delays, and each send is bounded by a 10 second
 * timeout.
 */
package com.example.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.IntentFilter
import android.util.Log

import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleIndicateCallback
import com.clj.fastble.callback.BleMtuChangedCallback
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.data.BleScanState
import com.clj.fastble.exception.BleException
import com.clj.fastble.scan.BleScanRuleConfig
import com.example.bean.Uxcpp
import com.google.gson.Gson
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.ble.BleUtil

import java.io.ByteArrayInputStream
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Extends BleScanCallback so that scan() can pass this instance straight to BleManager.scan, which
 * then reports devices through onScanning and onScanFinished.
 */
class BleSocket : BleScanCallback() {
    companion object {
        /**
         * Requested from the peripheral after connecting. When granted in full, onMtuChanged sets
         * xsppPayloadSize to 257 - 3 = 254 bytes.
         */
        const val MAX_MTU = 257
        const val MAX_SEND_COUNT = 256
    }

    private var bleReceiver: BluetoothStateReceiver? = null
    private var bleStrategy: BleStrategy? = null
    var uuid_service: UUID? = null
    var uuid_wirte: UUID? = null
    var uuid_notify: UUID? = null
    var uuid_indicate: UUID? = null
    /**
     * Set only by scan() and cleared by stopScan(), so stopScan cancels a scan only if this class
     * started one since the last stop.
     */
    var scanInvoke = false
    /**
     * Set to true on each successful connect. While it stays true, write10008 keeps resending its
     * whole packet set until its timeout ends the loop.
     */
    var send = false
    /**
     * Counts consecutive failed connect attempts. onConnectFail retries while it is below 3, so
     * one connect call makes at most four attempts before the strategy hears of the failure.
     */
    private var count = 0
    /**
     * Set on indicate subscription success and cleared on failure or disconnect. xsppWriteData
     * waits for this flag or notifySuccess before sending, and notifyDev skips re-subscribing
     * while it is true.
     */
    private var indicateSuccess = false
    private var notifySuccess = false
    var bleSocketListener: BleSocketListener? = null
    private var bleUtil = BleUtil()
    /**
     * Set only when a connection finds a usable service, and cleared on disconnect. Every write
     * method checks it and reports BleWriteState.DisConnect when it is null.
     */
    var curBleDevice: BleDevice? = null
    private var bleName = ""
    private val gson = Gson()
    private var findFlag: Boolean = false
    val bleWriteSuccessChannel = MutableSharedFlow<ByteArray>()
    /**
     * Everything launched here runs on the main thread. The SupervisorJob keeps one failed
     * coroutine from cancelling the others.
     */
    private val mScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Handshake flag for xsppWriteData. It is cleared right after each chunk is handed to
     * BleManager and set by bleWriteCallback.onWriteSuccess, so the next chunk waits until the
     * previous write is confirmed.
     */
    private var xsppWriteSuccess = false
    /**
     * The largest payload one xspp write may carry. It stays at the default ATT MTU of 23 minus
     * the 3-byte header until onMtuChanged reports the granted MTU.
     */
    private var xsppPayloadSize = 20

    /**
     * 设置服务、写入和通知的UUID
     * */
    fun setUuid(uuidService: UUID, uuidWrite: UUID, uuidNotify: UUID) {
        // uuid_indicate is not set here; it comes only from characteristic discovery in
        // onConnectSuccess. A uuid_service set here also makes onConnectSuccess's non-null check
        // pass.
        uuid_service = uuidService
        uuid_wirte = uuidWrite
        uuid_notify = uuidNotify
    }

    /**
     * Must run once before scanning. It initialises BleManager, sets its reconnect count to 0, and
     * applies timeout seconds to both GATT operations and scans; the default 10 becomes 10000 ms.
     */
    fun init(application: Application, timeout: Int = 10) {
        BleManager.getInstance().init(application)
        BleManager.getInstance()
            .enableLog(true)
            ?.setReConnectCount(0, 5000)
            ?.setOperateTimeout(timeout * 1000)
        setScanConfig(timeout)
        registerBleState(application)
    }

    /**
     * 注册蓝牙状态监听广播
     * */
    private fun registerBleState(application: Application) {
        // The receiver is created once and reused, but every call still registers it again with
        // the given application.
        if (null == bleReceiver) {
            bleReceiver = BluetoothStateReceiver()
            // Only the STATE_OFF broadcast is acted on, and it reaches the current strategy as a
            // connect failure. Other adapter states are ignored.
            bleReceiver?.bleOnCallBack = { i ->
                if (i == BluetoothAdapter.STATE_OFF) {
                    bleStrategy?.onConnectFail()
                }
            }
        }

        val filter = IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
        application.registerReceiver(bleReceiver, filter)
    }

    /**
     * 设置扫描规则
     * */
    private fun setScanConfig(timeout: Int) {
        // Filters scan results by the name "LLM_" with fuzzy matching enabled. Auto-connect is
        // off, so connect must be called explicitly, and a scan stops after timeout seconds.
        val scanRuleConfig = BleScanRuleConfig.Builder()
            .setDeviceName(true, "LLM_")
            .setAutoConnect(false)
            .setScanTimeOut(timeout * 1000.toLong())
            .build()
        BleManager.getInstance().initScanRule(scanRuleConfig)
    }

    /**
     * 检查手机蓝牙是否打开
     * */
    fun isBlueEnable(): Boolean {
        return BleManager.getInstance().isBlueEnable
    }

    /**
     *  检查蓝牙状态，并把当前设备的连接状态通知给策略
     * */
    fun startScan(bleStrategy: BleStrategy) {
        // Does not scan by itself. It stores the strategy that every later callback reports to and
        // lets the strategy decide through onStart(isConnected) whether to scan. isConnected is
        // false when no device is remembered.
        this.bleStrategy = bleStrategy
        val isConnected=curBleDevice?.let {
            BleManager.getInstance().isConnected(it)
        }?:false

        if (BleManager.getInstance().isBlueEnable) {
            Log.e("ble", "当前设备连接状态: $isConnected")
            this.bleStrategy?.onStart(isConnected)

        } else {
            // With Bluetooth off, the strategy gets a connect failure instead of onStart.
            this.bleStrategy?.onConnectFail()
        }
    }
    fun scan() {
        scanInvoke = true
        // Passing this makes the overridden scan callbacks below receive the results.
        BleManager.getInstance().scan(this)
    }

    override fun onScanStarted(success: Boolean) {

    }

    override fun onLeScan(bleDevice: BleDevice) {

    }

    override fun onScanning(bleDevice: BleDevice) {
        Log.e("ble", "ble socket scan ${bleDevice.name}")
        // Each device that passes the scan rule goes to the strategy as soon as it is seen.
        bleStrategy?.onScanning(bleDevice)
    }

    override fun onScanFinished(scanResultList: MutableList<BleDevice>) {
        Log.e("ble", "onScanFinished ${curBleDevice == null}")

        // The list holds the devices found during the scan, which ends at the configured timeout
        // or when cancelled.
        bleStrategy?.onScanFinished(scanResultList)
    }

    fun connect(bleDevice: BleDevice) {
        // The result arrives in bleGattCallback, which retries failures and finds the UUIDs on
        // success.
        BleManager.getInstance()
            .connect(bleDevice, bleGattCallback)
    }

    fun release() {
        // Disconnects the current device first so that its callbacks are removed and the strategy
        // is told. It then cancels a running scan and drops any other connections BleManager still
        // holds.
        disConnect()
        if (BleManager.getInstance().scanSate == BleScanState.STATE_SCANNING) {
            BleManager.getInstance().cancelScan()
        }
        BleManager.getInstance().disconnectAllDevice()
    }

    fun disConnect() {
        Log.e("ble", "disConnect")

        // The local copy lets the null check smart-cast, because the property is a mutable var.
        val curBleDevice = this.curBleDevice
        if (curBleDevice != null) {
            // Detaches this device's write, notify, indicate and GATT callbacks before
            // disconnecting. The strategy and BleListener are then told directly, and the
            // subscription flags are cleared so the next connection subscribes afresh.
            BleManager.getInstance().removeWriteCallback(curBleDevice, uuid_wirte.toString())
            BleManager.getInstance().removeNotifyCallback(curBleDevice, uuid_notify.toString())
            BleManager.getInstance().removeIndicateCallback(curBleDevice, uuid_indicate.toString())
            BleManager.getInstance().removeConnectGattCallback(curBleDevice)
            BleManager.getInstance().disconnect(curBleDevice)
            BleListener.disConnect(curBleDevice.name ?: "bleDevice name is empty")
            bleStrategy?.onDisConnected(curBleDevice)
            this.curBleDevice = null
            notifySuccess = false
            indicateSuccess = false
        } else
            mScope.launch {
            }
    }

    private val bleGattCallback = object : BleGattCallback() {
        override fun onStartConnect() {

        }

        override fun onConnectFail(bleDevice: BleDevice, exception: BleException) {
            Log.e("msg", "onConnectFail  " + exception.code + "  " + exception.description)
            // Example: the first three failures reconnect immediately as count goes to 1, 2 and 3.
            // The fourth failure resets count to 0 and reports onConnectFail.
            if (count < 3) {
                count++
                connect(bleDevice)
            } else {
                count = 0
                bleStrategy?.onConnectFail()
            }
        }

        override fun onConnectSuccess(bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {

            BleListener.connectSuccess(bleDevice.name)
            // A success resets the retry counter, so the next connection again gets three retries.
            count = 0
            // Walks the services in discovery order. return@run leaves the whole forEach at the
            // first service that has a write characteristic plus a notify or indicate one.
            kotlin.run {
                gatt.services.forEach {
                    Log.e("ble", "service: " + it.uuid)
                    // Services whose UUID contains 00001800- or 00001801- are skipped; these are
                    // the standard Generic Access and Generic Attribute services.
                    if(!it.uuid.toString().contains("00001800-")&&!it.uuid.toString().contains("00001801-")){
                        // These flags are per service. The UUID fields are overwritten as each
                        // characteristic is seen, so within a service the last matching
                        // characteristic of each kind wins.
                        var existWrite=false
                        var existNotify=false
                        var existIndicate=false
                        val characteristics=it.characteristics
                        characteristics.forEach {
                            Log.e("ble", "character: " + it.uuid + " property: " + it.properties)
                            // 这些properties可以同时存在，要实时覆盖掉
                            if (it.properties and BluetoothGattCharacteristic.PROPERTY_WRITE ==
                                BluetoothGattCharacteristic.PROPERTY_WRITE ||
                                it.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE ==
                                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE){
                                uuid_wirte = it.uuid
                                existWrite=true
                                Log.e("ble", "PROPERTY_WRITE  " + it.uuid + " " + it.writeType)
                            }
                            // Notify takes precedence: because the indicate check sits in the else
                            // branch, a characteristic with both properties is recorded only as
                            // notify.
                            if (it.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY ==
                                BluetoothGattCharacteristic.PROPERTY_NOTIFY){
                                Log.e("ble", "PROPERTY_NOTIFY  " + it.uuid + " " + it.writeType)
                                uuid_notify = it.uuid
                                existNotify=true
                            }

                            else if (it.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE ==
                                BluetoothGattCharacteristic.PROPERTY_INDICATE){
                                Log.e("ble", "PROPERTY_INDICATE " + it.uuid + " " + it.writeType)
                                uuid_indicate = it.uuid
                                existIndicate=true
                            }

                        }
                        // Only a service that passes this test is stored in uuid_service. A
                        // service that fails it still leaves its characteristic UUIDs written into
                        // the fields.
                        if (existWrite&&(existNotify||existIndicate)) {
                            uuid_service=it.uuid
                            return@run
                        }
                    }
                    else Log.e("ble", "跳过 service: " + it.uuid)
                }
            }

            // The check reads the field, not a local result. A uuid_service already set by setUuid
            // or by an earlier connection therefore also counts as a match.
            if (uuid_service != null) {
                curBleDevice = bleDevice
                Log.e("ble", "onConnectSuccess  " + status)
                // Enables write10008's resend loop for this connection.
                send = true
                // Reset before the MTU request, so a new connection never uses a payload size
                // granted on an earlier one.
                xsppPayloadSize = 20
                // The granted MTU sets the xspp payload size. onConnectSuccess is reported without
                // waiting for it, so early writes still use the default MTU's payload size.
                BleManager.getInstance().setMtu(bleDevice, MAX_MTU, object :
                    BleMtuChangedCallback() {
                    override fun onSetMTUFailure(exception: BleException?) {
                        // On failure the payload size stays at 20 bytes.
                        Log.e("ble", "setMtu fail: $exception")
                    }

                    override fun onMtuChanged(mtu: Int) {
                        Log.e("ble", "onMtuChanged: $mtu")
                        // Example: a granted MTU of 257 gives 254-byte chunks, and one of 185
                        // gives 182-byte chunks.
                        xsppPayloadSize = mtu - 3
                    }

                })
                // The strategy hears of success before the MTU exchange finishes. xsppWriteData
                // calls made before onMtuChanged use 20-byte chunks for their whole run.
                bleStrategy?.onConnectSuccess()
            } else {
                // No service qualified. Nothing here disconnects, but curBleDevice stays unset, so
                // every write reports DisConnect.
                Log.e("ble", "no match service found")
                bleStrategy?.onConnectFail()
            }
        }

        override fun onDisConnected(
            isActiveDisConnected: Boolean,
            bleDevice: BleDevice,
            gatt: BluetoothGatt,
            status: Int,
        ) {
            // Reached when the link drops while this callback is still attached. The strategy and
            // BleListener are told at once.
            bleStrategy?.onDisConnected(bleDevice)
            BleListener.disConnect(bleDevice.name ?: "bleDevice name is empty")

            // Clearing the shared state is posted to the main-thread scope, so it runs after this
            // callback returns rather than inline.
            mScope.launch {
                curBleDevice = null
                notifySuccess = false
                indicateSuccess = false
            }
            Log.e("msg", "onDisConnected isActiveDisConnected " + isActiveDisConnected)
            Log.e("msg", "onDisConnected  " + status)
        }
    }

    fun stopScan() {
        if (scanInvoke) {
            scanInvoke = false
            BleManager.getInstance().cancelScan()
        }
    }

    /**每次写入前重新开启通知*/
    fun write10008(pstr: Array<String>? = null) {
        // Sends command 10008, with pstr as its arguments, inside a PpiotCmdExec envelope. BleUtil
        // splits the encoded message into numbered packets, which are written 200 ms apart.
        Log.e("ble", "write 10008")

        curBleDevice?.let { bleDevice ->
            mScope.launch {
                try {

                    // Subscribes again even if an earlier subscription succeeded. The 100 ms and
                    // 200 ms pauses space the two requests, and inside run, this is the UUID being
                    // subscribed.
                    uuid_notify?.run {
                        Log.e("ble", "uuid_notify $uuid_notify")
                        delay(100)
                        BleManager.getInstance().notify(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            notifyCallback
                        )
                    }
                    uuid_indicate?.run {
                        Log.e("ble", "uuid_indicate $uuid_indicate")
                        delay(200)
                        BleManager.getInstance().indicate(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            indicateCallback
                        )
                    }
                    delay(200)
                    run {
                        val baseCmdExec =
                            BaseCmdExec(10008, null, pstr, null, 10, null)
                        val ppiotCmdExec =
                            PpiotCmdExec(
                                0,
                                "", "",
                                arrayOf(baseCmdExec),
                                0,
                                System.currentTimeMillis(),
                                true
                            )
                        // The envelope carries the build time from System.currentTimeMillis(), and
                        // the JSON of it is what BleUtil encodes.
                        val gsonStr = gson.toJson(ppiotCmdExec)
                        val encodeFromJSON = bleUtil.encodeFromJSON(gsonStr)
                        val packetGetTotal = bleUtil.packetGetTotal(encodeFromJSON)
                        bleUtil.packetClear()
                        // send为true时循环重发全部分包，直到超时
                        withTimeout(10000L) {
                            // Within this class send is only ever set to true, so unless other
                            // code clears it the loop runs until the 10 second limit. At 200 ms
                            // per packet that is about 50 writes; a 5-packet message goes out
                            // about 10 times.
                            while (send) {
                                // Packet indices run from 1 to packetGetTotal, and packetSplit is
                                // called once for each.
                                for (packetIndex in 1..packetGetTotal) {
                                    val splitData = bleUtil.packetSplit(encodeFromJSON, packetIndex)
                                    BleManager.getInstance().write(
                                        bleDevice,
                                        uuid_service.toString(),
                                        uuid_wirte.toString(),
                                        splitData,
                                        bleWriteCallback
                                    )
                                    delay(200)
                                }
                            }
                        }
                    }
            } catch (it: TimeoutCancellationException) {
                // TimeoutCancellationException must be caught before Exception because it is
                // itself an Exception. In either case the strategy is told the write failed.
                Log.e("ble", "notifyWrite TimeoutCancellationException")
                bleStrategy?.sendWriteState(BleWriteState.Fail)
            } catch (it: Exception) {
                Log.e("ble", "e " + it)
                bleStrategy?.sendWriteState(BleWriteState.Fail)
            }
            }
        }?:bleStrategy?.sendWriteState(BleWriteState.DisConnect)
    }
    fun write30008(pstr: Array<String>? = null) {
        // Uses the same subscription steps as write10008. It sends command 30008 wrapped in Uxcpp,
        // encodes it with bleUtil.encode, and sends each chunk once instead of resending.
        Log.e("ble", "write 30008")

        curBleDevice?.let { bleDevice ->
            mScope.launch {
                try {

                    uuid_notify?.run {
                        delay(100)
                        BleManager.getInstance().notify(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            notifyCallback
                        )
                    }
                    uuid_indicate?.run {
                        delay(200)
                        BleManager.getInstance().indicate(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            indicateCallback
                        )
                    }
                    delay(200)
                    run {
                        val baseCmdExec =
                            BaseCmdExec(30008, null, pstr, null, 10, null)
                        val ppiotCmdExec =
                            PpiotCmdExec(
                                0,
                                "", "",
                                arrayOf(baseCmdExec),
                                0,
                                System.currentTimeMillis(),
                                true
                            )
                        val gsonStr = gson.toJson(Uxcpp(ppiotCmdExec))
                        Log.e("msg","---> json = $gsonStr")
                        val bytes = bleUtil.encode(gsonStr)
                        Log.e("msg","---> size = ${bytes.size}")
                        val byteArrayInputStream = ByteArrayInputStream(bytes)
                        // The chunk size is fixed at 20 bytes and does not follow the negotiated
                        // MTU. Example: 45 encoded bytes go out as 20, 20 and 5.
                        val buf = ByteArray(20)
                        var len: Int

                        // Each chunk is followed by a 200 ms pause, so just under 50 chunks, about
                        // 1000 bytes, fit before the 10 second limit reports Fail.
                        withTimeout(10000L) {

                            while (byteArrayInputStream.read(buf).also { len = it } != -1) {
                                val bytes2 = ByteArray(len)
                                System.arraycopy(buf, 0, bytes2, 0, len)
                                BleManager.getInstance().write(bleDevice,
                                    uuid_service.toString(),
                                    uuid_wirte.toString(),
                                    bytes2,
                                    bleWriteCallback);
                                delay(200)
                            }

                        }
                    }
                } catch (it: TimeoutCancellationException) {
                    Log.e("ble", "notifyWrite TimeoutCancellationException")
                    bleStrategy?.sendWriteState(BleWriteState.Fail)
                } catch (it: Exception) {
                    Log.e("msg", "e " + it)
                    bleStrategy?.sendWriteState(BleWriteState.Fail)
                }
            }
        }?:bleStrategy?.sendWriteState(BleWriteState.DisConnect)
    }

    private val notifyCallback = object : BleNotifyCallback() {
        // Shared by every notify subscription. Its flag gates xsppWriteData and notifyDev.
        override fun onNotifySuccess() {
            Log.e("ble", "onNotifySuccess")
            notifySuccess = true
        }

        override fun onNotifyFailure(exception: BleException) {
            Log.e("ble", "onNotifyFailure  " + exception)
            notifySuccess = false
        }

        override fun onCharacteristicChanged(data: ByteArray) {
            Log.e("ble", "receive notify ${data.map{it.toInt().and(0xff).toString(16)}.joinToString(" ")}")
            // Every notification payload goes unchanged to the strategy's decodePack; the log line
            // only shows it as hex.
            data.let {
                bleStrategy?.decodePack(it)
            }
        }
    }


    /**
     * Mirrors notifyCallback for indications and feeds the same decodePack, so the strategy
     * receives packets from either path alike.
     */
    private val indicateCallback = object : BleIndicateCallback() {
        override fun onIndicateSuccess() {
            Log.e("ble", "onIndicateSuccess")
            indicateSuccess = true
        }

        override fun onIndicateFailure(exception: BleException) {
            Log.e("ble", "onIndicateFailure  " + exception)
            indicateSuccess = false
        }

        override fun onCharacteristicChanged(data: ByteArray) {
            Log.e("ble", "receive indicate ${data.map{it.toInt().and(0xff).toString(16)}.joinToString(" ")}")
            data.let {
                bleStrategy?.decodePack(it)
            }
        }
    }

    fun notifyDev() {
        // Unlike the write methods, this subscribes only where the matching flag is still false.
        // It does nothing when no device is connected and reports no state to the strategy.
        curBleDevice?.let { bleDevice ->
            mScope.launch {
                if (!notifySuccess) {
                    uuid_notify?.run {
                        delay(100)
                        BleManager.getInstance().notify(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            notifyCallback
                        )
                    }
                }
                if (!indicateSuccess) {
                    uuid_indicate?.run {
                        delay(200)
                        BleManager.getInstance().indicate(
                            bleDevice,
                            uuid_service.toString(),
                            this.toString(),
                            indicateCallback
                        )
                    }
                }
            }
        }
    }

    fun xsppWriteData(
        data: ByteArray,
        complete : ()->Unit,
    ) {
        // Sends raw bytes with no command envelope. complete runs on the main thread once the last
        // chunk's write is confirmed; on timeout or any error, the strategy gets Fail and complete
        // is not called.
        Log.e("ble", "xspp writeData start")
        curBleDevice?.let { bleDevice ->
            mScope.launch{
                try {
                    val inputStream = ByteArrayInputStream(data)
                    // Chunks of at most the current payload size are written one at a time. The
                    // next chunk waits for the previous write's success callback.
                    val buf = ByteArray(xsppPayloadSize)
                    var len: Int
                    // One 10 second limit covers both the wait for a subscription and every chunk.
                    // buf is sized once, so an MTU change during the call does not apply. Example:
                    // 600 bytes with a 254-byte payload go out as 254, 254 and 92.
                    withTimeout(10000L) {
                        delay(10)
                        // Holds sending until a notify or indicate subscription has succeeded, so
                        // replies have a way back. If neither succeeds, the timeout ends the call.
                        while (!notifySuccess && !indicateSuccess) {
                            delay(10)
                        }
                        while (inputStream.read(buf).also { len = it } != -1) {
                            val bytes2 = ByteArray(len)
                            System.arraycopy(buf, 0, bytes2, 0, len)
                            Log.e("ble", "xspp writeData ${bytes2.map { String.format("%02X", it) }.joinToString("")}")
                            // The false argument tells BleManager not to split the chunk further,
                            // since it already fits the payload size.
                            BleManager.getInstance().write(
                                bleDevice,
                                uuid_service.toString(),
                                uuid_wirte.toString(),
                                bytes2,
                                false,
                                bleWriteCallback
                            )
                            // 等待写入回调成功后再发送下一包
                            xsppWriteSuccess = false
                            // The flag is cleared before this coroutine next suspends.
                            // onWriteSuccess sets it through a launch on the same main-thread
                            // scope, so a confirmation cannot be lost to the reset.
                            while(!xsppWriteSuccess){
                                delay(5)
                            }
                        }
                    }
                    // Reached only after every chunk has been confirmed.
                    withContext(Dispatchers.Main){
                        complete()
                    }
                } catch (it: Exception) {
                    // This also catches the TimeoutCancellationException thrown by withTimeout.
                    Log.e("msg", "xspp fail " + it)
                    bleStrategy?.sendWriteState(BleWriteState.Fail)
                }
            }
        }?: bleStrategy?.sendWriteState(BleWriteState.DisConnect)
    }

    private fun sendData(
        inputStream: ByteArrayInputStream,
        buf: ByteArray,
        bleDevice: BleDevice
    ): ByteArray? {
        // Reads one chunk into buf, writes it the same way as the xsppWriteData loop, and returns
        // the bytes written, or null once the stream is used up. It does not wait for
        // confirmation.
        val len = inputStream.read(buf)

        if (len != -1) {
            val bytes2 = ByteArray(len)

            System.arraycopy(buf, 0, bytes2, 0, len);
            Log.e("ble", "xspp writeData ${bytes2.map { String.format("%02X", it) }.joinToString("")}")
            BleManager.getInstance().write(
                bleDevice,
                uuid_service.toString(),
                uuid_wirte.toString(),
                bytes2,
                false,
                bleWriteCallback
            );
            return bytes2
        } else return null
    }
    /**
     * Shared by all three write paths, so a success from write10008 or write30008 also sets
     * xsppWriteSuccess.
     */
    private val bleWriteCallback =
        object : BleWriteCallback() {
            override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray?) {
                Log.e("ble", "xspp writeData onWriteSuccess justWrite:${justWrite?.map { String.format("%02X", it) }?.joinToString("")}")
                // Posting the set to mScope orders it after the reset in xsppWriteData.
                mScope.launch {
                    xsppWriteSuccess = true
                }
            }

            override fun onWriteFailure(exception: BleException?) {
                // Failures are only logged and change no flag, so a waiting xsppWriteData keeps
                // polling until its timeout.
                Log.e("ble", "xspp writeData onWriteFailure:$exception")
            }
        }
}
