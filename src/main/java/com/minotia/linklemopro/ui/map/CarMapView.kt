/*
 * Hosts the map widget together with locate, zoom, device-locate and GPS-settings buttons, and
 * draws the car marker on it. The host must forward its lifecycle calls (onCreate through
 * onDestroy, plus onSaveInstanceState and onLowMemory) to this view, which passes them to the
 * inner map. Car positions arrive either directly through showMarker or through extJsonReq and
 * setExtJson, which parse a JSON payload into a CarState and then call showMarker. Each request
 * entry point drops input whose reqTime is not newer than the last accepted request of that kind.
 * GPS validity is set by FlowBus events or changeGpsValid, and it blocks markers whose state asks
 * for a GPS check.
 */
package com.minotia.linklemopro.ui.map

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.LifecycleObserver
import com.google.gson.Gson
import com.minotia.linklemopro.R
import com.minotia.linklemopro.databinding.ViewCarBottomMapBinding
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.ExtJson
import com.minotia.linklemopro.entries.MapNavigateConfig
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.xcmapinterface.base.InfoWindowBean
import com.minotia.xcmapinterface.base.XCLatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CarMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle),
    LifecycleObserver {

    /**
     * Runs on the main thread, and the SupervisorJob keeps one failed child from cancelling the
     * FlowBus collector; the scope is cancelled only in onDestroy.
     */
    private val mScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    val binding: ViewCarBottomMapBinding = ViewCarBottomMapBinding.inflate(LayoutInflater.from(context), this, true)
    val gson: Gson by lazy { Gson() }
    /**
     * setExtJson skips position objects until more than 1500 ms have passed since this timestamp;
     * at its initial 0 the check never blocks.
     */
    var markerShowTime = 0L
    private var isLocalMode = false
    var isGPSValid = false

    /**
     * The last accepted request of each kind; its reqTime is the watermark that later requests
     * must exceed.
     */
    private var locationReq: LocationReq? = null
    private var phoneLocationReq: PhoneLocationReq? = null
    private var extJsonDataReq: ExtJsonDataReq? = null
    private var lastCarState: CarState? = null

    init {
        // Only status -1 produces a toast; every other status code is ignored.
        mapView().setLocationCompleteCallback { statusCode ->
            if (statusCode == -1) {
                val text = resources.getString(R.string.No_mobile_positioning_unable_to_navigate)
                showToast(context, text)
            }
        }

        binding.mapLocateV.setOnClickListener {
            getLocation()
        }
        binding.mapZoomInV.setOnClickListener {
            // On success both zoom buttons are re-enabled, which restores the zoom-out button if
            // an earlier zoom-out had disabled it; on failure only the clicked button is disabled
            // and greyed.
            if (mapView().zoomIn()) {
                binding.mapZoomInV.isEnabled = true
                binding.mapZoomInV.clearColorFilter()
                binding.mapZoomOutV.isEnabled = true
                binding.mapZoomOutV.clearColorFilter()
            } else {
                binding.mapZoomInV.isEnabled = false
                binding.mapZoomInV.colorFilter
                binding.mapZoomInV.setColorFilter(resources.getColor(R.color.white_color_99))
            }
        }
        binding.mapZoomOutV.setOnClickListener {
            if (mapView().zooOut()) {
                binding.mapZoomOutV.isEnabled = true
                binding.mapZoomOutV.clearColorFilter()
                binding.mapZoomInV.isEnabled = true
                binding.mapZoomInV.clearColorFilter()
            } else {
                binding.mapZoomOutV.isEnabled = false
                binding.mapZoomOutV.setColorFilter(resources.getColor(R.color.white_color_99))
            }
        }

        binding.mapDevLocateV.setOnClickListener {
            if (!mapView().currentDeviceLocation()) {
                val text = resources.getString(R.string.gps_get_error)
                showToast(context, text)
            }
        }

        binding.mapGpsSetBtn.setOnClickListener {
            openGPS()
        }
        mScope.launch {
            // Handles GPS-state and voltage events; any other event type is ignored.
            FlowBus.with().register<FlowEvents> {
                when (it) {
                    is FlowEvents.CarGPSBus -> {
                        val gpsState = it.gpsState
                        updateGPSisValid(gpsState)
                    }

                    is FlowEvents.VoltageBus -> {
                        updateVoltage(it.curVoltage, it.setVoltage)
                    }

                    else -> {}
                }
            }
        }

        // The option buttons stay invisible until showMarker draws the first marker.
        changeOptionButtonShow(false)
        binding.carMapGpsStateV.text = "GPS: ${context.getString(R.string.car_loading)}"
    }

    fun setMapType(type: XCMapType) {
        mapView().mapType = type
    }

    private fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun updateVoltage(curVoltage: Int, setVoltage: Int) {
    }

    fun updateLocalMode(isLocal: Boolean) {
        isLocalMode = isLocal
        binding.carLocalModeTip.visibility = if (isLocalMode) View.VISIBLE else View.GONE
    }

    fun setNavigateToCarClick(callback: (List<MapNavigateConfig>, XCLatLng?, XCLatLng?, XCLatLng) -> Unit) {
        mapView().setNavigateToCarClick(callback)
    }

    fun navigateTarget(selectCode: Int, gpsPos: XCLatLng?, mapPos: XCLatLng?, currentPos: XCLatLng) {
        mapView().navigateTarget(selectCode, gpsPos, mapPos, currentPos)
    }

    private fun mapView(): XCMapView {
        return binding.mapView
    }

    /**
     * The host assigns these; the defaults do nothing, so the locate and GPS-settings buttons have
     * no effect until they are set.
     */
    var getLocation: () -> Unit = {}
    var openGPS: () -> Unit = {}

    private fun updateStateInfo(carState: CarState) {
    }

    fun onCreate(savedInstanceState: Bundle?) {
        mapView().onCreate(savedInstanceState)
    }

    fun onStart() {
        mapView().onStart()
    }

    fun onResume() {
        mapView().onResume()
    }

    fun onPause() {
        mapView().onPause()
    }

    fun onSaveInstanceState(outState: Bundle) {
        mapView().onSaveInstanceState(outState)
    }

    fun onStop() {
        mapView().onStop()
    }

    fun onDestroy() {
        mapView().onDestroy()
        // After this, FlowBus events no longer reach the view, so GPS validity changes only
        // through changeGpsValid.
        mScope.cancel()
    }

    fun onLowMemory() {
        mapView().onLowMemory()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching from the window also destroys the inner map, whether or not the host called
        // onDestroy.
        mapView().onDestroy()
    }

    private fun isValidPos(lat: Double, lng: Double): Boolean {
        // A coordinate equal to 0.0 or -1.0 counts as missing; for example (31.2, 0.0) is
        // rejected.
        if (lat == 0.0 || lat == -1.0 || lng == 0.0 || lng == -1.0) {
            return false
        }
        return true
    }

    fun showMarker(carState: CarState) {
        // A state with no previous one must have reqTime > 0. The watermark moves forward before
        // the GPS and position checks, so a state rejected below still blocks older ones.
        if (carState.reqTime <= (lastCarState?.reqTime ?: 0L)) return
        lastCarState = carState
        updateStateInfo(carState)
        // States that do not set checkGpsState are drawn even while GPS is invalid.
        if (carState.checkGpsState && !isGPSValid) {
            return
        }
        if (!isValidPos(carState.lat, carState.lng)) {
            return
        }
        val mapInfoWindowBean = InfoWindowBean().apply {
            state = carState.state
            isTimeLapseVideoOn = carState.isTimeLapseVideoOn
            isOffLine = carState.isOffLine
            lastOnlineMs = carState.lastOnlineMs
        }
        mapView().showMarker(carState.lat, carState.lng, mapInfoWindowBean, carState.showWindow, carState.rotateAngle, carState.speed, carState.isOffLine, carState.lastOnlineMs)

        // Posted as a coroutine, so the buttons become visible after this call returns; this
        // repeats for every drawn marker.
        mScope.launch(Dispatchers.Main) {
            changeOptionButtonShow(true)
        }
    }

    private fun changeOptionButtonShow(isShow: Boolean) {
        if (isShow) {
            binding.mapDevLocateV.visibility = View.VISIBLE
            binding.mapLocateV.visibility = View.VISIBLE
            binding.mapZoomInV.visibility = View.VISIBLE
            binding.mapZoomOutV.visibility = View.VISIBLE
        } else {
            binding.mapDevLocateV.visibility = View.INVISIBLE
            binding.mapLocateV.visibility = View.INVISIBLE
            binding.mapZoomInV.visibility = View.INVISIBLE
            binding.mapZoomOutV.visibility = View.INVISIBLE
        }
    }

    fun setMapTopContainerVis(visibility: Boolean) {
    }

    fun getCurrentLocation(locationReq: LocationReq) {
        // The same stale-request guard used by showMarker.
        if (locationReq.reqTime <= (this.locationReq?.reqTime ?: 0L)) return
        this.locationReq = locationReq
        mapView().getCurrentLocation()
    }

    fun extJsonReq(jsonReq: ExtJsonDataReq, speedBlock: ((Int) -> Unit)? = null) {
        // Passes showAlert = false, so a payload without a position never invokes an alert block
        // on this path.
        if (jsonReq.reqTime <= (this.extJsonDataReq?.reqTime ?: 0L)) return
        this.extJsonDataReq = jsonReq
        val extJsonData = jsonReq.extJson
        setExtJson(extJsonData.extJSON, extJsonData.ts, extJsonData.carState, false, null) {
            speedBlock?.invoke(it)
        }
    }

    fun setExtJson(extJSON: String?, time: Long, mapInfoWindowBean: CarState?, showAlert: Boolean = false, block: (() -> Unit)? = null, speedBlock: ((Int) -> Unit)? = null) {
        if (extJSON != null) {
            // Gson throws on malformed JSON, and the exception reaches the caller.
            val extJson = gson.fromJson(extJSON, ExtJson::class.java)
            extJson.objs?.forEach {
                // Only objects of type 3 are handled; all others are skipped.
                when (it.obj_type) {
                    3 -> {
                        if (System.currentTimeMillis() - markerShowTime <= 1500) {
                            return@forEach
                        }
                        val carState = CarState()
                        // Each field the fallback state lacks takes the default shown.
                        carState.state = mapInfoWindowBean?.state ?: 156
                        carState.isTimeLapseVideoOn = mapInfoWindowBean?.isTimeLapseVideoOn ?: false
                        carState.isOffLine = mapInfoWindowBean?.isOffLine ?: false
                        carState.lastOnlineMs = mapInfoWindowBean?.lastOnlineMs ?: 0L
                        carState.speedUint = mapInfoWindowBean?.speedUint ?: 1
                        // axis[1] is latitude and axis[0] is longitude, both scaled by 100000; for
                        // example 3123456 becomes 31.23456.
                        val latitude = (it.axis[1] as Number).toDouble() / 100000
                        val longitude = (it.axis[0] as Number).toDouble() / 100000
                        // For example, axis[2] = 250 gives 25.0, then 25.0 × 3600 / 1000 = 90.
                        val speed = ((it.axis[2] as Number).toDouble() / 10.0 * 60 * 60 / 1000).toInt()
                        // Both coordinates at zero means there is no fix: the alert block runs
                        // only when showAlert is set, and no marker is drawn.
                        if (latitude == 0.0 && longitude == 0.0) {
                            // 没有GPS位置数据,给提示
                            if (showAlert) {
                                block?.invoke()
                            }
                            return@forEach
                        }

                        val azimuth = it.axis[3] as Number
                        // The azimuth is stored scaled by 100; for example 9000 becomes a rotation
                        // of 90.0.
                        val siri = azimuth.toFloat() / 100.0f
                        carState.lat = latitude
                        carState.lng = longitude
                        carState.rotateAngle = siri
                        carState.speed = speed
                        // Stamped with the current time so that it normally passes showMarker's
                        // stale check.
                        carState.reqTime = System.currentTimeMillis()
                        // Speed is reported before showMarker runs, so it still arrives even if
                        // the marker is later rejected.
                        speedBlock?.invoke(speed)
                        showMarker(carState)
                    }

                    else -> {}
                }
            }
        }
    }

    fun updateDeviceLocation(locationReq: PhoneLocationReq?) {
        // A null request maps to reqTime 0, which never exceeds the watermark (at least 0), so it
        // is always ignored.
        val reqTime = locationReq?.reqTime ?: 0L
        if (reqTime <= (phoneLocationReq?.reqTime ?: 0L)) return
        this.phoneLocationReq = locationReq
        mapView().updateDeviceLocation(locationReq?.location)
    }

    fun changeGpsValid(gpsValid: Boolean) {
        isGPSValid = gpsValid
    }

    fun updateGPSisValid(gpsState: Int) {
        // Values other than 0 and 1 leave both the flag and the cover unchanged; the visibility
        // change is posted to the view's message queue.
        when (gpsState) {
            0 -> {
                isGPSValid = false
                post {
                    binding.mapCoverView.visibility = View.VISIBLE
                }
            }

            1 -> {
                isGPSValid = true
                post {
                    binding.mapCoverView.visibility = View.GONE
                }
            }
        }
    }

    fun setDeviceShare(isShare: Boolean) {
        // Only the true case changes the views; false leaves them as they are.
        if (isShare) {
            binding.mapGpsSetBtn.visibility = GONE
            binding.mapGuideLine.visibility = GONE
            binding.mapGpsTip.text = resources.getString(R.string.map_gps_close)
        }
    }

    fun hideLoad() {
        mapView().hideLoadText()
    }
}
