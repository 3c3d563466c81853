/*
 * Fetches one page of SD-card history for a tab and turns it into list items. It marks the tab's
 * paging state as loading and, while the view model has no device yet, loads the device info,
 * download and edit flags, and channels. The request uses the tab's channel, page and startTime
 * cursor, and both of these advance after each page.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCHistoryDayListReq
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.is24Hour
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.measureTimedValue

/**
 * 加载SD卡消息列表的一页
 */
internal class MessageListLoader(
    private val tab: SdMsgListTab,
    private val loading: Boolean,
    private val refresh: Boolean,
    private val viewModel: SDMsgListViewModel2,
) :
    suspend (UnifiedParam) -> List<HistoryDay> {
    override suspend fun invoke(param: UnifiedParam): List<HistoryDay> {
        // This is set before any query, so the paging state shows loading even if a later step
        // throws.
        tab.paging.value =
            tab.paging.value.load(loading, refresh)
        // The device is assigned only after the query and the config parse, so a throw in either
        // leaves it null and the setup runs again on the next call.
        if (viewModel.device == null) {
            viewModel.hour_24 = is24Hour(
                param.token,
                viewModel.mApplication,
                viewModel._sdMsgListUiState.value.localModel
            )
            val queryDeviceVideoAlbum: DeviceAdvinfo =
                DeviceCache.deviceAddQuery(param.token, viewModel.did)
            val modelConfig = ModeConfigUtil.getModelConfig(queryDeviceVideoAlbum.modelConfig)
            // This is true only when the first mconf entry has local_httpdown == 1. A missing
            // config gives false.
            val supportDownload = modelConfig.mconf?.getOrNull(0)?.conf?.let {
                it.local_httpdown == 1
            } ?: false

            viewModel.device = queryDeviceVideoAlbum
            // Editing is allowed only when the current user owns the device.
            val own = queryDeviceVideoAlbum.ownerUid == UserCache.instance(viewModel.mApplication).userId

            viewModel._sdMsgListUiState.update { old ->
                old.copy(
                    supportDownload = supportDownload,
                    editSupport = own,
                )
            }
            // This stays 0 when the config has no first entry.
            var chans = 0
            modelConfig.mconf?.getOrNull(0)?.conf?.let {
                chans = it.chans
            }
            //配置多通道
            viewModel.configChannels(chans)
        }
        Log.e("msg", "send startTime ${tab.startTime}")
        val resp =
            XCHistoryDayListReq(
                channel = tab.channel,
                bucketid = 0,
                page = tab.page,
                page_size = 20,
                day_list = 1,
                start_time = tab.startTime,
                history_types = tab.historyTypes,
                query_order = 1
            )
        val (value, time) = measureTimedValue {
            ConnectPool.INSTANCE.newIpc(viewModel.did)
                .historyDayList(
                    resp
                )
        }
        //刷新时请求过快则至少等待一秒
        if (time.inWholeMilliseconds < 1000L && refresh) {
            // A 300 ms reply during a refresh waits a further full 1000 ms, 1300 ms in total. A
            // non-refresh load never waits.
            delay(1000L)
        }

        val data = mutableListOf<HistoryDay>()
        value.historys?.forEach {
            val formatTimeYMD = TimeFormat.formatTimeYMD(it.start_time)
            // tab.titles keeps dates across pages, so each day gets its date-only entry once, even
            // when its records span pages.
            if (!tab.titles.contains(formatTimeYMD)) {
                data.add(
                    HistoryDay(
                        XCHistoryDayListResp.HistorysBean(
                            0L,
                            0,
                            System.currentTimeMillis(),
                            0L,
                            -100001,
                            0,
                            0
                        ), formatTimeYMD, formatTimeYMD
                    )
                )
                tab.titles.add(formatTimeYMD)
            }
            val historyDay =
                HistoryDay(
                    it,
                    TimeFormat.formatTimeHMS(it.start_time, viewModel.hour_24),
                    if (tab.type == SdMsgListTabType.Event) it.title(
                        viewModel.mApplication
                    ) else ""
                )
            historyDay.icon = viewModel.typeToIcon(it.history_type)
            // This is empty when the channel has no cached text.
            historyDay.channelText = viewModel.channelsTextCache[it.channel].orEmpty()
            data.add(historyDay)
            // This ends as the last record's start_time, the cursor for the next request. It stays
            // unchanged when the response has no records.
            tab.startTime = it.start_time
        }

        // The page advances even on an empty response. It is not reached when the request throws,
        // so a retry asks for the same page.
        tab.page++
        return data
    }
}
