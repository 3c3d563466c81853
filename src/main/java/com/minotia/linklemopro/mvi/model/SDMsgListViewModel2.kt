/*
 * Backs a screen that lists recorded messages for a single device, split into tabs and filtered by
 * camera channel. The ui state flow is the single shared state: initParams stores the did and
 * builds the tabs from the device's event ids. handleAction then turns user actions into loading,
 * filtering, deleting and downloading against those tabs. Tabs and channels are mutable lists held
 * inside the state object and changed in place. Only copy() calls on the state, such as the
 * deleteReset counter, publish a new value to observers. A connection-pool callback and a FlowBus
 * subscription, both set up in init, let outside code push changes into this state.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.jalvelio.DPListByUser.Resp
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.grpc.ApiException
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SDMsgListViewModel2(application: Application) : BaseViewModel(application) {

    /**
     * The initial state starts with the "all" label as its event text, which matches the name of
     * channel code 0 that configChannels adds later.
     */
    internal val _sdMsgListUiState = MutableStateFlow(
        SDMsgListUiState2(
            event = string(mApplication, R.string.all)
        )
    )
    val uiState: StateFlow<SDMsgListUiState2> = _sdMsgListUiState.asStateFlow()
    private var downloadJob: Job? = null
    internal var device: DeviceAdvinfo? = null

    /**
     * Reads the did from the current state, so it stays empty until initParams has run.
     */
    internal val did: String
        get() = _sdMsgListUiState.value.did

    /**
     * Maps a channel code (1 to 3) to its label string, filled only by configChannels for
     * capability 2 or 3.
     */
    internal val channelsTextCache = HashMap<Int, String>()
    internal var hour_24 = false

    init {
        // Whenever the pool calls connCallback for this device's did, the disconnect dialog is
        // shown and any download progress is reset. Callbacks for other dids are ignored.
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                if (did == this@SDMsgListViewModel2.did) {
                    _sdMsgListUiState.update {
                        it.copy(
                            disconnectTipDialog = true,
                            downloadMp4 = DownloadMp4State()
                        )
                    }
                }
            }
        })
        // Other screens post LockSdMsg or DeleteSdMsg events by file id; these go to the Long
        // overloads, which touch every tab. All other event types are ignored.
        viewModelScope.launch {
            FlowBus.with<FlowEvents>().register { event ->
                when (event) {
                    is FlowEvents.LockSdMsg -> lockMsg(event.fileId)
                    is FlowEvents.DeleteSdMsg -> deleteMsg(event.fileId)
                    else -> {}
                }
            }
        }
    }

    fun initParams(did: String, local: Boolean = false) {
        // Only the first call with a non-empty did takes effect. For example, initParams("a")
        // followed by initParams("b") keeps "a", and tabs are built only once. A call with an
        // empty did leaves the guard open for a later call.
        if (_sdMsgListUiState.value.did.isEmpty()) {
            _sdMsgListUiState.update {
                it.copy(
                    did = did,
                    localModel = local,
                )
            }
            tabCountCheck()
        }
    }

    fun handleAction(action: SDMsgListAction2) {
        when (action) {
            SDMsgListAction2.Finish -> {

            }

            is SDMsgListAction2.DatePop -> {
                Log.e("msg", "show " + action.show)
                // Opening the date pop always closes the event pop, and the next branch does the
                // reverse, so at most one pop is shown at a time.
                _sdMsgListUiState.update { it.copy(datePop = action.show, eventsPop = false) }
            }

            is SDMsgListAction2.EventPop -> {
                Log.e("msg", "show " + action.show)
                _sdMsgListUiState.update { it.copy(datePop = false, eventsPop = action.show) }
            }

            is SDMsgListAction2.ScreenChange -> {

            }

            is SDMsgListAction2.Refresh -> {
                // A refresh first rewinds the tab to page 1 with a fresh start time and no titles,
                // then loads with loading set to false.
                resetMessageListParam(action.tab)
                messageList(action.tab, false, action.state)
            }

            is SDMsgListAction2.LoadMore -> {
                Log.e("msg", "startTime LoadMore")
                // A load-more keeps the tab's current page, start time and titles and passes
                // loading set to true.
                messageList(action.tab, true)
            }

            is SDMsgListAction2.Image -> {

            }

            is SDMsgListAction2.Video -> {

            }

            is SDMsgListAction2.DisConnectDialog -> {
                _sdMsgListUiState.update {
                    it.copy(
                        disconnectTipDialog = action.show
                    )
                }
            }

            SDMsgListAction2.ModeChange -> {

            }

            is SDMsgListAction2.Delete -> {
                // action.index is an Int, so this calls the private overload, which deletes the
                // selected items of the tab at that index. It is not the file-id overload.
                deleteMsg(action.index)
            }

            is SDMsgListAction2.Download -> {
                downloadMp4(action.index)
            }

            is SDMsgListAction2.Toast -> {
                showToast(action.msg)
            }

            is SDMsgListAction2.Filter -> {
                // Filtering applies to all tabs: every tab is reset and switched to the chosen
                // channel code. Only the tab at pageIndex is marked firstVis and reloaded right
                // away. For example, channelIndex 1 under capability 3 gives code 1. Only the
                // front-camera entry stays checked, and the event text becomes its name.
                val channel = _sdMsgListUiState.value.channels[action.channelIndex]
                _sdMsgListUiState.value.tabs.forEach { tab ->
                    tab.resetDefault()
                    tab.channel = channel.code
                }
                val tab = _sdMsgListUiState.value.tabs[action.pageIndex].apply {
                    firstVis = true
                }
                _sdMsgListUiState.value.channels.forEach { item ->
                    item.checked = (channel.code == item.code)
                }
                _sdMsgListUiState.update { it.copy(event = channel.name, channelDialog = false) }
                messageList(tab)
            }

            is SDMsgListAction2.FilterDialog -> {
                // The counter bump makes each copy differ from the last, even when show repeats a
                // previous value.
                _sdMsgListUiState.update { it.copy(channelDialog = action.show, deleteReset = it.deleteReset + 1) }
            }

            SDMsgListAction2.CancelDownload -> {
                // Cancels the running download coroutine and clears the reference, so a later
                // Download starts from a null job.
                downloadJob?.cancel()
                downloadJob = null
                _sdMsgListUiState.update { it.copy(downloadMp4 = DownloadMp4State()) }
            }
        }
    }

    /**
     * Synchronized so that two concurrent callers cannot both see an empty list and add the
     * channels twice. Once any channels exist, every later call returns early. A capability other
     * than 2 or 3 adds nothing, so a later call can still fill the list.
     */
    @Synchronized
    internal fun configChannels(capability: Int) {
        if (_sdMsgListUiState.value.channels.isNotEmpty()) {
            return
        }
        when (capability) {
            3 -> {
                channelsTextCache[1] = string(mApplication, R.string.sd_front_camera)
                channelsTextCache[2] = string(mApplication, R.string.sd_medium_camera)
                channelsTextCache[3] = string(mApplication, R.string.sd_back_camera)
                // addAll mutates the list inside the current state and does not by itself emit a
                // new state value.
                _sdMsgListUiState.value.channels.addAll(
                    listOf(
                        CameraChannel(
                            string(mApplication, R.string.all),
                            0,
                            true
                        ),
                        CameraChannel(
                            string(mApplication, R.string.front_camera),
                            1
                        ),
                        CameraChannel(
                            string(mApplication, R.string.medium_camera),
                            2
                        ),
                        CameraChannel(
                            string(mApplication, R.string.back_camera),
                            3
                        )
                    )
                )
            }

            2 -> {
                channelsTextCache[1] = string(mApplication, R.string.sd_front_camera)
                channelsTextCache[2] = string(mApplication, R.string.sd_back_camera)
                _sdMsgListUiState.value.channels.addAll(
                    listOf(
                        CameraChannel(
                            string(mApplication, R.string.all),
                            0,
                            true
                        ),
                        CameraChannel(
                            string(mApplication, R.string.front_camera),
                            1,
                            true
                        ),
                        CameraChannel(
                            string(mApplication, R.string.back_camera),
                            2
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds the tabs in a fixed order: Record first, then Snap only when the response contains
     * any of the Snap tab's four ids, then Event. Tab indices used by Filter, Delete and Download
     * therefore depend on this branch. Event sits at index 2 with Snap and at index 1 without it.
     * On an ApiException only a log line is written and the tab list stays empty.
     */
    private fun tabCountCheck() {
        grpc(
            { param: UnifiedParam ->
                DpListByUserCache.dpListByUser(
                    param.token,
                    IpcConfigHelper.INSTANCE.getModelCode(did),
                    did
                )
            },
            { resp: Resp ->
                // The snapshot tab is only shown when the device reports snapshot event ids
                if (resp.eventidsList.contains(7403) || resp.eventidsList.contains(
                        7404
                    ) ||
                    resp.eventidsList.contains(7317) || resp.eventidsList.contains(
                        7318
                    )
                ) {
                    _sdMsgListUiState.value.tabs.apply {
                        add(
                            SdMsgListTab(
                                string(mApplication, R.string.video_record), SdMsgListTabType.Record,
                                intArrayOf(255, 121)
                            )
                        )
                        add(
                            SdMsgListTab(
                                string(mApplication, R.string.error_v2_snap), SdMsgListTabType.Snap,
                                intArrayOf(
                                    7403,
                                    7404,
                                    7317,
                                    7318
                                )
                            )
                        )
                        add(
                            SdMsgListTab(
                                string(mApplication, R.string.event), SdMsgListTabType.Event,
                                intArrayOf(
                                    7401,
                                    7402,
                                    7408,
                                    7409,
                                    7410,
                                    6406
                                )
                            )
                        )
                    }
                } else {
                    _sdMsgListUiState.value.tabs.apply {
                        add(
                            SdMsgListTab(
                                string(mApplication, R.string.video_record), SdMsgListTabType.Record,
                                intArrayOf(255, 121)
                            )
                        )
                        add(
                            SdMsgListTab(
                                string(mApplication, R.string.event), SdMsgListTabType.Event,
                                intArrayOf(
                                    7401,
                                    7402,
                                    7408,
                                    7409,
                                    7410,
                                    6406
                                )
                            )
                        )
                    }
                }
            },
            { _: ApiException ->
                val existCache = DpListByUserCache.existCache(did)
                Log.e("msg", "DpListByUserCache是否存在 $did 的 dplist ,result $existCache")
            },
            false
        )
    }

    /**
     * Launches one coroutine per tab because the file id may appear in any of them. Each tab is
     * handled on its own.
     */
    internal fun lockMsg(fileId: Long) {
        _sdMsgListUiState.value.tabs.forEach {
            viewModelScope.launch {
                lockMsgFile(it, fileId)
            }
        }
    }

    internal fun deleteMsg(fileId: Long) {
        _sdMsgListUiState.value.tabs.forEach {
            viewModelScope.launch {
                removeMsgFromTab(it, fileId)
            }
        }
    }

    /**
     * On success the tab's state is fully reset and deleteReset is incremented, so observers
     * receive a new state and can clear their selection. A success toast is then shown.
     */
    private fun deleteMsg(index: Int) {
        val tab = _sdMsgListUiState.value.tabs[index]
        ipc({ deleteSelectedMsgs(this, tab) }, {
            tab.resetAll()
            _sdMsgListUiState.update {
                it.copy(deleteReset = it.deleteReset + 1)
            }
            showToast(string(mApplication, R.string.delete_success))
        })
    }

    private fun resetMessageListParam(tab: SdMsgListTab) {
        tab.page = 1
        tab.startTime = System.currentTimeMillis()
        tab.titles.clear()
    }

    /**
     * Maps the ids used by the Record and Event tabs to their flag drawables. Any other type
     * returns 0, including the Snap tab's ids, so callers must treat 0 as "no icon".
     */
    internal fun typeToIcon(type: Int): Int {
        return when (type) {
            121 -> R.drawable.sd_121_video_flag
            255 -> R.drawable.sd_255_video_flag
            7401 -> R.drawable.sd_7401_video_flag
            7402 -> R.drawable.sd_7402_video_flag
            7408 -> R.drawable.sd_7408_video_flag
            7409 -> R.drawable.sd_7409_video_flag
            7410 -> R.drawable.sd_7410_video_flag
            6406 -> R.drawable.sd_6406_video_flag
            else -> 0
        }
    }

    /**
     * Loading, success and error are handled by separate objects that all receive the same tab and
     * flags. The same tab object is therefore updated whichever path runs.
     */
    private fun messageList(tab: SdMsgListTab, loading: Boolean = false, refresh: Boolean = false) {
        grpc(
            MessageListLoader(tab, loading, refresh, this),
            MessageListSuccess(tab, loading),
            MessageListError(tab, loading, refresh),
            false
        )
    }

    /**
     * The job is stored so that CancelDownload can cancel it.
     */
    private fun downloadMp4(index: Int) {
        downloadJob = viewModelScope.launch {
            // Only items whose swipe flag is set are taken, as (file_id, channel, length) triples.
            // For example, three swiped items give total = 3 in the dialog state.
            val list = _sdMsgListUiState.value.tabs[index].paging.value.data.filter {
                it.swipe.value
            }.map {
                Triple(it.day.file_id, it.day.channel, it.day.length)
            }
            _sdMsgListUiState.update {
                it.copy(
                    downloadMp4 = it.downloadMp4.copy(
                        downloadDialog = true,
                        total = list.size
                    )
                )
            }
            try {
                // File transfer runs on the IO dispatcher. Any Throwable from it ends in the
                // failure branch below.
                withContext(Dispatchers.IO) { downloadMp4Files(list, this@SDMsgListViewModel2) }
                _sdMsgListUiState.update {
                    // Both the success and failure branches reset the download state to its
                    // defaults, closing the dialog before the toast is shown.
                    it.copy(
                        downloadMp4 = DownloadMp4State()
                    )
                }
                showToast(string(mApplication, R.string.save_success_to_album_look))
            } catch (_: Throwable) {
                _sdMsgListUiState.update {
                    it.copy(
                        downloadMp4 = DownloadMp4State()
                    )
                }
                showToast(string(mApplication, R.string.download_fail))
            }

        }
    }

    /**
     * Undoes the registration made in init, so the pool stops calling back into this cleared view
     * model.
     */
    override fun onCleared() {
        super.onCleared()
        ConnectPool.INSTANCE.unRegisterConn(this)
    }
}
