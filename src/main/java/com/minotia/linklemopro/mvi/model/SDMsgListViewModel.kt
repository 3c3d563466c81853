/*
 * Loads a device's stored history records page by page and filters them by day and event type.
 * initParams stores the device id once, sets today as the day filter and starts the first query.
 * After that, handleAction turns UI actions into state updates and new queries. Each query first
 * sets up the device details and the event picker if that has not happened yet, then requests one
 * page through the device connection. The UI state lives in one MutableStateFlow; the page
 * counter, day, type and start time are private vars shared by the actions and the query.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCHistoryDayListReq
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.xc.august.ipc.util.HistoryType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.EventInfo
import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.entries.toErrorV2StringRes
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.is24Hour
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SDMsgListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The first label is the "all" string, which matches the first entry of the picker that
     * messageList builds.
     */
    private val _sdMsgListUiState =
        MutableStateFlow(SDMsgListUiState(event = string(mApplication,R.string.all)))
    val uiState = _sdMsgListUiState.asStateFlow()
    /**
     * Read from the current state on every access, so it stays empty until initParams stores an
     * id.
     */
    private val did get() = _sdMsgListUiState.value.did
    /**
     * Null until the first query loads it; once it is set, later queries skip the device setup.
     */
    private var device: DeviceAdvinfo? = null
    /**
     * One-based page number sent with each request. It goes up only after a page arrives and goes
     * back to 1 in resetMessageListParam.
     */
    private var page = 1
    /**
     * Day filter as a dash-separated date; an empty string means no day filter and is sent as 0.
     */
    private var front = TimeFormat.formatTimeYMD(System.currentTimeMillis())
    private var type: Int = HistoryType.e_history_record_all.type
    /**
     * Start of the chosen day as parsed by TimeFormat, or 0 when no day is chosen; setFront keeps
     * it in step with front.
     */
    private var startTime = 0L

    /**
     * Set when record_mode is 2 and never cleared; it changes how the "all" type is sent.
     */
    private var important = false

    fun initParams(did: String, local: Boolean = false) {
        // Runs only while no id is stored, so a repeated call does not reset the filters or query
        // again. A call with an empty id leaves the guard open.
        if (_sdMsgListUiState.value.did.isEmpty()) {
            _sdMsgListUiState.update { it.copy(did = did, localModel = local) }
            setFront(TimeFormat.formatTimeYMD(System.currentTimeMillis()))
            _sdMsgListUiState.value.weekCalendarState.bindDid(this.did)
            messageList()
        }
    }


    private lateinit var pickers: List<OptionPicker>

    override fun onCleared() {
        super.onCleared()
        // Pairs with registerConn in init, so the pool no longer holds this view model after it is
        // cleared.
        ConnectPool.INSTANCE.unRegisterConn(this)
    }

    init {
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                // Callbacks for other devices are ignored.
                if (did == this@SDMsgListViewModel.did) _sdMsgListUiState.update {
                    it.copy(
                        disconnectTipDialog = true
                    )
                }
            }
        })
        viewModelScope.launch {
            // Listens on viewModelScope, so the listener ends when the view model is cleared.
            FlowBus.with<FlowEvents>().register {
                when (it) {
                    is FlowEvents.DeleteSdMsg -> {
                        deleteMsg(it.fileId)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Set on the first query and used to format each record's start time.
     */
    private var hour_24 = false//是否24小时

    fun handleAction(action: SDMsgListAction) {
        when (action) {
            is SDMsgListAction.DatePop -> {
                Log.e("msg", "show ${action.show}")
                // The two popups exclude each other: opening one closes the other.
                _sdMsgListUiState.update { it.copy(datePop = action.show, eventsPop = false) }
            }

            is SDMsgListAction.EventPop -> {
                Log.e("msg", "show ${action.show}")
                _sdMsgListUiState.update { it.copy(eventsPop = action.show, datePop = false) }
            }

            is SDMsgListAction.DateChoose -> {
                _sdMsgListUiState.update { it.copy(datePop = false) }
                if (action.date.isEmpty()) {
                    setFront("")
                } else {
                    setFront(action.date)
                }
                // A new filter starts again from page 1; without this, the query would continue
                // from the old page count.
                resetMessageListParam()
                messageList()
            }

            SDMsgListAction.EventChoose -> {
                _sdMsgListUiState.update { it.copy(eventsPop = false) }
                // Uses the first checked entry. If none is checked, type and label stay the same
                // but the list is still reloaded.
                _sdMsgListUiState.value.events.firstOrNull { it.checked.value }?.let {
                    type = it.key!!.toInt()
                    it.value?.let { name ->
                        _sdMsgListUiState.update { it.copy(event = name) }
                    }
                }
                resetMessageListParam()
                messageList()
            }

            SDMsgListAction.Finish -> {
            }

            is SDMsgListAction.ScreenChange -> {
            }

            is SDMsgListAction.Refresh -> {
                resetMessageListParam()
                // action.state is passed as the refresh flag, which reaches paging load and error.
                messageList(refresh = action.state)
            }

            SDMsgListAction.LoadMore -> {
                // The page is not reset, so this fetches the page after the last one that
                // succeeded.
                messageList(true)
            }

            is SDMsgListAction.Delete -> {
                deleteMsg(action.msg)
            }

            is SDMsgListAction.Video -> {
            }

            is SDMsgListAction.DisConnectDialog -> {
                _sdMsgListUiState.update { it.copy(disconnectTipDialog = action.show) }
            }

            SDMsgListAction.ModeChange -> {
            }
        }
    }

    /**
     * Removes only the first loaded record with this file id and makes no device call; if nothing
     * matches, nothing changes.
     */
    private fun deleteMsg(fileId: Long) {
        //找出其中的一个
        val list=_sdMsgListUiState.value.paging.data.filter { it.day.file_id==fileId}
        if(list.isNotEmpty()){
            val day=list.first()
            _sdMsgListUiState.value.paging.data.remove(day)
        }
    }

    private fun deleteMsg(day: HistoryDay) {
        // Deletes on the device with a one-element id array; the second block then removes the
        // record from the list and shows a toast.
        ipc({
            ConnectPool.INSTANCE.newIpc(did).historyDel(0, longArrayOf(day.day.file_id))
        }, {
            _sdMsgListUiState.value.paging.data.remove(day)
            showToast(string(mApplication,R.string.delete_success))
        })
    }

    private fun setFront(value: String) {
        if (value.isEmpty()) {
            startTime = 0L
        } else {
            // For example, a value D is parsed as "D 00:00:00" with the full pattern, which gives
            // the start of that day.
            startTime =
                TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$value 00:00:00")
        }
        front = value
    }

    private fun resetMessageListParam() {
        page = 1
    }

    //查询gprc
    private fun messageList(loading: Boolean = false, refresh: Boolean = false) {
        grpc({
            // Puts paging into its loading state, or its refresh state, before the device is
            // asked.
            _sdMsgListUiState.update { it.copy(paging = it.paging.load(loading, refresh)) }
            /**
             * 获取当前是否是24小时制
             */
            if (device == null) {
                hour_24 = is24Hour(it.token, mApplication)
                val device = DeviceCache.deviceAddQuery(it.token, did)
                this@SDMsgListViewModel.device = device
                var modeAvailable = true
                // For class code "IPAV", mode switching is turned off when the config describes a
                // car and the list is in local mode.
                if (ModeConfigUtil.getClassCode(device) == "IPAV") {
                    val modeConfig = ModeConfigUtil.getModelConfig(device.modelConfig)
                    if (ModeConfigUtil.isCar(modeConfig) && uiState.value.localModel) {
                        modeAvailable = false
                    }
                    _sdMsgListUiState.update { it.copy(supportChange = modeAvailable) }
                    /**
                     * record_mode 为 2 时启用重要事件过滤
                     */
                    val record_mode = modeConfig.mconf?.getOrNull(0)?.conf?.record_mode
                    if(record_mode==2){
                        important=true
                        _sdMsgListUiState.update { it.copy(supportFilter = true) }
                    }
                }
                val events = ModeConfigUtil.getEvent(device.modelConfig)
                /**
                 * 生成events
                 */
                _sdMsgListUiState.value.events.let { list ->
                    list.clear()
                    list.add(
                        OptionPicker(
                            string(mApplication, R.string.all),
                            HistoryType.e_history_record_all.type.toString(),
                            mutableStateOf(true)
                        )
                    )
                    list.addAll(events.map {
                        var s = EventInfo.getExcptionString(mApplication, it)
                        if (s.isEmpty()) {
                            s = EventInfo.getStateChange(mApplication, it)
                        }
                        if (s.isEmpty()) {
                            s = it.toErrorV2StringRes(mApplication)
                        }
                        OptionPicker(
                            s,
                            it.toString()
                        )
                    }
                    )
                }
            }
            // A day such as YYYY-MM-DD becomes the integer YYYYMMDD; no day gives 0.
            val frontDay = if (front.isNotEmpty()) front.replace("-", "").toInt() else 0
            /**
             * 如果type选的是全部,需要再转一层
             */
            val types = mutableListOf<Int>()
            // For example, with type "all" and important set, 9999 is sent; any other type is sent
            // as it is.
            types.add(if (type == HistoryType.e_history_record_all.type) if(important) 9999 else type else type)
            // frontDay, page, startTime and the one-element types array carry the current filters
            // into the request.
            val req = XCHistoryDayListReq(
                0,
                frontDay,
                page,
                15,
                1,
                startTime,
                types.toIntArray(),
                1
            )
            val list: XCHistoryDayListResp = ConnectPool.INSTANCE.newIpc(did).let {
                it.historyDayList(req)
            }
            val data = mutableListOf<HistoryDay>()
            // If historys is null, the page is empty.
            list.historys?.forEach {
                data.add(
                    HistoryDay(
                        it,
                        TimeFormat.formatTimeHMS(it.start_time, hour_24),
                        it.title(mApplication)
                    )
                )
            }
            // Advanced only after a response arrives, so a failed request is retried with the same
            // page.
            page += 1
            data
        }, {
            // setData receives this call's loading flag together with the new records.
            _sdMsgListUiState.update { ui ->
                ui.copy(paging = ui.paging.setData(it, loading))
            }
        }, { e ->
            val chinese = R.string.chinese
            // Paging gets the same loading and refresh flags it was given when the call started.
            _sdMsgListUiState.update { ui -> ui.copy(paging = ui.paging.error(loading, refresh)) }
        }, false)
    }

}
