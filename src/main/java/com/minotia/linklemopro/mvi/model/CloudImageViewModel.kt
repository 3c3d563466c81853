/*
 * Drives a screen that shows the images attached to one device event. initParam stores the event
 * once and sets the title and the formatted time, then getCloudImage looks up the device to decide
 * whether it is a car, whether the user owns it and whether to show the cloud-service banner. For
 * cars it also fetches the GPS position near the event time. On success it loads the images and
 * posts a map-failure event when no position exists. Every result lands in one CloudImageUiState
 * flow, and all actions and the init listener read the event stored by initParam.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import com.common.iot.IotDevice
import com.google.gson.Gson
import com.jalvelio.DPEventList.EventInfo
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.conversion
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.saveImage
import com.minotia.linklemopro.ext.share
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.displayCloudServiceBanner
import com.minotia.linklemopro.utils.is24Hour
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileOutputStream

class CloudImageViewModel(application: Application) : BaseViewModel(application) {

    internal val _cloudImageUiState = MutableStateFlow(CloudImageUiState())
    val uiState: StateFlow<CloudImageUiState> = _cloudImageUiState.asStateFlow()

    private var _mixInfo: EventInfo? = null
    /**
     * Force-unwraps the stored event, so any read before initParam has run throws a
     * NullPointerException.
     */
    private val mixInfo: EventInfo get() = _mixInfo!!

    private val gson = Gson()

    fun initParam(info: EventInfo) {
        // Only the first call takes effect; later calls, even with a different event, leave the
        // state and the running requests unchanged.
        if (_mixInfo == null) {
            _mixInfo = info
            // Event ids 7317 and 7318 get a fixed string resource as the title instead of the
            // event's own title.
            val title = if (info.eventId == 7317 || info.eventId == 7318) {
                mApplication.string(R.string.error_v2_snap)
            } else {
                info.title(mApplication)
            }
            val did = info.did
            _cloudImageUiState.update { it.copy(title = title, did = did) }
            viewModelScope.launch {
                // The 24-hour setting is read off the main thread, so the subtitle is filled in
                // after the title and may appear slightly later.
                val is24Hours = withContext(Dispatchers.IO) {
                    is24Hour(UserCache.instance(mApplication).accessToken, mApplication)
                }
                _cloudImageUiState.update { it.copy(subTitle = TimeFormat.formatTimeYMDHMS(info.timestamp, is24Hours)) }
            }
            // Runs alongside the subtitle coroutine above; the two update different fields of the
            // same state.
            getCloudImage()
        }
    }

    private suspend fun gpsGetHistoryCarState(token: String): CarState? {
        // GPS data within 30 s before and after the event
        val timestamp = mixInfo.timestamp
        // Searches 30 s on each side of the event; for a timestamp of 1,000,000 ms the window is
        // 970,000 to 1,030,000 ms.
        val beginTimestamp = timestamp - 30 * 1000L
        val endTimeStamp = timestamp + 30 * 1000L
        return GrpcApi.instance.dpDataList(
            token,
            1,
            IotDevice.newBuilder().setDid(mixInfo.did).build(),
            256,
            beginTimestamp,
            endTimeStamp,
            DataFlag.DATA_FLAG_GPS.flag
        ).dataList.firstOrNull()?.let {
            // Only the first record is parsed; an empty list or a failed parse gives null, which
            // later leads to the map-failure event.
            DPDataParse.parseGPS(it)?.let { gps ->
                CarState().apply {
                    lat = gps.latitude
                    lng = gps.longitude
                    rotateAngle = gps.angle.toFloat()
                    // Speed is set to a fixed 10 and reqTime to the current time, not to values
                    // taken from the GPS record.
                    speed = 10
                    reqTime = System.currentTimeMillis()
                }
            }
        }
    }

    private suspend fun postMapLoadFail() {
        // Tells listeners of the CloudImageMap that no map can be shown.
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.CloudImageMap))
    }

    private fun asyncCloudImage() {
        grpc(
            request = {
                IpcConfigHelper.INSTANCE.alertFileGetImages(gson.toJson(mixInfo.conversion())).map {
                    BitmapFactory.decodeFile(it).asImageBitmap()
                }
            }, success = { images ->
                _cloudImageUiState.update { it.copy(bitmaps = images) }

            }, error = {

            }, false
        )
    }

    private fun getCloudImage() {
        grpc(
            request = {
                val advInfo = DeviceCache.deviceAddQuery(it.token, mixInfo.did)
                val isOwner = advInfo.ownerUid == UserCache.instance(mApplication).userId
                val modelConfig = ModeConfigUtil.getModelConfig(advInfo.modelConfig)
                val isCar = ModeConfigUtil.isCar(modelConfig)
                withContext(Dispatchers.Main) { _cloudImageUiState.update { it.copy(car = isCar) } }
                var buyCloudService = false
                val carState = if (isCar) {
                    // For cars the banner flag stays false and only the GPS state is fetched.
                    gpsGetHistoryCarState(it.token)
                } else {
                    if (isOwner) {
                        // The banner check is made only for owners of non-car devices.
                        buyCloudService = displayCloudServiceBanner(it.token, mixInfo.did)
                    }
                    null
                }
                withContext(Dispatchers.Main) {
                    // The delete option is shown exactly when the current user owns the device.
                    _cloudImageUiState.update { it.copy(delete = isOwner, carState = carState, buyCloudService = buyCloudService) }
                }
            }, success = {
                asyncCloudImage()
                val carState = _cloudImageUiState.value.carState
                val lat = carState?.lat ?: 0.0
                val lng = carState?.lng ?: 0.0
                // no position to show on the map
                if (lat == 0.0 && lng == 0.0) {
                    // A (0, 0) position counts as no position, which also covers a null carState.
                    postMapLoadFail()
                }
            }, error = {
                postMapLoadFail()
            }
        )
    }

    fun handleAction(action: CloudImageAction) {
        when (action) {
            is CloudImageAction.Download -> downloadImage(action.bitmap)
            CloudImageAction.Delete -> delete()
            is CloudImageAction.Share -> shareImage(action.bitmap)
            // Hides the banner locally without any server call.
            CloudImageAction.CloseBuyCloudService -> _cloudImageUiState.update { it.copy(buyCloudService = false) }
            // Finish changes no state here.
            CloudImageAction.Finish -> {}
        }
    }

    private fun downloadImage(bitmap: Bitmap) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Putting the device id and the current milliseconds in the name keeps repeated
                // saves from overwriting each other. The toast is shown only after the IO block
                // has finished.
                val imageFile = File(mApplication.cacheDir, "${mixInfo.did}_${System.currentTimeMillis()}.jpeg")
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(imageFile))
                imageFile.saveImage(mApplication, mixInfo.did)
            }
            showToast(mApplication.string(R.string.save_success_to_album_look))
        }
    }

    private fun shareImage(bitmap: Bitmap) {
        viewModelScope.launch {
            val imageFile = withContext(Dispatchers.IO) {
                // Uses a fixed file name, so each share overwrites the previous file. Nothing is
                // shared when there is no current activity.
                val imageFile = File(mApplication.cacheDir, "car_pre_share.jpeg")
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(imageFile))
                imageFile
            }
            AppManager.currentActivity?.let { activity ->
                imageFile.share(activity, "image/*") {
                    activity.startActivity(it)
                }
            }
        }
    }

    private fun delete() {
        grpc(
            request = {
                GrpcApi.instance.dpEventDelete(it.token, mixInfo.did, mixInfo.eventId, mixInfo.timestamp)
            }, success = {
                FlowBus.with().post(FlowEvents.DeleteCloudMsg(mixInfo.timestamp))
                _cloudImageUiState.update { it.copy(finish = true) }
            }
        )
    }

    init {
        viewModelScope.launch {
            // Clears the banner whenever a CloudService event for this screen's device arrives;
            // the did comparison reads mixInfo.
            FlowBus.with().register { event ->
                if (event is FlowEvents.CloudService && event.did == mixInfo.did) {
                    _cloudImageUiState.update { it.copy(buyCloudService = false) }
                }
            }
        }
    }

}
