/*
 * Defines a closed set of immutable action values, some with payloads such as a date string,
 * visibility flags or history entries, so a when expression can cover every case exhaustively.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.minotia.linklemopro.entries.HistoryDay

sealed class SDMsgListAction{
    data object LoadMore:SDMsgListAction()
    data object Finish : SDMsgListAction()
    data class Refresh(val state : Boolean) : SDMsgListAction()
    data object ModeChange : SDMsgListAction()
    data class DateChoose(val date:String) : SDMsgListAction()
    data class DatePop(val show:Boolean) : SDMsgListAction()
    data class EventPop(val show:Boolean) : SDMsgListAction()
    data class ScreenChange(val full:Boolean) : SDMsgListAction()
    /**
     * exit defaults to true, so DisConnectDialog(show) alone yields exit = true.
     */
    data class DisConnectDialog(val show:Boolean,val exit:Boolean = true) : SDMsgListAction()
    /**
     * Pairs the did string with one entry from an XCHistoryDayListResp.
     */
    data class Video(val did:String,val historysBean: XCHistoryDayListResp.HistorysBean): SDMsgListAction()
    data class Delete(val msg: HistoryDay): SDMsgListAction()

    data object EventChoose : SDMsgListAction()


}
