/*
 * Holds the device list tab's state in one MutableStateFlow and changes it only through
 * copy-on-update. Loading pages through every list page from the cloud, splits the result into
 * cameras and other devices, and then asks for covers. A lighter refresh re-reads states and
 * patches the existing Dev objects in place. handleAction and moreFunc turn list, menu and dialog
 * events into cloud calls, activity starts or state flags. The selected device lives in the state,
 * so the edit-name and delete dialogs act on whatever MoreAction or MoreFuncAction selected last.
 * Most steps need AppManager.currentActivity and silently do nothing without one.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.beldevo.MaaDeviceList.MaaDeviceInfo
import com.common.iot.DPDeviceInfo
import com.example.ble.BleListener
import com.example.connect.ConnectPool
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.entries.DevBottomFuncAction
import com.minotia.linklemopro.entries.DevMoreFuncAction
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.activated
import com.minotia.linklemopro.entries.buyCloud
import com.minotia.linklemopro.entries.buyFlow
import com.minotia.linklemopro.entries.createBottomFunc
import com.minotia.linklemopro.entries.toMain
import com.minotia.linklemopro.ext.HelpFeedback
import com.minotia.linklemopro.ext.convertToMaaDevList
import com.minotia.linklemopro.ext.deviceCoverFromCache
import com.minotia.linklemopro.ext.int64Value
import com.minotia.linklemopro.ext.startHelpFeedBackActivity
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.toDevMain
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The device tab: the user's own and shared devices from the cloud, split into cameras (IPAV) and
 * other devices, and what the list's buttons, more menu and dialogs do with one of them.
 * Activity-scoped (DevicePreload, DeviceScreen).
 */
class DeviceViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The only writable copy of the tab's state; every change goes through update, so concurrent
     * updates from coroutines are not lost.
     */
    internal val _deviceUiState = MutableStateFlow(DeviceUiState())
    val deviceUiState: StateFlow<DeviceUiState> = _deviceUiState.asStateFlow()

    /** Set once the covers of the loaded list have been asked for (refreshCover). */
    var refresh_cover_flag = false

    /**
     * Registers for app-wide events first, then starts the first load at once, so creating the
     * model is enough to fill the list.
     */
    init {
        viewModelScope.launch {
            FlowBus.with().register { handleFlowEvent(it) }
        }
        // Runs with refreshing = false, so the first load shows the paging load state, not the
        // pull indicator.
        deviceList()
    }

    /** Loads every page of the device list; refreshing shows the pull indicator instead of loading. */
    fun deviceList(refreshing: Boolean = false) {
        // The Bluetooth listener count is read when the request starts, and that value is what
        // reaches applyDevices.
        val bleSize = BleListener.size()
        // Both lists enter their loading or refreshing state together; the success path replaces
        // them and the error path marks both as failed.
        _deviceUiState.update {
            it.copy(
                ipcDevicesPaging = it.ipcDevicesPaging.load(refresh = refreshing),
                otherDevicesPaging = it.otherDevicesPaging.load(refresh = refreshing)
            )
        }
        // The global loading spinner is turned off because the paging states already show
        // progress.
        grpc({ param -> loadDevices(param) }, { devs ->
            applyDevices(bleSize, devs)
            // Cleared so the covers of the newly loaded list are asked for again.
            refresh_cover_flag = false
            refreshCover(this)
        }, { e ->
            _deviceUiState.update {
                it.copy(
                    ipcDevicesPaging = it.ipcDevicesPaging.error(),
                    otherDevicesPaging = it.otherDevicesPaging.error()
                )
            }
            // Paging states are marked failed before the shared error handling runs.
            handleDeviceListError(e)
        }, showLoading = false)
    }

    /**
     * Re-reads the devices' online and switch states without the loading indicators; devices
     * already listed keep their object (cover, private flag), new ones are added.
     */
    fun deviceListState() {
        // Like deviceList, but the paging states are not touched and no toast or spinner shows on
        // failure.
        val bleSize = BleListener.size()
        grpc({ param -> loadDevices(param) }, { devs ->
            val old = _deviceUiState.value.devices.associateBy { it.did }
            applyDevices(bleSize, devs.map { n ->
                old[n.did]?.apply {
                    device = n.device
                    onOff = n.onOff
                    own = n.own
                    bottomFunc = n.bottomFunc
                } ?: n
            })
        }, showLoading = false, showToast = false)
    }

    /**
     * Pages are requested 15 at a time from page 1, each with the online-state and switch data
     * points.
     */
    private suspend fun loadDevices(param: UnifiedParam): List<Dev> {
        val userId = UserCache.instance(mApplication).userId
        // Every page is appended here, and the whole list is returned only after the last page.
        val devs = mutableListOf<Dev>()
        var page = 1
        do {
            // page++ passes the current page and moves to the next one for the following round.
            val r = GrpcApi.instance.dpDeviceList(
                param.token, page++, 15, true, listOf(DPDefine.DpOnOffLine.id, DPDefine.DpSwitch.id)
            )
            // The index i ties each converted device to the data points at the same position in
            // the same response.
            r.convertToMaaDevList().forEachIndexed { i, adv ->
                devs.add(Dev(MaaDeviceInfo.newBuilder().setDai(adv).build()).also { dev ->
                    dev.own = adv.ownerUid == userId
                    // null when the device reports no switch point.
                    dev.onOff = r.getDids(i).switchState()
                    dev.pic = deviceCoverFromCache(adv.bi.did, 1)
                    // Built last, after own and onOff are set on the same Dev.
                    dev.bottomFunc = dev.createBottomFunc()
                })
            }
        } while (devs.size < r.total && r.didsCount > 0)
        // Returns an empty list when the first page has no devices.
        return devs
    }

    /** The switch data point of the device, when it reports one: 1 on, anything else off. */
    private fun DPDeviceInfo.switchState(): Boolean? =
        dpasList.firstNotNullOfOrNull { it.int64Value(DPDefine.DpSwitch.id) }?.let { it == 1L }

    private fun applyDevices(bleSize: Int, devs: List<Dev>) {
        // Cameras are the devices whose class code is IPAV.
        val ipc = devs.filter { ModeConfigUtil.getClassCode(it.device.dai) == "IPAV" }
        // The triple is cameras, all devices, then the rest; the rest is every device not in the
        // camera set.
        applyDeviceLists(bleSize, Triple(ipc, devs, devs - ipc.toSet()))
    }

    /**
     * The private-mode flag of a connected device and its last saved cover; a device with no
     * connection keeps its flag.
     */
    fun refreshDevCover(dev: Dev, cb: (Pair<Boolean, File?>) -> Unit) {
        // Any failure from the pool or from secretGet gives null, and the device's stored flag is
        // used instead.
        ipc({
            val secret = runCatching { ConnectPool.INSTANCE.getIpc(dev.did)?.secretGet(0) }.getOrNull()
            (secret?.let { it == 1 } ?: dev.secret) to deviceCoverFromCache(dev.did, 1)?.let { File(it) }
        }, cb)
    }

    private fun selectDev() = _deviceUiState.value.selectDev

    /**
     * The selected device is left in place; only the four dialog flags are cleared.
     */
    private fun hideDialogs() = _deviceUiState.update {
        it.copy(showMore = false, showEditName = false, showDelDev = false, showDelDevGift = false)
    }

    /**
     * Nothing runs when no activity is current; otherwise block runs in viewModelScope with that
     * activity.
     */
    private fun activity(block: suspend (android.app.Activity) -> Unit) {
        AppManager.currentActivity?.let { a -> viewModelScope.launch { block(a) } }
    }

    /**
     * The pairs become the intent extras; without a current activity the start is dropped.
     */
    private fun startActivity(cls: Class<*>, vararg extras: Pair<String, Any?>) {
        AppManager.currentActivity?.let { it.startActivity(Intent(it, cls).putExtras(bundleOf(*extras))) }
    }

    fun handleAction(action: DeviceAction) {
        when (action) {
            is DeviceAction.MoreAction -> {
                // The menu opens at once, and the push switch is filled in later; a failed push
                // query leaves pushOn unchanged and shows nothing.
                _deviceUiState.update { it.copy(showMore = true, selectDev = action.dev) }
                grpc({ pushGet(it, action.dev.did, action.dev.sdid) }, { resp ->
                    _deviceUiState.update { it.copy(pushOn = resp.alert == 1) }
                }, showLoading = false, showToast = false)
            }

            is DeviceAction.EditNameAction -> {
                // Renaming acts on the device stored by the last selection; with none, the action
                // is ignored.
                val dev = selectDev() ?: return
                grpc({ editName(it, dev.did, action.name) }, {
                    hideDialogs()
                    // The new name is posted on the bus so other screens holding this did can
                    // update.
                    FlowBus.with().post(FlowEvents.EditDevName(dev.did, action.name))
                })
            }

            is DeviceAction.DelDevAction -> {
                val dev = selectDev()
                // Dialogs close whether or not the deletion goes ahead.
                hideDialogs()
                // Only a confirmed dialog with a selected device leads to a cloud call.
                if (!action.isDel || dev == null) return
                // An owner deletes the device itself; a user it was shared with only removes the
                // share.
                grpc({ if (dev.own) deleteDevice(it, dev.did) else deleteShare(it, dev.did) }, {
                    showToast(mApplication.string(R.string.delete_success))
                    // The list is reloaded from the cloud instead of removing the item locally.
                    deviceList()
                })
            }

            is DeviceAction.Toast -> showToast(action.msg)

            DeviceAction.AddAction -> activity { viewModelScope.handleActionAddDevicePages(it) }

            is DeviceAction.DevServiceStateAction -> {
                // The did must be in the current list; an unknown did is ignored.
                val dev = _deviceUiState.value.devices.find { it.did == action.did } ?: return
                // Checked in order, and only the first matching service state acts.
                when {
                    action.state.buyCloud() -> activity { it.startShoppingActivity(dev.did) }
                    action.state.buyFlow() -> activity { it.startShoppingActivity(dev.did, "11") }
                    action.state.toMain() -> toDevMain(dev.device.dai)
                    // Activation goes back through handleAction as a FlowActivated bottom action,
                    // so it follows the same path as the bottom button.
                    action.state.activated() -> handleAction(
                        DeviceAction.BottomFuncAction(DevBottomFuncAction.FlowActivated(dev), dev)
                    )
                }
            }

            is DeviceAction.RefreshAction -> deviceList(action.state)

            // Lighter refresh that keeps existing Dev objects (see deviceListState).
            DeviceAction.RefreshState -> deviceListState()

            is DeviceAction.ToDeviceMainAction -> toDevMain(action.dev.device.dai)

            is DeviceAction.BottomFuncAction -> {
                val dev = action.dev
                // Actions that need an activity go through activity(); Customer starts from the
                // application context instead.
                when (action.bottomAction) {
                    DevBottomFuncAction.AddedServices -> activity { it.startShoppingActivity(dev.did) }
                    DevBottomFuncAction.Album -> activity { handleActionAlbumList(action, it) }
                    // Messages open CloudSdMsgActivity on the CloudList2 route with only the did.
                    DevBottomFuncAction.Message ->
                        startActivity(CloudSdMsgActivity::class.java, "did" to dev.did, "route" to CloudSdRoute.CloudList2.name)
                    DevBottomFuncAction.Share -> activity { pushShareDeviceMembers(it, action) }
                    DevBottomFuncAction.Customer -> mApplication.startHelpFeedBackActivity(HelpFeedback.Dev(dev.did))
                    DevBottomFuncAction.Flow -> activity { it.startShoppingActivity(dev.did, "11") }
                    // Goes back through handleAction to the same CancelShare path.
                    DevBottomFuncAction.CancelShare -> handleAction(DeviceAction.CancelShare(dev))
                    is DevBottomFuncAction.FlowActivated -> viewModelScope.launch { pushPayResultPage(action) }
                }
            }

            is DeviceAction.OnOff -> {
                val dev = action.dev
                grpc({
                    // Cameras get a sleep request and other devices a switch command; local onOff
                    // flips only after the call succeeds.
                    if (ModeConfigUtil.getClassCode(dev.device.dai) == "IPAV") changeSleepRequest(it, dev)
                    else sendSwitchCommand(it, dev)
                }, { toggleOnOff(dev) })
            }

            is DeviceAction.CancelShare -> grpc({ deleteShare(it, action.dev.did) }, { deviceList() })

            is DeviceAction.MoreFuncAction -> moreFunc(action)

            is DeviceAction.GuideVideo -> startActivity(
                SimpleActivity::class.java,
                "route" to SimpleRoute.Video.name, "url" to action.url, "localVideo" to false
            )
        }
    }

    /**
     * Entry point for every item of the more menu.
     */
    private fun moreFunc(action: DeviceAction.MoreFuncAction) {
        val dev = action.dev
        val more = action.moreAction
        // The menu closes first for every item except PushSet, which keeps it open to show the
        // switch, and DeleteDev, which closes it itself while selecting the device.
        if (more !is DevMoreFuncAction.PushSet && more != DevMoreFuncAction.DeleteDev) {
            _deviceUiState.update { it.copy(showMore = false) }
        }
        when (more) {
            is DevMoreFuncAction.PushSet -> grpc({ pushSet(it, dev.did, dev.sdid, more.isOn) }, {
                // pushOn changes only after the cloud accepts it, so a failed call leaves the
                // switch as it was.
                _deviceUiState.update { it.copy(pushOn = more.isOn) }
            }, showLoading = false)

            DevMoreFuncAction.CoverSet -> activity { handleActionDevPicSelect(dev, it) }
            // The edit-name dialog opens with the device stored as the selection that
            // EditNameAction later reads.
            DevMoreFuncAction.EditName -> _deviceUiState.update { it.copy(showEditName = true, selectDev = dev) }
            DevMoreFuncAction.Setting -> activity {
                // The settings page depends on two things, whether the device is a camera and
                // whether its model config is a car model, which gives four possible pages.
                val car = ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(dev.device.dai.modelConfig))
                if (ModeConfigUtil.getClassCode(dev.device.dai) == "IPAV") {
                    if (car) handleActionDeviceSettingPageMode1(dev, it) else handleActionDeviceSettingPageMode0(dev, it)
                } else {
                    if (car) handleActionDpSettingPageMode1(dev, it) else handleActionDpSettingPageMode0(dev, it)
                }
            }

            // Firmware update runs with the current activity.
            DevMoreFuncAction.Update -> activity { handleActionDpFirmwareUpdate(dev, it) }
            DevMoreFuncAction.Feedback -> mApplication.startHelpFeedBackActivity(HelpFeedback.Dev(dev.did))
            // Pinning the device reloads the whole list, so the new order comes from the cloud.
            DevMoreFuncAction.LikeDev -> grpc({ deviceViewModelSetTop(it, dev.did) }, { deviceList() })
            DevMoreFuncAction.DeleteDev -> {
                // The device is stored as the selection first, because DelDevAction reads it when
                // the dialog answers.
                _deviceUiState.update { it.copy(showMore = false, selectDev = dev) }
                if (!dev.own) {
                    // A shared device gets the plain confirm at once, without a service check.
                    _deviceUiState.update { it.copy(showDelDev = true) }
                } else {
                    // a device with services bound to it warns that they go with it
                    grpc({ handleActionPmServiceList(it, action) }, { resp ->
                        _deviceUiState.update { it.copy(showDelDev = resp.infoCount == 0, showDelDevGift = resp.infoCount > 0) }
                    }, { _deviceUiState.update { it.copy(showDelDev = true) } }, showToast = false)
                }
            }

            // Cancel closes every dialog; the menu was already closed above.
            DevMoreFuncAction.Cancel -> hideDialogs()
        }
    }
}
