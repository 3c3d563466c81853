/*
 * Actions the three-channel dashcam screen sends to its model. Because the class is sealed, a when
 * over Car3Action must name every case or have an else branch. The data and data object cases
 * compare by value. ScreenChange, Record, both RecordTime actions, ExtJSON and BaseAction are
 * plain classes, so two instances with equal fields are still not equal.
 */
package com.minotia.linklemopro.mvi.model

// 三路行车记录仪页面的动作，"sealed"代表封闭的，即不允许外部继承
sealed class Car3Action {

    // 开机
    data object Start: Car3Action()

    // 在线
    data object Conn: Car3Action()

    // 下线
    data object Offline: Car3Action()

    // 画面 viewChannel(1-3) 出图成功
    data class Success(val viewChannel: Int): Car3Action()

    // 对讲
    data object Talk: Car3Action()

    // 音频
    data object Audio: Car3Action()

    // 全屏
    class ScreenChange(val full: Boolean): Car3Action()

    // 画面交换：通道 channel 换到主画面，viewChannel 为原来显示它的画面
    data class PlayerChange(val channel: Int, val viewChannel: Int): Car3Action()

    // 高低码流
    data object SD: Car3Action()

    // 前台
    data object AppForeground: Car3Action()

    // 后台
    data object AppBackground: Car3Action()

    // 录屏
    class Record(val enable: Boolean): Car3Action()

    // 画面二、画面三的录屏时间，-1 为停止
    class RecordTimeAction2(val pro: Long): Car3Action()

    /**
     * Same as RecordTimeAction2, for view three; -1 stops it.
     */
    class RecordTimeAction3(val pro: Long): Car3Action()

    /**
     * extJSON may be null; ts is carried along with it.
     */
    class ExtJSON(val extJSON: String?, val ts: Long): Car3Action()

    data object Cloud: Car3Action()

    data object CloudBuy: Car3Action()

    // app内部的IPC通信
    class BaseAction(val baseIpcAction: BaseIpcAction): Car3Action()

    // 设备信息设置
    data object CarSettings: Car3Action()

    /**
     * Carries no device or channel; the handler must take them from its own state.
     */
    data object GPSSettings: Car3Action()

    data object HistoryRoute: Car3Action()

    // 调pause
    data class Pause(val viewChannel: Int, val channel: Int): Car3Action()

    // 调player
    data class Play(val viewChannel: Int, val channel: Int): Car3Action()

    data object Finish: Car3Action()

    data object ReqPhoneLocation: Car3Action()

    /**
     * Carries no channel, unlike Pause and Play.
     */
    data object Stop: Car3Action()

    /**
     * Carries no data; any result must come back through the model's state.
     */
    data object ReqLastState: Car3Action()
}
