/*
 * Defines a closed set of event messages. Each message is either a singleton with no payload or a
 * small value carrying what a receiver needs, such as a device id, file id, push token, unread
 * count, voltage pair or car state. Because the hierarchy is sealed, a receiver can match on the
 * subtype with an exhaustive when and read the payload straight from the matched case.
 */
package com.minotia.linklemopro.utils

import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.ui.map.XCMapType

/**
 * Data objects have a single instance and print their own name. Data classes compare by their
 * fields, so two DeleteSdMsg values with the same fileId are equal. Doorbell's delay is false when
 * left out, and FlutterMediaChoose may carry a null list that receivers must handle. Adding a
 * subclass makes every when over this type that has no else branch fail to compile until it
 * handles the new case.
 */
sealed class FlowEvents {
    /**列表 已绑定设备刷新*/
    data object RefreshAssociatedDev : FlowEvents()

    /**设备列表刷新*/
    data object RefreshDeviceList : FlowEvents()

    /**设备列表状态刷新*/

    data object RefreshDeviceListState : FlowEvents()

    /**普通登录，携带跳转路由*/
    data class NormalLogin(
        val route: String
    ) : FlowEvents()


    /**重连*/
    data object ReConnect : FlowEvents()

    /**刷新消息 */
    data object RefreshMessage : FlowEvents()

    /**刷新用户信息*/
    data object RefreshUserInfo : FlowEvents()

    /**删除SD卡消息*/
    data class DeleteSdMsg(val fileId: Long) : FlowEvents()

    /**锁定SD卡消息*/
    data class LockSdMsg(val fileId: Long) : FlowEvents()


    /**清除上一次登录记录(清除帐号，清除密码)*/
    data class ClearLastLogin(
        val accountClear: Boolean,
        val pwdClear: Boolean
    ) : FlowEvents()

    /**清除数据跳转登录界面*/
    data object ClearToLogin : FlowEvents()

    /**国家信息*/
    data class CountryEvent(
        val code: String, val num: String, val name: String
    ) : FlowEvents()

    /**云服务*/
    data class CloudService(val did: String) : FlowEvents()

    /**删除云端消息*/
    data class DeleteCloudMsg(val time: Long) : FlowEvents()

    /**华为推送 Token*/
    data class HwPushToken(val token: String) : FlowEvents()

    /**小米推送 Token*/
    data class MiPushToken(val token: String) : FlowEvents()

    /**我的 未读数量*/
    data class UnReadMine(val unread: Int) : FlowEvents()

    /**未读消息数量*/
    data class UnReadMessage(val unread: Int) : FlowEvents()

    /**切换到本地wifi*/
    data class LocalWifi(val local: Boolean) : FlowEvents()

    /**更新车辆状态*/
    data class CarStateEvent(val carState: CarState) : FlowEvents()

    /**更新FlutterPlugin项目多选图片*/
    data class FlutterMediaChoose(val list: List<Map<String, Any>>?) : FlowEvents()

    /**切换隐私状态*/
    data class DevPrivate(val did: String, val secret: Boolean) : FlowEvents()

    /**修改设备名称*/
    data class EditDevName(val did: String, val name: String) : FlowEvents()

    /**语言切换*/
    data object Lang : FlowEvents()


    /**当前电压 设定电压*/
    data class VoltageBus(val curVoltage: Int, val setVoltage: Int) : FlowEvents()

    /**GPS */
    data class CarGPSBus(val gpsState: Int) : FlowEvents()

    /**速度单位切换*/
    data class SpeedUnitBus(val unit: Int) : FlowEvents()

    /**
     * 地图加载失败
     */
    data class MapLoadingFail(val type: XCMapType) : FlowEvents()

    /**
     * 门铃
     */
    data class Doorbell(
        val did: String,
        val state: Int,
        val time: Long,
        val route: String,
        val delay: Boolean = false
    ) : FlowEvents()

    /**
     * 门铃挂断: the call of device did ended, so its answer page closes.
     */
    data class HangUp(val did: String) : FlowEvents()

    /**
     * Google 登录 token
     */
    data class GoogleLoginToken(val id: String, val token: String) : FlowEvents()
}
