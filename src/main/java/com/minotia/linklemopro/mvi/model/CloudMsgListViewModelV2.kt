/*
 * Backs a screen that lists one device's cloud event messages, keeping all UI data in one
 * StateFlow whose state is replaced through copy on every change. initParams binds the device id
 * once and starts the first load, handleAction turns user actions into state changes, page
 * launches or reloads, and a FlowBus subscription lets other screens delete a message or force a
 * reload. messageList does the work inside grpc: it reads device and cloud-service status, builds
 * the event-type filter once, then fetches one page of events between startTime and endTime. Each
 * fresh query first calls resetMessageListParam to rebuild that window from the chosen day, while
 * each loaded page pulls endTime back so LoadMore continues with older events.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.entries.MapNavigateConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.entries.ossConfig
import com.minotia.linklemopro.entries.otherInfo
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.entries.toErrorV2StringRes
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.toFlutterPage
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.FenceMsgActivity
import com.minotia.linklemopro.mvi.activity.OverSpeedMsgActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.checkInstalled
import com.minotia.linklemopro.utils.is24Hour
import com.minotia.xcmapinterface.base.XCLatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CloudMsgListViewModelV2(application: Application) : BaseViewModel(application) {

    /**
     * The initial filter label is the same "all" string used for the first filter option built in
     * messageList, so the label and the default checked option agree.
     */
    private val _uiState = MutableStateFlow(
        CloudMsgListUiStateV2(event = mApplication.string(R.string.all))
    )

    val uiState = _uiState.asStateFlow()

    init {
        this.viewModelScope.launch {
            // The subscription runs in viewModelScope, so it ends when the model is cleared.
            // DeleteCloudMsg only removes the message locally by timestamp, while CloudService
            // hides the buy banner and reloads from the start of the chosen day.
            FlowBus.with().register<FlowEvents> { flowEvent ->
                when (flowEvent) {
                    is FlowEvents.DeleteCloudMsg ->{
                        deleteMsg(flowEvent.time)
                    }
                    is FlowEvents.CloudService -> {
                        //FlowEvents.CloudService 指的是购买了云存服务 那么就需要更新云存的信息 重新刷新一遍数据
                        _uiState.update {
                            it.copy(buyCloudService = false)
                        }
                        //每次刷新前 需要重置查询的开始时间和结束时间
                        resetMessageListParam()
                        messageList(false, false)
                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Filled from cloudEidsList on the first load. Events whose id is missing here are always
     * shown with csState 13.
     */
    private val cloudSupportIds = mutableListOf<Int>()
    /**
     * Stays null until messageList has run, and it is used as the first-load flag for the
     * hour-format lookup. Later code dereferences it with !!, so detail pages and otherInfo need a
     * completed load.
     */
    private var device: DeviceAdvinfo? = null
    /**
     * 0 matches key "0" of the "all" option; EventChoose replaces it with the checked option's
     * key, and it is sent as the filter to dPEventList.
     */
    private var eventId: Int = 0

    //当前是否购买了云存服务
    private var hasCloudService: Boolean = false

    //是否是设备的主人
    private var own: Boolean = false

    //设备有没有gps？
    private var gps: Boolean = false

    //是 24 小时格式 还是12小时格式
    private var hour_24 = false

    /**
     * Acts only while no did is bound, so any later call, with any did, is ignored. The calendar
     * is bound to the same did before the first load starts.
     */
    fun initParams(did: String) {
        if (getDid().isEmpty()) {
            //对应did的事件信息都需要刷新一遍，之前的数据都可以不要了
            _uiState.update {
                it.copy(
                    did = did
                )
            }
            _uiState.value.weekCalendarState.bindDid(did)
            messageList(false, false)
        }
    }

    fun getDid() = _uiState.value.did
    fun getSpec() = _uiState.value.spec


    /**
     * Day bounds as "date HH:mm" strings, today by default; DateChoose rewrites both, and
     * resetMessageListParam appends the seconds before parsing.
     */
    private var front_start = TimeFormat.formatTimeYMD(System.currentTimeMillis()) + " 00:00"
    private var front_end = TimeFormat.formatTimeYMD(System.currentTimeMillis()) + " 23:59"


    fun getStartTime() = startTime

    /**
     * Besides the public setter, messageList calls setEndTime after every page, which is how
     * paging moves backward in time.
     */
    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    fun getEndTime() = endTime

    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    /**
     * Parsed from front_start plus ":00", so for a day D the window opens at "D 00:00:00"; endTime
     * below closes it at "D 23:59:59".
     */
    private var startTime =
        TimeFormat.formatToLong(
            "yyyy-MM-dd HH:mm:ss",
            front_start + ":00"
        )

    private var endTime =
        TimeFormat.formatToLong(
            "yyyy-MM-dd HH:mm:ss",
            front_end + ":59"
        )

    /**
     * 重置事件列表展示时候的查询条件 如startTime 和 endTime
     */
    private fun resetMessageListParam() {
        // Needed because each loaded page lowers endTime; without this reset a refresh, date
        // change or filter change would resume from the last page instead of the end of the day.
        startTime = TimeFormat.formatToLong(
            "yyyy-MM-dd HH:mm:ss",
            "$front_start:00"
        )
        endTime = TimeFormat.formatToLong(
            "yyyy-MM-dd HH:mm:ss",
            "$front_end:59"
        )
    }

    /**
     * loading is true only for LoadMore and refresh comes from the Refresh action; both flags are
     * passed unchanged to paging.load, setData and error. The block returns the built list to the
     * success callback.
     */
    private fun messageList(loading: Boolean, refresh: Boolean) {
        grpc({ param ->
            _uiState.update {
                it.copy(
                    paging = it.paging.load(loading, refresh)
                )
            }
            if (device == null) {
                //device为null 则说明没有进入过该页面
                //查询是24小时 还是12小时
                hour_24 = is24Hour(param.token, mApplication)
            }
            val advinfo = DeviceCache.deviceAddQuery(param.token, getDid())
            val id = UserCache.instance(mApplication).userId
            // In debug builds the user is always treated as the owner, regardless of the owner
            // uid.
            own = if (AppUtils.isDebug(mApplication)) true else advinfo.ownerUid == id

            val services = GrpcApi.instance.pmServiceList(
                param.token,
                2,
                getDid(),
                1
            )

            val config = ModeConfigUtil.getModelConfig(advinfo.modelConfig)
            // petf is true only for class code "IPAV" when the model config is not a car; the buy
            // banner is shown only when petf and the user owns the device.
            val petf = ModeConfigUtil.getClassCode(advinfo) == "IPAV" && !ModeConfigUtil.isCar(config)

            val service = services.cloud()

            if (service != null) {
                // expiredTime is compared against the current time in seconds; for example, with
                // expiredTime 1000 and a current time of 1001 s the service counts as expired.
                if (System.currentTimeMillis() / 1000 > service.expiredTime) {
                    //过期
                    hasCloudService = false
                    _uiState.update {
                        it.copy(buyCloudService = (petf && own))
                    }
                } else {
                    // While the service is active, the SOS banner is shown only for isGift == 2
                    // with serviceType == 2. In all other active cases buyCloudService keeps its earlier
                    // value.
                    if (service.isGift == 2 && service.serviceType == 2) {
                        //没有过期
                        _uiState.update {
                            it.copy(buyCloudService = (petf && own))
                        }
                    }
                    hasCloudService = true
                }
            } else {
                _uiState.update {
                    it.copy(buyCloudService = (petf && own))
                }
            }
            // Owners always see the extra tip; other users see it only while cloud service is
            // active.
            val showTips = if (own) true else hasCloudService
            _uiState.update {
                it.copy(
                    showMoreTip = showTips
                )
            }
            // Debug builds may always delete; otherwise only the device owner may.
            if (AppUtils.isDebug(mApplication)) {
                _uiState.update {
                    it.copy(
                        deleteEnable = true
                    )
                }
            } else {
                _uiState.update {
                    it.copy(
                        deleteEnable = id == advinfo.ownerUid
                    )
                }
            }
            // Stored before the event loop below, which dereferences it with !! for otherInfo.
            this.device = advinfo
            if (config.mconf?.any { it.class_code == "PETF" } == true) {
            }
            if (config.mconf?.isNotEmpty() == true) {
                // The gps flag comes only from the first mconf entry; if mconf is null or empty,
                // gps keeps its previous value.
                gps = config.mconf[0].conf?.gps == 1
            }
            val spec = ModeConfigUtil.getSpec(config)

            //在这里查询事件类型数据
            if (_uiState.value.events.isEmpty()) {
                // The filter options are built only while the list is empty, so they and
                // cloudSupportIds are fetched once and reused by every later reload and page.
                val dpListResp = DpListByUserCache.dpListByUser(
                    param.token,
                    IpcConfigHelper.INSTANCE.getModelCode(getDid()),
                    getDid()
                )
                val eventOptions = mutableListOf<OptionPicker>()
                // The leading "all" option has key "0" and starts checked; each event id that
                // follows uses its own id as the key.
                eventOptions.add(
                    OptionPicker(
                        mApplication.string(R.string.all),
                        "0",
                        mutableStateOf(true)
                    )
                )
                dpListResp.eventidsList.forEach { e ->
                    var res = e.toErrorV2StringRes(mApplication)
                    if (e.toInt() == 7801) {
                        //去掉空格和占位符
                        res = res.replace(" ", "").replace("%s", "")
                    }
                    eventOptions.add(OptionPicker(res, e.toString()))
                }
                cloudSupportIds.clear()
                cloudSupportIds.addAll(dpListResp.cloudEidsList)
                // The list object inside the state is edited in place, so it is shared by every
                // copied state, and no new state is emitted for this change.
                _uiState.value.events.clear()
                _uiState.value.events.addAll(eventOptions)
            }

            _uiState.update {
                it.copy(
                    devName = advinfo.name,
                    spec = spec,
                )
            }

            //还没有 oss 配置时才需要获取
            if (!IpcConfigHelper.INSTANCE.getOssConfig()) {
                // Runs only while getOssConfig reports no config; onCleared resets that flag, so
                // the next screen fetches it again.
                val resp = GrpcApi.instance.csTokenByUser(param.token, 1, mutableListOf(getDid()))
                resp.ossConfig(getDid())
            }

            // Requests at most 15 events between startTime and endTime, filtered by eventId, where
            // 0 is the "all" option.
            val eventsResp = GrpcApi.instance.dPEventList(
                param.token,
                getDid(),
                15,
                getStartTime(),
                getEndTime(),
                eventId
            )

            val events = mutableListOf<AlertMsgV2>()
            eventsResp.eventsList.forEach { event ->

                var csState = event.csState
                // For example, an event with csState 11 on a device without service becomes 8, and
                // one with csState 8 on a device with service becomes 13; the cloudSupportIds
                // check below can still override either result with 13.
                if (csState == 1 || csState == 11 || csState == 12) {
                    if (!hasCloudService) {
                        csState = 8
                    }
                } else if (csState == 8 && hasCloudService) {
                    csState = 13
                }
                //不在云存支持列表里的事件统一使用 13
                val showState = if (cloudSupportIds.contains(event.eventId)) csState else 13
                val currentDid = getDid()

                // Each message gets the proto copied with the adjusted csState and the current
                // did, plus a formatted time, a title and the spec.
                events.add(
                    AlertMsgV2(
                        event.toBuilder()
                            .setCsState(showState)
                            .setDid(currentDid)
                            .build(),
                        TimeFormat.formatTimeHMS(
                            event.timestamp,
                            hour_24
                        ),
                        if (event.eventId == 7317 || event.eventId == 7318) {
                            mApplication.string(R.string.error_v2_snap)
                        } else {
                            event.title(
                                mApplication,
                                event.evtIntList,
                                event.evtStrList,
                                event.actionSrc
                            )
                        }, getSpec(), did = getDid()
                    ).apply {
                        // A message offers GPS only when the device config enables it and cloud
                        // service is active.
                        gps = this@CloudMsgListViewModelV2.gps && hasCloudService
                        // otherInfo is set only when the event yields a value; otherwise the
                        // message keeps its default.
                        event.otherInfo(device!!)?.let {
                            otherInfo = it
                        }
                    }
                )
            }

            //更新 endTime，加载更多时从这里继续查询
            val endE = eventsResp.eventsList.lastOrNull()
            endE?.let {
                // The next LoadMore then returns only events older than the last one shown. An
                // empty page leaves endTime unchanged.
                setEndTime(it.timestamp - 1)
            }

            events
        }, { list ->
            //更新分页数据
            _uiState.update {
                // setData receives the loading flag, so the paging state can tell appending apart
                // from replacing.
                it.copy(
                    paging = it.paging.setData(list, loading)
                )
            }
        }, {
            //接口加载失败
            _uiState.update {
                // On failure the paging state records the error for the same mode, and the
                // existing data is left as is.
                it.copy(
                    paging = it.paging.error(loading, refresh)
                )
            }
        }, false)
    }

    /**
     * Dispatches every UI action; some actions only change state, while others reload the list or
     * open another page.
     */
    fun handleAction(action: CloudMsgListActionV2) {
        when (action) {
            is CloudMsgListActionV2.Refresh -> {
                //每次刷新的时候 需要把查询的数据时间刷到最新
                resetMessageListParam()
                // action.state is passed as the refresh flag, so the paging state can tell a pull
                // refresh from a silent reload.
                messageList(false, action.state)
            }

            CloudMsgListActionV2.LoadMore -> {
                messageList(true, false)
            }

            CloudMsgListActionV2.LocationClose -> {
                //地图弹窗关闭
                _uiState.update {
                    it.copy(locationDialog = null)
                }
            }

            CloudMsgListActionV2.CloseBanner -> {
                //关闭购买卡片
                _uiState.update {
                    it.copy(buyCloudService = false)
                }
            }

            // These branches are ignored here and change no state.
            CloudMsgListActionV2.PullDownRefresh -> {
            }

            is CloudMsgListActionV2.EventPop -> {
                Log.e("msg", "show ${action.show}")
                _uiState.update {
                    it.copy(
                        eventsPop = action.show
                    )
                }
            }

            is CloudMsgListActionV2.DateChoose -> {
                val pick = action.date
                // Month and day are used unpadded, so a pick of month 3, day 7 in year Y gives
                // "Y-3-7 00:00".
                front_start = "${pick.year}-${pick.monthNumber}-${pick.dayOfMonth} 00:00"
                front_end = "${pick.year}-${pick.monthNumber}-${pick.dayOfMonth} 23:59"
                Log.e("msg", "front_start $front_start")
                //更改了时间 同样需要清除已经加载出来的数据
                resetMessageListParam()
                messageList(false, false)
            }

            is CloudMsgListActionV2.EventChoose -> {
                //有更新之后关闭 角标下拉
                _uiState.update {
                    it.copy(
                        eventsPop = false
                    )
                }
                // The UI marks the chosen option before sending EventChoose; the first checked
                // option wins, and if none is checked eventId stays the same but the list still
                // reloads.
                val picker = _uiState.value.events.find { e -> e.checked.value }
                picker?.let {
                    eventId = it.key!!.toInt()
                    //给搜索到底哪个事件上面更新一下标记
                    it.value?.let { tex ->
                        _uiState.update { state ->
                            state.copy(event = tex)
                        }
                    }
                }
                resetMessageListParam()
                messageList(false, false)
            }

            is CloudMsgListActionV2.Gps -> {
                gpsInfo(action.time)
            }

            is CloudMsgListActionV2.DeleteV2 -> {
                deleteMsg(action.msg)
            }

            is CloudMsgListActionV2.Video,
            is CloudMsgListActionV2.Image -> {
            }

            CloudMsgListActionV2.Finish -> {
            }

            CloudMsgListActionV2.Cloud -> {
                // Only an owner without active service is sent to the shop.
                if (own && !hasCloudService) {
                    viewModelScope.launch {
                        mApplication.startShoppingActivity(getDid())
                    }
                }
            }

            is CloudMsgListActionV2.ToBarbecueInfoPage -> {
                toFlutterPage {
                    // device!! means this needs at least one completed load.
                    XCFlutterNative.INSTANCE.pushToBarbecueInfoPage(it, action.msg.event,device!!)
                }
            }

            is CloudMsgListActionV2.ToFenceDetailPage -> {
                // The detail page opens only while cloud service is active. The event is passed as
                // proto bytes along with the did and the hour format, and non-owners without
                // service get no response.
                if (hasCloudService) {
                    viewModelScope.launch {
                        val args = bundleOf(
                            "did" to device!!.bi.did,
                            "msgInfo" to action.msg.event.toByteArray(),
                            "hour_24" to hour_24
                        )
                        Log.e(
                            "msg",
                            "activities size =  ${AppManager.activities.size}"
                        )
                        // Launched from the current foreground activity, since the model holds
                        // only the application; when no activity is current, nothing opens.
                        AppManager.currentActivity?.let { activity ->
                            activity.startActivity(
                                Intent(
                                    activity,
                                    FenceMsgActivity::class.java
                                ).apply {
                                    putExtras(args)
                                }
                            )
                        }
                    }
                } else {
                    if (own) {
                        //当前设备没有购买云服务
                        _uiState.update {
                            it.copy(cloudBuyPop = true)
                        }
                    }
                }
            }

            is CloudMsgListActionV2.Location -> {
                locationByExternalMap(action.gpsPos, action.name)
            }

            is CloudMsgListActionV2.ToOverSpeedDetailPage -> {
                // Follows the same rules as the fence branch, but opens OverSpeedMsgActivity.
                if (hasCloudService) {
                    viewModelScope.launch {
                        val args = bundleOf(
                            "did" to device!!.bi.did,
                            "msgInfo" to action.msg.event.toByteArray(),
                            "hour_24" to hour_24
                        )
                        Log.e(
                            "msg",
                            "activities size =  ${AppManager.activities.size}"
                        )
                        AppManager.currentActivity?.let { activity ->
                            activity.startActivity(
                                Intent(
                                    activity,
                                    OverSpeedMsgActivity::class.java
                                ).apply {
                                    putExtras(args)
                                }
                            )
                        }
                    }
                } else {
                    if (own) {
                        //当前设备没有购买云服务
                        _uiState.update {
                            it.copy(cloudBuyPop = true)
                        }
                    }
                }
            }

            is CloudMsgListActionV2.CloudService -> {
                // The buy pop is always closed, and the shop opens only when buy was pressed by an
                // owner without service.
                _uiState.update {
                    it.copy(cloudBuyPop = false)
                }
                if (action.buy && own && !hasCloudService) {//购买按钮的处理
                    viewModelScope.launch {
                        mApplication.startShoppingActivity(getDid())
                    }
                }
            }
        }
    }

    /**
     * 本地删除事件
     */
    private fun deleteMsg(time: Long) {
        // Removes only the first message with that exact timestamp, by editing the shared list in
        // place without calling the server.
        val msgList = this._uiState.value.paging.data
        msgList.find { e -> e.event.timestamp == time }?.let {
            msgList.remove(it)
        }
    }

    /**
     * Deletes on the server first; the local copy is removed only in the success callback, so on
     * failure the list is unchanged.
     */
    private fun deleteMsg(msg: AlertMsgV2) {
        grpc({
            GrpcApi.instance.dpEventDelete(
                it.token,
                getDid(),
                msg.event.eventId,
                msg.event.timestamp
            )
        }, {
            this._uiState.value.paging.data.remove(msg)
        })
    }

    private fun gpsInfo(time: Long) {
        grpc({
            // Timestamps are divided by 1000 for the request, so a message at 1700000000123 asks
            // for second 1700000000.
            val resp = GrpcApi.instance.gpsGetHistoryPoint(
                it.token,
                getDid(),
                listOf(time / 1000)
            )

            var address = ""
            var pos: XCLatLng? = null
            // Only the first returned point is used. With no points, the address stays empty and
            // the position stays null.
            if (resp.listList.isNotEmpty()) {
                val point = resp.listList.first()
                address = point.addr

                if ((point.lnglat.lat.length > 0)
                    && (point.lnglat.lng.length > 0)
                ) {
                    pos = XCLatLng(
                        point.lnglat.lat.toDouble(),
                        point.lnglat.lng.toDouble()
                    )
                }
                Log.e("msg", "lnglat ${point.lnglat.lng}  ${point.lnglat.lat}")
            }

            return@grpc Pair<String, XCLatLng?>(address, pos)
        }, {
            val address = it.first
            val pos = it.second
            //更新数据
            _uiState.value.paging.data.filter { msg ->
                time == msg.event.timestamp
            }.map {
                it.gpsInfo.value = address
                it.latLng = pos
            }
        })
    }

    /**
     * 外部第三方打开跟 地图导航
     */
    fun locationByExternalMap(xcLatLng: XCLatLng, name: String) {
        // Each installed map app adds one option, with index 0 or 1, to the navigation dialog.
        var mapNavigateList = mutableListOf<MapNavigateConfig>()
        if (checkInstalled(mApplication, "com.google.android.apps.maps")) {
            mapNavigateList.add(
                MapNavigateConfig(
                    mApplication.string(
                        R.string.map_google
                    ),
                    0
                )
            )
        }
        if (checkInstalled(mApplication, "com.autonavi.minimap")) {
            mapNavigateList.add(
                MapNavigateConfig(
                    mApplication.string(
                        R.string.map_amap
                    ),
                    1
                )
            )
        }
        // With no map app installed, only a toast is shown and no dialog state is set.
        if (mapNavigateList.isEmpty()) {
            //没有可用的信道 直接提示
            showToast(mApplication.string(R.string.no_variable_map))
            return
        }

        _uiState.update {
            it.copy(
                locationDialog = LocationMap(xcLatLng, name, mapNavigateList),
            )
        }
    }

    /**
     * Pairs with the getOssConfig check in messageList: the config flag is reset here so a later
     * screen fetches it again.
     */
    override fun onCleared() {
        super.onCleared()
        //从云存回来，需要移除临时变量
        IpcConfigHelper.INSTANCE.resetOssConfig()
    }

}
