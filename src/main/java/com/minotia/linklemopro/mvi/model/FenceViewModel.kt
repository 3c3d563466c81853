/*
 * Holds the screen state for creating or editing a fence (a named point with a radius and
 * direction) for one device, and saves it over gRPC. initParam must run first. It sets the device
 * id, address, state and fence id. It then looks up a start point for a new fence, or places the
 * given point after one second for an existing one. Name, direction, radius and point changes
 * arrive through handleAction, and each one reruns checkFenceEnable so saveEnable stays current.
 * Saving adds or edits depending on fenceId, then signals Flutter and closes the current activity.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.iot.IotDevice
import com.example.channel.NativeEventChannel
import com.example.connect.ConnectPool
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.roundToLong

class FenceViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Every change goes through update with copy, so collectors always receive a new state object
     * rather than a mutated one.
     */
    val uiState = MutableStateFlow(FenceViewUIState())

    private var state = 0
    private var did = ""
    private var addr = ""
    /**
     * -1 marks a new fence: it selects pageType 1, the location lookup in initParam, and fenceAdd
     * when saving.
     */
    private var fenceId = -1

    fun initParam(did: String, lat:Int, lng:Int, addr: String, state:Int, fenceId:Int, radius:Int, direction:Int, fenceName:String, speedUnit:Int){
        this.did = did
        this.updateAddr(addr)
        this.state = state
        this.fenceId = fenceId
        uiState.update {
            it.copy(
                direction = direction,
                fenceName = fenceName,
                radius = radius,
                speedUnit = speedUnit,
                pageType = if (fenceId == -1) 1 else 2
            )
        }
        if (fenceId == -1){
            reqLocation()
        }else{
            viewModelScope.launch {
                delay(1000)
                // Scaled integers become degrees, so 3112346 becomes 31.12346; the point is
                // flagged as GPS only when locationFormat returns 1.
                updateFencePoint(lat/ 100000.0, lng / 100000.0, XCMapManager(mApplication).locationFormat() == 1)
            }

        }
    }


    private fun checkFenceEnable(){
        uiState.value.let {
            val lat = it.fencePoint?.lat ?: 0.0
            val lng = it.fencePoint?.lng ?: 0.0
            // All four must hold: a non-empty name, radius above 0 (null counts as 0), a point
            // other than 0,0, and direction above 0. A null radius or a blank name alone leaves
            // saving disabled.
            val enable = it.fenceName.isEmpty().not() && (it.radius ?: 0) > 0 && (lat != 0.0 || lng != 0.0) && it.direction > 0
            uiState.update { s -> s.copy(saveEnable = enable) }
        }
    }


    private fun updateAddr(addr: String) {
        this.addr = addr
    }

    private suspend fun postMapLoadFail(){
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.FenceMap))
    }

    // Coordinates from the device and the server are degrees scaled by 100000.
    private fun reqLocation(){
        // The device is asked first with command 557. Only if both coordinates stay 0, either from
        // the reply or from a failed call, is the first GPS record from the server used instead.
        grpc({ param ->
            var lat = 0.0;var lng = 0.0
            try {
                val cmd = BaseCmdExec(557, null, null, null)
                val cmds = PpiotCmdExec(0, did, "", arrayOf(cmd), 0, System.currentTimeMillis() / 1000, true)
                val reqStr = gson.toJson(ExecIot(iot_cmds = cmds))
                val ret = ConnectPool.INSTANCE.newIpc(did).execIOTCMD(reqStr)
                Log.e("msg", "ret  $ret")
                val ppiotcmdret = gson.fromJson(ret, ExecIot::class.java)
                // An empty cmds list throws here and is caught, leaving both coordinates at 0.
                val v = ppiotcmdret.iot_cmds.cmds[0]
                lat = (v.pint?.get(2) ?: 0L) / 1e5
                // Longitude is read from index 1 and latitude from index 2 of pint.
                lng = (v.pint?.get(1) ?: 0L) / 1e5
            }catch (th: Exception) {
                th.printStackTrace()
            }
            if (lat != 0.0 || lng != 0.0){
                return@grpc arrayOf(lat, lng)
            }
            try {
                val iotDevice = IotDevice.newBuilder().setDid(did).build()
                val dataList = GrpcApi.instance.dpDataList(param.token, 1, iotDevice, 256, 0L, 0L, DataFlag.DATA_FLAG_GPS.flag)
                dataList.dataList.firstOrNull()?.let {
                    val gpsObj = DPDataParse.parseGPS(it)
                    if (gpsObj != null) {
                        lng = gpsObj.longitude
                        lat = gpsObj.latitude
                    }
                }
            }catch (th: Exception){
                th.printStackTrace()
            }
            // This can still be 0,0 if both sources failed.
            arrayOf(lat, lng)
        },success = {
            val lat = it[0]
            val lng = it[1]
            if (lat == 0.0 || lng == 0.0){
                // This branch also runs when only one coordinate is 0, e.g. a device reply of (0,
                // 12.3), even though that pair passed the device check above.
                checkPhoneLocation()
            }else{
                updateFencePoint(lat, lng)
            }
        })
    }

    private fun checkPhoneLocation(){
        // The three callbacks cover the possible outcomes: one stores the request in uiState for
        // the UI, one clears the address and places the phone's position, and one reports a map
        // load failure.
        requestCurrentLocation(useAMapBlock = {
            uiState.update { b -> b.copy(locationReq = it) }
        }, useGoogleMapBlock = {
            addr = ""
            val loc = it.location!!
            updateFencePoint(loc.latitude, loc.longitude, true)
        }, phoneLocationError = {
            viewModelScope.launch {postMapLoadFail()}
        })
    }

    private fun updateFencePoint(latitude: Double, longitude: Double, isGPS: Boolean = true) {
        // If either coordinate is exactly 0, the previous point is kept, but save enablement is
        // still rechecked.
        if (latitude != 0.0 && longitude != 0.0) {
            uiState.update {
                it.copy(
                    fencePoint = FencePoint(
                        latitude,
                        longitude,
                        isGPS,
                        0
                    )
                )
            }
        }
        checkFenceEnable()
    }


    fun handleAction(action: FenceAction) {
        when (action) {
            // Nothing happens for this action here.
            FenceAction.FinishAction -> {
            }
            is FenceAction.FencePointChangeAction -> {
                addr = action.addr
                updateFencePoint(action.lat, action.lng, action.isGps)
                checkFenceEnable()
            }
            is FenceAction.FenceNameAction -> {
                uiState.update {
                    it.copy(fenceName = action.name)
                }
                checkFenceEnable()
            }
            is FenceAction.FenceDirAction -> {
                uiState.update {
                    it.copy(direction= action.dir)
                }
                checkFenceEnable()
            }
            is FenceAction.FenceRadiusAction -> {
                uiState.update {
                    it.copy(radius= action.radius)
                }
                checkFenceEnable()
            }
            is FenceAction.FenceSaveAction -> {
                // The state is read once before the call, so edits made after tapping save are not
                // sent.
                val value = uiState.value
                grpc({
                    val format = XCMapManager(mApplication).locationFormat()
                    // Degrees are scaled back by 100000 and rounded, so 31.123456 is sent as 3112346
                    // and a saved point (32.00008) comes back as it was. Longitude comes before
                    // latitude in both calls.
                    if (fenceId == -1){
                        // fencePoint and radius are asserted non-null; checkFenceEnable only
                        // enables saving when radius is positive and a nonzero point is set.
                        GrpcApi.instance.fenceAdd(it.token, did, value.fenceName, addr,
                            value.direction,  (value.fencePoint!!.lng*1e5).roundToLong(),
                            (value.fencePoint!!.lat*1e5).roundToLong(), value.radius!!, format)
                    }else{
                        // Editing also sends the fenceId and state received in initParam.
                        GrpcApi.instance.fenceEdit(it.token, did, value.fenceName, addr,
                            value.direction,  (value.fencePoint!!.lng*1e5).roundToLong(),
                            (value.fencePoint!!.lat*1e5).roundToLong(), fenceId,
                            value.radius!!, state, format)
                    }

                }, success = {
                    NativeEventChannel.INSTANCE.eventToFlutter("__fence_change__", HashMap<String, Any>())
                    AppManager.currentActivity?.finish()
                })
            }
            is FenceAction.FenceLocationFailAction -> {
                // A location failure reported by the UI goes out as the same FlowBus event that
                // the phone location error uses.
                viewModelScope.launch {
                    postMapLoadFail()
                }
            }
            FenceAction.FenceChangeEditAction -> {
                // This shows page type 1, the same as for a new fence, but leaves fenceId
                // unchanged, so saving still calls fenceEdit.
                uiState.update {
                    it.copy(pageType = 1)
                }
            }
        }
    }

}
