/*
 * Defines a closed set of action values: variants without data are single objects, data classes
 * compare by their fields, and the plain classes (ScreenChange, Record, RecordTimeAction, ExtJSON,
 * BaseAction) compare by identity. Because CarAction is sealed, a `when` over it can cover every
 * case.
 */
package com.minotia.linklemopro.mvi.model

//"sealed"代表封闭的，即不允许外部继承
sealed class CarAction {

    // 开机
    data object Start: CarAction()

    // 在线
    data object Conn: CarAction()

    // 下线
    data object Offline: CarAction()

    // 重连
    data object Reconnect: CarAction()

    // 直接连接成功
    data class Success(val channel: Int): CarAction()

    /**
     * Carries no data; as a data object, its toString is just its name.
     */
    data object Double: CarAction()

    // 对讲
    data object Talk: CarAction()

    // 音频
    data object Audio: CarAction()

    // 全屏
    class ScreenChange(val full: Boolean, val exchange: Boolean = false): CarAction()

    // 全屏
    class ScreenChange2(val full: Boolean): CarAction()

    // 画面交换
    data class Exchange(val exchange: Boolean): CarAction()

    // 高低码流
    data object SD: CarAction()

    // 前台
    data object AppForeground: CarAction()

    // 后台
    data object AppBackground: CarAction()

    // 录屏
    class Record(val record: Boolean): CarAction()

    /**
     * Equal to any other RecordNet with the same pos, unlike the plain Record class above.
     */
    data class RecordNet(val pos: Int): CarAction()

    // 录屏时间
    class RecordTimeAction(val pro: Long): CarAction()

    data class ShotNet(val pos: Int): CarAction()

    /**
     * extJSON may be null, and two separate instances are never equal, even with the same values.
     */
    class ExtJSON(val extJSON: String?, val ts: Long): CarAction()

    data object Cloud: CarAction()

    data object CloudBuy: CarAction()

    // app内部的IPC通信
    class BaseAction(val baseIpcAction: BaseIpcAction): CarAction()

    // 设备信息设置
    data object CarSettings: CarAction()

    data object GPSSettings: CarAction()

    data object HistoryRoute: CarAction()

    // 调pause
    data class Pause(val viewChannel: Int, val channel: Int): CarAction()

    // 调player
    data class Play(val viewChannel: Int, val channel: Int): CarAction()

    data object Finish: CarAction()

    data object ReqPhoneLocation: CarAction()

    data object Stop: CarAction()

    /**
     * Like the other variants without data, this is one shared instance.
     */
    data object ReqLastState: CarAction()
}
