/*
 * Loads one device's cloud alert messages page by page, filters them by event type and by a date
 * and hour range, and inserts a day header row before the first message of each day. initParams
 * must run first: it stores the did and starts the first messageList call, which also does
 * one-time setup (device details, event pickers, allEventIds). handleAction turns UI actions into
 * state updates, and any filter change resets page and titles before querying again. page, titles,
 * eventIds and front_start/front_end are mutable fields shared across calls, so each query uses
 * whatever filter was last set. Delete mode, selection counters, batch delete and GPS address
 * lookup all work on the items held in paging data.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.selrefen.IotMixList.MixInfo
import com.selrefen.IotMixList.QueryDevice
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.AlertMsg
import com.minotia.linklemopro.entries.EventInfo
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.entries.ossConfig
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CloudMsgListViewModel(
    application: Application,
) : BaseViewModel(application) {
    /**
     * Starts with both filter titles showing their "all" text, which matches the unfiltered
     * default of eventIds and front_start/front_end.
     */
    private val _uiState = MutableStateFlow(CloudMsgListUiState(eventTitle = application.string(R.string.all_event), dateTitle = application.string(R.string.all_date)))
    val uiState: StateFlow<CloudMsgListUiState> = _uiState.asStateFlow()

    /**
     * Holds the device after the first successful lookup; while it is null, messageList repeats
     * the device and picker setup, so that setup runs once per ViewModel.
     */
    private var device: DeviceAdvinfo? = null
    private var pickers: MutableList<OptionPicker>? = null
    /**
     * Event ids sent as the query filter; the first setup fills it with every id from allEventIds,
     * and EventChoose later replaces it with one id or the full set.
     */
    val eventIds = mutableListOf<Long>()        //筛选事件id
    val objIds = mutableListOf<String>()
    /**
     * Next page to request; messageList increments it only after iotMixList returns, so a failed
     * call retries the same page.
     */
    var page = 1
    /**
     * Holds "<date> HH:00" after DateChoose; messageList appends ":00", so hour "08" becomes
     * "<date> 08:00:00" for the yyyy-MM-dd HH:mm:ss parser.
     */
    private var front_start = ""        //筛选日期开始时间
    /**
     * Holds "<date> HH:59"; messageList appends ":59", so hour "17" becomes "<date> 17:59:59",
     * which makes the end hour inclusive.
     */
    private var front_end = ""        //筛选日期结束时间
    /**
     * Every event id the device supports, including the extra lock events; it is only added to
     * during the one-time setup and is restored whenever the "all" picker is chosen.
     */
    private val allEventIds = mutableListOf<Long>()

    /**
     * Day headers already emitted, kept across pages so a day split over two pages gets only one
     * header; reset clears it along with page.
     */
    private val titles = mutableListOf<String>()
    /**
     * Copied into every built AlertMsg; true only when the first mconf entry has gps == 1.
     */
    private var gps = false

    init {
        viewModelScope.launch {
            // Messages deleted from another screen arrive as DeleteCloudMsg and are removed
            // locally by their time, with no new request.
            FlowBus.with().register<FlowEvents> {
                when (it) {
                    is FlowEvents.DeleteCloudMsg -> {
                        deleteMsg(it.time)
                    }
                    else -> {}
                }
            }
        }
    }

    fun getDid() = _uiState.value.did

    fun getSpec() = _uiState.value.spec

    /**
     * Acts only while did is still empty, so later calls, even with another did, neither replace
     * it nor reload.
     */
    fun initParams(did: String) {
        if (getDid().isEmpty()) {
            _uiState.update { it.copy(did = did) }
            messageList()
        }
    }

    /**
     * Clearing titles together with page is required; otherwise a reloaded first page would lose
     * the headers for days seen before.
     */
    private fun resetMessageListParam() {
        page = 1
        titles.clear()
    }

    /**
     * loading marks a load-more and refresh marks a user refresh; both flags are passed on to
     * paging.load, paging.setData and paging.error.
     */
    private fun messageList(loading: Boolean = false, refresh: Boolean = false) {
        grpc(
            request = {
                _uiState.update { it.copy(paging = it.paging.load(loading, refresh)) }
                if (this.device == null) {
                    // 设备详情
                    val device = DeviceCache.deviceAddQuery(it.token, getDid())
                    this.device = device
                    val config = ModeConfigUtil.getModelConfig(device.modelConfig)
                    if (!config.mconf.isNullOrEmpty()) {
                        // Only the first mconf entry is read; if mconf is null or empty, gps keeps
                        // its previous value.
                        gps = config.mconf[0].conf?.gps == 1
                    }
                    val spec = ModeConfigUtil.getSpec(config)
                    pickers = arrayListOf()
                    // The "all" picker is the only one created already checked, matching eventIds
                    // starting as the full set.
                    pickers?.add(OptionPicker(mApplication.string(R.string.all_event), "all", mutableStateOf(true)))
                    val events = ModeConfigUtil.getEvent(device.modelConfig)
                    events?.forEach { event ->
                        allEventIds.add(event.toLong())
                        // Event 0x53 is still added to allEventIds, so it is queried under "all",
                        // but it gets no picker entry of its own.
                        if (event != 0x53) {
                            var name = EventInfo.getExcptionString(mApplication, event)
                            // When getExcptionString returns an empty name, the state-change name
                            // is used as the label instead.
                            if (name == "") {
                                name = EventInfo.getStateChange(mApplication, event)
                            }
                            pickers?.add(OptionPicker(name, event.toString()))
                        }
                    }
                    // 门锁添加其他事件
                    if (device.classCodeList.contains("SMLK")) {
                        // Devices whose class codes contain "SMLK" get these four events both as
                        // pickers and in allEventIds, so "all" includes them.
                        listOf(0x80, 0x81, 0x83, 0x84).forEach { event ->
                            pickers?.add(OptionPicker(EventInfo.getStateChange(mApplication, event), event.toString()))
                            allEventIds.add(event.toLong())
                        }
                    }
                    // Runs only during the one-time setup, so a refresh does not add ids twice.
                    eventIds.addAll(allEventIds)
                    _uiState.update {
                        it.copy(
                            devName = device.name,
                            events = pickers ?: emptyList(),
                            spec = spec
                        )
                    }
                }
                if (!IpcConfigHelper.INSTANCE.getOssConfig()) {
                    // oss 凭证
                    val token = GrpcApi.instance.csTokenByUser(it.token, 1, listOf(getDid()))
                    // oss 凭证赋值
                    token.ossConfig(getDid())
                }

                // 时间条件
                val startTime = if (front_start.isEmpty()) 0L else TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front_start:00")
                val endTime = if (front_end.isEmpty()) 0L else TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front_end:59")

                // 接口请求
                val list = GrpcApi.instance.iotMixList(
                    it.token, page, 15, mutableListOf(
                        QueryDevice.newBuilder()
                            .setDid(getDid())
                            .setSdid("")
                            .build()),
                    startTime / 1000,
                    endTime / 1000,
                    listOf(66,67),
                    eventIds, 0)
                val resultList = mutableListOf<AlertMsg>()
                list.itemsList.forEachIndexed { _, iotAlertMixInfo ->
                    val title = TimeFormat.formatTimeYMD(iotAlertMixInfo.pintList.last())
                    // Each item is placed by the last value of its pintList; the same value gives
                    // its day header and its HMS time.
                    Log.e("msg", "" + iotAlertMixInfo.pintList.last().toString())
                    // Example: three items, two on day A and one on day B, give header A, item,
                    // item, header B, item; a header has an empty did and an empty time, which the
                    // delete and GPS code use to skip it.
                    if (!titles.contains(title)) {
                        titles.add(title)
                        resultList.add(AlertMsg(MixInfo.newBuilder().setDid("").build(), "", title, getSpec()))
                    }
                    // The row keeps the raw MixInfo, so deleteMsg can later match it by pintList
                    // and timestamp.
                    resultList.add(AlertMsg(iotAlertMixInfo, TimeFormat.formatTimeHMS(iotAlertMixInfo.pintList.last()), iotAlertMixInfo.title(mApplication), getSpec()).apply {
                        this.gps = this@CloudMsgListViewModel.gps
                    })
                }
                this.page++
                resultList
            },

            success = {
                _uiState.update { state -> state.copy(paging = state.paging.setData(it, loading)) }
            },

            error = {
                _uiState.update { state -> state.copy(paging = state.paging.error(loading, refresh)) }
            },
            false
        )
    }

    fun handleAction(action: CloudMsgListAction) {
        when (action) {
            is CloudMsgListAction.Refresh -> {
                // Refresh goes back to page 1; action.state is passed as the refresh flag.
                resetMessageListParam()
                messageList(refresh = action.state)
            }

            CloudMsgListAction.LoadMore -> {
                messageList(loading = true)
            }

            CloudMsgListAction.PullDownRefresh -> {

            }

            is CloudMsgListAction.DatePop -> {
                Log.e("msg", "show ${action.show}")
                // Opening either popup closes the other, so at most one is shown.
                _uiState.update { it.copy(eventsPop = false, datePop = action.show,) }
            }

            is CloudMsgListAction.EventPop -> {
                Log.e("msg", "show ${action.show}")
                _uiState.update { it.copy(eventsPop = action.show, datePop = false,) }
            }

            is CloudMsgListAction.DateChoose -> {
                // Both values are compared as whole hours; when end is before start, a toast is
                // shown and the filter, title and list stay unchanged.
                if (action.endHourMinute.toInt() < action.startHourMinute.toInt()) {
                    showToast(mApplication.string(R.string.cal_hour_tip))
                    return
                }
                _uiState.update {
                    it.copy(
                        datePop = false,
                        dateTitle = action.date.ifEmpty { mApplication.string(R.string.all_date) },
                    )
                }
                // An empty date removes the time condition, which makes messageList send 0 for
                // both bounds.
                if (action.date.isEmpty()) {
                    front_start = ""
                    front_end = ""
                } else {
                    front_start = "${action.date} ${action.startHourMinute}:00"
                    front_end = "${action.date} ${action.endHourMinute}:59"
                }
                resetMessageListParam()
                messageList()
            }

            is CloudMsgListAction.EventChoose -> {
                _uiState.update {
                    action.picker.let { picker ->
                        it.events.forEach { item -> item.checked.value = item.value == picker.value }
                    }
                    it.copy(
                        eventsPop = false,
                        eventTitle = action.picker.value,
                    )
                }
                val picker = action.picker
                resetMessageListParam()
                eventIds.clear()
                // A key other than "all" must parse as a Long, because that single id becomes the
                // whole filter.
                if (picker.key == "all") eventIds.addAll(allEventIds) else eventIds.add(picker.key!!.toLong())
                messageList()
            }

            is CloudMsgListAction.Gps -> {
                gpsInfo(action.time, action.matchTime)
            }

            CloudMsgListAction.DeleteEdit -> {
                // Entering or leaving delete mode always clears the selection counters.
                _uiState.update { it.copy(delete = !it.delete, totalCheck = false, totalNum = 0) }
                if (!_uiState.value.delete) {
                    // Leaving delete mode also unchecks every row, so a later session starts with
                    // nothing selected.
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            uiState.value.paging.data.forEach {
                                it.checked.value = false
                            }
                        }
                    }
                }
            }

            CloudMsgListAction.Checked -> {
                val size = uiState.value.paging.data.count {
                    it.checked.value
                }
                // totalCheck is true only when the count equals the whole data size, header rows
                // included.
                _uiState.update { it.copy(totalCheck = size == uiState.value.paging.data.size, totalNum = size) }
            }

            CloudMsgListAction.All -> {
                // All acts as a toggle: with everything checked it unchecks all rows, otherwise it
                // checks every row.
                if (uiState.value.totalCheck) {
                    uiState.value.paging.data.forEach {
                        it.checked.value = false
                    }
                    _uiState.update { it.copy(totalCheck = false, totalNum = 0) }
                } else {
                    uiState.value.paging.data.forEach {
                        it.checked.value = true
                    }
                    _uiState.update { it.copy(totalCheck = true, totalNum = it.paging.data.size) }
                }
            }

            CloudMsgListAction.Delete -> {
                // Nothing is sent to the server when no row is selected.
                if (uiState.value.totalNum > 0) {
                    deleteMsg()
                }
            }
        }
    }

    internal fun deleteMsg(time: Long) {
        // Headers have an empty pintList and are filtered out first, so only a real message whose
        // last point equals time is removed, and only the first such message.
        val msg = uiState.value.paging.data.filter { it.event.pintList.isNotEmpty() }.filter { it.event.pintList.last() == time }.firstOrNull()
        msg?.let { uiState.value.paging.data.remove(it) }
    }

    /**
     * Deletes checked rows on the server and locally, and also drops headers of days that would be
     * left with no rows.
     */
    private fun deleteMsg() {
        grpc(
            request = {
                val deleteList = uiState.value.paging.data.filter { it.checked.value }.toMutableList()

                // 未删除的消息列表
                val unDeleteList = uiState.value.paging.data.filter { it.event.did.isNotEmpty() && !it.checked.value }

                // 未删除的年月日列表
                val unDeleteYmd = unDeleteList.map { TimeFormat.formatTimeYMD(it.event.pintList.last()) }.toMutableSet()

                // 要删除的年月日列表
                val deleteYmds = deleteList.filter { it.event.pintList.isNotEmpty() }.map { TimeFormat.formatTimeYMD(it.event.pintList.last()) }.toMutableSet()
                Log.e("msg", "deleteYmds $deleteYmds")
                Log.e("msg", "unDeleteYmd $unDeleteYmd")
                deleteYmds.removeAll(unDeleteYmd)
                Log.e("msg", "deleteYmds $deleteYmds")


                // 需要排除时间标题不做处理（要删除的月日年与未删除的月日年有交集）

                val deleteListPint = deleteList.map { it.event.timestamp }


                val newList = uiState.value.paging.data.filter {
                    // Example: day A has items x and y; if only x is checked, A is in unDeleteYmd
                    // and its header stays; if both are checked, A remains in deleteYmds and
                    // header A is removed with them.
                    it.checked.value || deleteYmds.contains(it.title)
                }

                GrpcApi.instance.iotAlertDel(it.token, getDid(), deleteListPint)

                newList
            },

            success = {
                uiState.value.paging.data.removeAll(it)
                _uiState.update { it.copy(totalCheck = false, totalNum = 0) }
                FlowBus.with().post(FlowEvents.RefreshMessage)
            })
    }

    /**
     * Fills in the address of one row: the server lookup uses time, and the row is chosen by
     * matchTime against its last point; when no point comes back, the address is set to an empty
     * string.
     */
    private fun gpsInfo(time: Long, matchTime: Long) {
        grpc(
            request = {
                val points = GrpcApi.instance.gpsGetHistoryPoint(it.token, getDid(), listOf(time)).listList
                if (points.isNotEmpty()) points.first().addr else ""
            },

            success = {
                val alertMsg = uiState.value.paging.data.find { it.event.did.isNotEmpty() && it.event.pintList.last() == matchTime }
                alertMsg?.gpsInfo?.value = it
            },
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the stored oss credentials, so the next instance's first messageList fetches them
        // again.
        IpcConfigHelper.INSTANCE.resetOssConfig()
    }
}
