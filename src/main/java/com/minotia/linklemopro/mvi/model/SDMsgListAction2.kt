/*
 * Defines the closed set of actions the message list screen can receive, each subclass carrying
 * only the values it needs. Because the class is sealed, a `when` over it can cover every case
 * without an else branch.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCHistoryDayListResp

sealed class SDMsgListAction2 {
    /** 是否显示日期弹窗 */
    data class DatePop(val show: Boolean) : SDMsgListAction2()

    /** 事件弹窗 */
    data class EventPop(val show: Boolean) : SDMsgListAction2()

    /** 筛选 */
    data class Filter(val pageIndex: Int, val channelIndex: Int) : SDMsgListAction2()

    /** 筛选弹窗 */
    data class FilterDialog(val show: Boolean) : SDMsgListAction2()

    /** 断开连接 */
    data class DisConnectDialog(val show: Boolean, val exit: Boolean = true) : SDMsgListAction2()

    /** 全屏 */
    data class ScreenChange(val full: Boolean) : SDMsgListAction2()

    /**
     * Carries the tab to reload and a Boolean state flag whose meaning is left to the handler.
     */
    data class Refresh(val tab: SdMsgListTab, val state: Boolean) : SDMsgListAction2()

    data class LoadMore(val tab: SdMsgListTab) : SDMsgListAction2()

    /**
     * Video and Image have identical fields and differ only by subclass.
     */
    data class Video(
        val did: String,
        val historysBean: XCHistoryDayListResp.HistorysBean,
        val extras: String,
    ) : SDMsgListAction2()

    data class Image(
        val did: String,
        val historysBean: XCHistoryDayListResp.HistorysBean,
        val extras: String,
    ) : SDMsgListAction2()

    /**
     * Delete and Download identify an item by integer position rather than by the item itself.
     */
    data class Delete(val index: Int) : SDMsgListAction2()

    data class Download(val index: Int) : SDMsgListAction2()

    /**
     * Actions without parameters are data objects, so each is a single instance that compares
     * equal to itself.
     */
    data object CancelDownload : SDMsgListAction2()

    data object Finish : SDMsgListAction2()

    /** 管理模式切换 */
    data object ModeChange : SDMsgListAction2()

    /** toast */
    data class Toast(val msg: String) : SDMsgListAction2()
}
