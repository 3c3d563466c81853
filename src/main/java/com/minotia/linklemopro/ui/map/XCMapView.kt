/*
 * Hosts a map implementation created by XCMapManager inside a ConstraintLayout, with a loading
 * overlay on top that is removed once a location, marker, device or non-empty route has been
 * shown. Most public methods pass straight through to that map object. mapConfig gives the
 * implementation resource ids, dp conversion and Google service availability. The host must
 * forward the lifecycle calls, and onDestroy also cancels the coroutine scope that listens on
 * FlowBus for MapLoadingFail events. The navigation methods list installed navigation apps and
 * launch an ACTION_VIEW intent for the chosen one.
 */
package com.minotia.linklemopro.ui.map

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.entries.MapNavigateConfig
import com.minotia.linklemopro.ext.googleServiceEnable
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.checkInstalled
import com.minotia.xcmapinterface.base.InfoWindowBean
import com.minotia.xcmapinterface.base.MapResType
import com.minotia.xcmapinterface.base.OnHistoryRouteMoved
import com.minotia.xcmapinterface.base.RouteBean
import com.minotia.xcmapinterface.base.XCLatLng
import com.minotia.xcmapinterface.base.XCMapConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class XCMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null
) : ConstraintLayout(context, attrs) {

    /**
     * Maps each MapResType the map implementation asks for to a resource id of this app. Types not
     * listed here return 0, which is not a valid resource id.
     */
    private val mapConfig = object :  XCMapConfig{
        override fun res(resType: MapResType): Int {
            return when (resType) {
                MapResType.Draw_ic_map_position_marker -> R.drawable.ic_map_position_marker
                MapResType.Draw_ic_map_start -> R.drawable.ic_map_start
                MapResType.Draw_ic_map_end -> R.drawable.ic_map_end
                MapResType.Draw_ic_map_car -> R.drawable.ic_map_car
                MapResType.Color_blue_2798EB -> R.color.blue_2798EB
                MapResType.Color_green_ff-> R.color.green_ff
                MapResType.Draw_ic_location_mark -> R.drawable.ic_location_mark
                MapResType.Str_car_3_35_instant_loca_guide -> R.string.car_3_35_instant_loca_guide
                else -> 0
            }
        }

        override fun int2dp(dp: Int): Int {
            // Rounds to the nearest pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5 =
            // 28.0, which becomes 28. Density comes from the application resources, not from this
            // view's context.
            return (dp * App.app.resources.displayMetrics.density + 0.5f).toInt()
        }

        override fun googleServiceEnable(): Boolean {
            return context.googleServiceEnable()
        }
    }

    /**
     * Property initializers run in declaration order, so mapConfig must stay declared above this
     * line because it is passed in here.
     */
    private var mMapView = XCMapManager(context).mapImplyInstance(mapConfig)
    /**
     * Runs on the main thread. SupervisorJob keeps one failed child from cancelling the scope. The
     * scope lives until onDestroy cancels it.
     */
    private val mScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Holds the newest request accepted by checkGetCurrentLocation. Older or equal requests are
     * dropped by comparing against it.
     */
    private var phoneLocationReq: LocationReq? = null

    /**
     * Compared with the type carried by MapLoadingFail, so only a view whose mapType matches shows
     * the failure state.
     */
    var mapType = XCMapType.LiveMap
    var googleInitSuccess: () -> Unit = {}

    /**
     * Inflated without attaching. The init block adds it afterwards with match-parent params.
     */
    private val mapLoadingContainer = LayoutInflater.from(context).inflate(
        R.layout.layout_map_loading,
        this,
        false
    )

    private val mapLoadingIcon: ImageView = mapLoadingContainer.findViewById<ImageView>(R.id.map_loading_im)!!

    private val mapLoadingText: TextView = mapLoadingContainer.findViewById<TextView>(R.id.map_loading_tv)!!

    init {
        // Reads the googleInitSuccess property when the callback fires, not when it is set, so the
        // host can assign it after construction.
        mMapView.googleInitSuccess = {
            googleInitSuccess.invoke()
        }
        // -1 is MATCH_PARENT for both width and height.
        val params = LayoutParams(-1, -1)
        mMapView.locationSuccessCallback = {
            showMapView()
        }
        addView(mMapView.mapView(), params)
        // Added after the map, so it draws above the map until showMapView sets it to GONE.
        addView(mapLoadingContainer, LayoutParams(-1, -1))
        mScope.launch {
            // This registration runs inside mScope, so it stops receiving events when onDestroy
            // cancels the scope.
            FlowBus.with<FlowEvents>().register {
                when (it) {
                    is FlowEvents.MapLoadingFail -> mapLoadingFail(it.type)
                    else -> {}
                }
            }
        }
        Log.e("XCMapView","init $this")
    }

    fun mapLoadingFail(type: XCMapType) {
        Log.e("XCMapView","mapLoadingFail $type this Type:$mapType")
        // Several map views can listen on the same bus, and the type check keeps a failure meant
        // for one from changing the others.
        if (type == mapType) {
            // Posting queues the icon and text change on the view's UI message queue.
            post {
                Log.e("XCMapView","mapLoadingFail $this")
                mapLoadingIcon.setImageResource(R.drawable.ic_mao_loading_fail)
                mapLoadingText.text = context.getString(R.string.car_map_loading_fail)
            }
        }
    }

    private fun showMapView() {
        // Posted so the change happens on the UI queue. Once the overlay is GONE, nothing in this
        // class makes it visible again.
        post {
            if (mapLoadingContainer.visibility == View.VISIBLE) {
                mapLoadingContainer.visibility = View.GONE
            }
        }
    }

    fun changeZoomPadding(zoomPadding: Int) {
        mMapView.zoomPadding = zoomPadding
    }

    fun getCurrentLocation() {
        mMapView.getCurrentLocation()
    }

    fun checkGetCurrentLocation(locationReq: LocationReq) {
        // Needs a strictly newer reqTime. With no earlier request the baseline is 0, so a reqTime
        // of 0 or less is ignored. Example: stored 1000, incoming 1000 is skipped, incoming 1001
        // is stored and triggers a location fetch.
        if (locationReq.reqTime > (phoneLocationReq?.reqTime ?: 0L)) {
            phoneLocationReq = locationReq
            getCurrentLocation()
        }
    }

    fun showMarker(
        lat: Double,
        lng: Double, infoWindowBean: InfoWindowBean? = null,
        animate: Boolean = false,
        direction: Float = -1f,
        speed: Int = -1,
        isOffline: Boolean,
        time: Long = -1L
    ) {
        showMapView()
        // These safe calls do nothing when infoWindowBean is null. The fields are written before
        // the posted call, so the map sees the updated bean.
        infoWindowBean?.isOffLine = isOffline
        infoWindowBean?.lastOnlineMs = time
        infoWindowBean?.speed = speed
        // The map call runs on a later UI message, after showMapView's posted hide, because both
        // are queued on the same view.
        post {
            mMapView.showMarker(lat, lng, infoWindowBean, animate, direction, speed)
        }
    }

    fun setOnRouteMoveListener(listener: OnHistoryRouteMoved) {
        mMapView.onHistoryRouteMoved = listener
    }

    fun showRoute(
        routeLatLng: List<RouteBean>,
        routeDistanceOnMap: Int,
        needTrack: Boolean,
        listener: ((List<RouteBean>) -> Unit)?
    ) {
        mMapView.showRoute(routeLatLng, routeDistanceOnMap, needTrack) {
            // An empty route leaves the overlay in place, but the listener is still called with
            // the empty list.
            if (it.isNotEmpty()) {
                showMapView()
            }
            listener?.invoke(it)
        }
    }

    fun startMove(): Boolean {
        return mMapView.startMove()
    }

    fun stopMove(): Boolean {
        return mMapView.stopMove()
    }

    fun addReplayFlag() {
        mMapView.addReplayFlag()
    }

    fun routeMoveToCurrentPosition(): Boolean {
        return mMapView.routeMoveToCurrentPosition()
    }

    fun routeSetMovePosition(position: Double): Boolean {
        return mMapView.routeSetMovePosition(position)
    }

    fun routeSetMovePositionForward(): Boolean {
        return mMapView.routeSetMovePositionForward()
    }

    fun routeSetMovePositionBackward(): Boolean {
        return mMapView.routeSetMovePositionBackward()
    }

    fun zoomIn(): Boolean {
        return mMapView.zoomIn()
    }

    fun zooOut(): Boolean {
        return mMapView.zooOut()
    }

    fun updateDeviceLocation(location: Location?) {
        mMapView.updateDeviceLocation(location)
    }

    fun currentDeviceLocation(): Boolean {
        return mMapView.currentDeviceLocation()
    }

    fun showDev(
        lat: Double,
        lng: Double,
        radius: Double,
        isWgs84: Boolean,
        carLat: Double = -1.0,
        carLng: Double = -1.0,
        carIsWgs84: Boolean = false,
        rotateDegree: Int = 0
    ) {
        // Hides the overlay before the device marker is drawn. All arguments, defaults included,
        // are passed to showDevMarker unchanged.
        showMapView()
        mMapView.showDevMarker(
            lat,
            lng,
            radius,
            isWgs84,
            carLat,
            carLng,
            carIsWgs84,
            rotateDegree
        )
    }

    fun updateDevMarkerCanMove(canMove: Boolean) {
        mMapView.updateDevMarkerCanMove(canMove)
    }

    fun setDragEndListener(listener: (Double, Double) -> Unit) {
        mMapView.mapDragEndCallback = listener
    }

    fun setPoiTouchListener(listener: (Double, Double, String) -> Unit) {
        mMapView.mapTouchPoiCallback = listener
    }

    fun onCreate(bundle: Bundle?) {
        mMapView.onCreate(bundle)
    }

    fun onStart() {
        mMapView.onStart()
    }

    fun onResume() {
        mMapView.onResume()
    }

    fun onPause() {
        mMapView.onPause()
    }

    fun onStop() {
        mMapView.onStop()
    }

    fun onDestroy() {
        mMapView.onDestroy()
        // Cancelling the scope ends the FlowBus collection started in init.
        mScope.cancel()
    }

    fun onSaveInstanceState(bundle: Bundle) {
        mMapView.onSaveInstanceState(bundle)
    }

    fun onLowMemory() {
        mMapView.onLowMemory()
    }

    fun setLocationCompleteCallback(onLocationComplete: (Int) -> Unit) {
        mMapView.locationCompleteCallback = onLocationComplete
    }

    fun setPhoneLocationCompleteCallback(onPhoneLocationComplete: (Double, Double, Boolean) -> Unit) {
        mMapView.phoneLocationCompleteCallback = onPhoneLocationComplete
    }

    fun setNavigateToCarClick(
        clickFn: (
            target: MutableList<MapNavigateConfig>,
            gpsPos: XCLatLng?,
            mapPos: XCLatLng?,
            currentPos: XCLatLng
        ) -> Unit
    ) {
        // The app list is built each time the map reports a click, so it reflects what is
        // installed at that moment. Codes 0 and 1 match the selectCode branches in navigateTarget.
        mMapView.navigateToCarClick = { gpsPos, mapPos, currentPos ->
            clickFn.invoke(
                arrayListOf<MapNavigateConfig>().apply {
                    if (checkInstalled(context, "com.google.android.apps.maps")) {
                        add(MapNavigateConfig(string(R.string.map_google), 0))
                    }
                    if (checkInstalled(context, "com.autonavi.minimap")) {
                        add(MapNavigateConfig(string(R.string.map_amap), 1))
                    }
                }, gpsPos, mapPos, currentPos
            )
        }
    }

    private fun string(resId: Int): String {
        return context.resources.getString(resId)
    }

    // selectCode: 0 Google Maps, 1 AMap, 2 Baidu Map, 3 Tencent Map
    fun navigateTarget(
        selectCode: Int,
        gpsPos: XCLatLng?,
        mapPos: XCLatLng?,
        currentPos: XCLatLng
    ) {
        // Everything below requires gpsPos. A null gpsPos only shows the GPS error toast.
        gpsPos?.apply {
            val targetLat: Double?
            val targetLng: Double?

            targetLat = lat
            targetLng = lng
            val callApp = context.getString(R.string.app_name)
            // The URL-encoded app name is used as the source or referer parameter in the AMap,
            // Baidu and Tencent URIs.
            val destination = Uri.encode(callApp)
            // The Google branch takes its destination from mapPos. AMap, Baidu and Tencent use
            // gpsPos, and Tencent also sends currentPos as the origin. An unknown code returns
            // without launching anything.
            val data: Uri = when (selectCode) {
                0 -> {
                    val targetLatGoogle = mapPos?.lat
                    val targetLngGoogle = mapPos?.lng
                    Uri.parse("google.navigation:q=$targetLatGoogle,${targetLngGoogle}&mode=w")
                }

                1 -> {
                    Uri.parse("amapuri://route/plan/?sourceApplication=$destination&dlat=$targetLat&dlon=$targetLng&dev=1&t=2")
                }

                2 -> {
                    Uri.parse("baidumap://map/direction?destination=$targetLat,$targetLng&coord_type=wgs84&mode=walking&src=andr.xc.$destination")
                }

                3 -> {
                    Uri.parse("https://apis.map.qq.com/uri/v1/routeplan?type=walk&fromcoord=${currentPos.lat},${currentPos.lng}&to=target&tocoord=$targetLat,${targetLng}&coord_type=1&referer=${destination}")
                }

                else -> return
            }
            val intent = Intent(Intent.ACTION_VIEW, data)
            // Only Google Maps and AMap intents are tied to a package. Baidu and Tencent URIs go
            // to whatever app handles them, and the Tencent one is an https link.
            if (selectCode == 0) {
                intent.setPackage("com.google.android.apps.maps")
            }
            if (selectCode == 1) {
                intent.setPackage("com.autonavi.minimap")
            }
            context.startActivity(intent)
        } ?: kotlin.run {
            Toast.makeText(context, string(R.string.gps_get_error), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hides only the icon and text. The overlay container stays in place until showMapView removes
     * it.
     */
    fun hideLoadText() {
        mapLoadingText.visibility = View.GONE
        mapLoadingIcon.visibility = View.GONE
    }
}
