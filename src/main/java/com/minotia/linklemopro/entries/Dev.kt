/*
 * Wraps one device-list record for the UI. Fields backed by Compose state trigger recomposition
 * when they change. Getters such as did, online and frondPic read the current device record each
 * time they are called. battery is computed once at construction, so it does not follow a later
 * replacement of device.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import com.common.iot.DPDeviceInfo
import com.jalvelio.DPListByUser.Dpconf
import com.beldevo.MaaDeviceList.MaaDeviceInfo
import com.minotia.linklemopro.mvi.model.Battery
import com.minotia.utils.loge

class Dev(device: MaaDeviceInfo) {
    var device: MaaDeviceInfo = device
    var secret by mutableStateOf(false)

    var ble by mutableStateOf(false)

    //点灯开关状态
    var onOff: Boolean? by mutableStateOf(null)

    val did: String get() = device.dai.bi.did
    val sdid: String get() = device.dai.bi.sdid
    var name: String by mutableStateOf(device.dai.name)
    /**
     * Joins modelCode with the first entry of modelPicList, as taken by _frondPic.
     */
    val frondPic //封面
        get(): String {
            return "https://mpic.cdn-host.example/${modelCode}/${_frondPic}.png"
        }

    /**
     * Only an onoffLine value of 2 counts as online; every other value reads as offline.
     */
    val online: Boolean get() = device.dai.onoffLine == 2
    val battery: Battery = Battery(device.dai.bi.buttery, device.dai.bi.powerState == 1) // 电量
    var cloudServiceState: CloudServiceState =
        CloudServiceState.No      // 云储存 state
    var pic: Any? by mutableStateOf(null)
    var pic2: Any? by mutableStateOf(null)
    var pic3: Any? by mutableStateOf(null)
    var customizeCover: ImageBitmap? = null // 用户自定义设备首页封面
    var coverValue: Int? = null             // 标识上面的自定义设备首页封面的修改值

    /**
     * Exposed as the MutableState itself, so callers read and write its value directly.
     */
    val devServiceState: MutableState<DevServiceState> = mutableStateOf(DevServiceState.No)

    private val _frondPic: String
        get() = if (device.dai.modelPicList.isEmpty()) "" else device.dai.modelPicList[0]
    var brandUrl: List<String>? = null
    val modelCode: String get() = device.dai.modelCode

    val supportBle get() = device.dai.intfNList.contains(2)

    var isUpdate: Boolean = false

    /**
     * Sets the observable name, then copies device and its dai through their builders with the new
     * name. It replaces device, so later getter calls read the renamed record.
     */
    fun refreshDeviceName(name: String) {
        this.name = name
        val updateDevInfo = device.toBuilder()
        val devInfo = updateDevInfo.dai.toBuilder()
        devInfo.setName(name)
        updateDevInfo.setDai(devInfo.build())
        device = updateDevInfo.build()
        loge("")
    }

    var bottomFunc: DevBottomFunc = DevBottomFunc(listOf())
    var dpDev: DPDeviceInfo? = null
    var dpList: List<Dpconf> = listOf()
    var desc: String = ""
    var own = false
    var channels: Int = 0
    var skillCmds: IntArray? = null
    var protoBin: ByteArray? = null
    var unread = 0
    var unreadCustomer = 0
}
