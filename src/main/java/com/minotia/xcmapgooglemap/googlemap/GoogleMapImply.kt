/*
 * Wraps a Google Maps MapView behind the XCMap interface. It draws a live vehicle marker next to
 * the phone's location, a replayable history route with start and end markers, and a circular
 * fence with an optional car marker. The GoogleMap arrives asynchronously in init, and until then
 * mGoogleMap is null, so almost every public method returns false or does nothing. Host lifecycle
 * calls must be forwarded to the MapView and are ignored once onDestroy sets isDestroy. Camera
 * move and idle callbacks re-rotate markers against the map bearing, drag the fence marker and
 * redraw the dotted guide line, while lastMoveMapTime holds off auto-follow after user touches.
 */
package com.minotia.xcmapgooglemap.googlemap

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.PointOfInterest
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.minotia.xcmapgooglemap.googlemap.marker.OnGoogleInfoWindowShow
import com.minotia.xcmapgooglemap.googlemap.marker.XCGoogleInfoWindowAdapter
import com.minotia.xcmapgooglemap.googlemap.route.XCGoogleMovingOverlay2
import com.minotia.xcmapinterface.base.InfoWindowBean
import com.minotia.xcmapinterface.base.MapResType
import com.minotia.xcmapinterface.base.OnHistoryRouteMoved
import com.minotia.xcmapinterface.base.RouteBean
import com.minotia.xcmapinterface.base.XCLatLng
import com.minotia.xcmapinterface.base.XCMap
import com.minotia.xcmapinterface.base.XCMapConfig
import com.minotia.xcmapinterface.base.tool.XCCommonUtils
import kotlin.math.abs
import kotlin.math.max

/**
 * Also acts as its own marker-click, camera-idle, camera-move and POI-click listener; all four are
 * registered once the async map is ready, so none of them fire before init's callback has run.
 */
class GoogleMapImply(context: Context, mapConfig: XCMapConfig) :
    XCMap(context, mapConfig),
    GoogleMap.OnMarkerClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnPoiClickListener {
    /**
     * Stays null until getMapAsync delivers the map; every method that touches it checks this
     * first or runs only from callbacks registered after it is set.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Set at the end of onDestroy; every lifecycle forwarder and the marker updates check it, so
     * calls arriving after destruction never reach the destroyed MapView.
     */
    private var isDestroy = false
    private val mGoogleMapView: MapView = MapView(context)

    /**
     * The live vehicle marker. showMarker creates it once and then only moves it, and it is the
     * one marker whose clicks and info window are handled here.
     */
    private var mSingleMarker: Marker? = null
    private var mLocationMarker: Marker? = null
    private var mStartMarker: Marker? = null
    private var mEndMarker: Marker? = null

    /**
     * Moving overlay that replays a history route; it is created lazily by initSmoothMaker and
     * then reused for later routes, so only its points and listeners change.
     */
    private var mSmoothMarker: XCGoogleMovingOverlay2? = null

    private var mPolyline: Polyline? = null
    private var mGuidePolyline: Polyline? = null

    /**
     * Time in milliseconds of the last user touch or phone-location update; showMarker keeps the
     * camera from following the vehicle for 5000 ms after it.
     */
    private var lastMoveMapTime = 0L

    private var mInfoWindowAdapter: XCGoogleInfoWindowAdapter? = null

    private var mCurrentLocation: LatLng? = null

    /**
     * Last heading accepted by showMarker; it changes only when speed exceeds 5, so a stopped car
     * keeps its previous heading instead of a noisy one.
     */
    private var carAngle = 0f

    /**
     * Copy of the route passed to the moving overlay; the overlay's move listener indexes into it
     * to report the RouteBean at each replay step.
     */
    private var mFinalRouteList: ArrayList<RouteBean>? = null

    private var mFenceDevMarker: Marker? = null
    private var mFenceCarMarker: Marker? = null
    private var mFenceCircle: Circle? = null
    /**
     * When true, and no fence car marker exists, camera moves drag the fence device marker and
     * camera idle reports the new centre through mapDragEndCallback.
     */
    private var mFenceDevCanMove = false
    /**
     * Fence centre last set by showDevMarker; onCameraIdle compares the camera target with it to
     * decide whether the user actually dragged the map.
     */
    private var lastFencePos: LatLng? = null
    /**
     * Zoom recorded at the last fence update or camera idle; a camera change at the same zoom
     * counts as a pan, not a pinch, for fence dragging.
     */
    private var curZoom = 0f
    /**
     * Raw GPS position of the vehicle from the last showMarker call, used as the first point in
     * the navigation dialog.
     */
    private var lastGPSLatLng: LatLng? = null
    private var isShowCarInfo = false
    private var fenceCarAngle = 0f
    /**
     * Set after the first fence-only update has fitted the circle's bounds; later updates only
     * recentre, so a zoom the user chose is kept.
     */
    private var fenceChecked = false

    // 当前选中的点
    private var selectedMarker: Marker? = null
    /**
     * True after a phone-location update and false after the vehicle marker moves; onCameraIdle
     * draws the guide line only while it is true.
     */
    private var showGuidePolyline = false

    init {
        // The callback runs later on the main thread, so listener and adapter setup happen only
        // once the map exists, never in the constructor's own flow.
        mGoogleMapView.getMapAsync { googleMap ->
            Log.d("地图", "获取地图成功")
            mGoogleMap = googleMap
            googleInitSuccess()
            mGoogleMap!!.setOnMarkerClickListener(this)
            mGoogleMap!!.setOnCameraIdleListener(this)
            mGoogleMap!!.setOnCameraMoveListener(this)
            mGoogleMap!!.setOnPoiClickListener(this)
            // Clicking the vehicle's info window opens navigation from the vehicle's raw GPS point
            // and marker position to the phone's position; without a phone fix it reports failure
            // with -1 instead.
            mGoogleMap!!.setOnInfoWindowClickListener { marker ->
                if (marker == mSingleMarker) {
                    if (mCurrentLocation == null) {
                        Log.e("msg", "showNavigateDialog fail 没有当前手机定位坐标")
                        locationCompleteCallback(-1)
                        return@setOnInfoWindowClickListener
                    }
                    showNavigateDialog(
                        XCLatLng.create(lastGPSLatLng?.latitude, lastGPSLatLng?.longitude),
                        XCLatLng.create(
                            mSingleMarker?.position?.latitude,
                            mSingleMarker?.position?.longitude
                        ),
                        XCLatLng(mCurrentLocation!!.latitude, mCurrentLocation!!.longitude)
                    )
                }
            }
            val infoWindowAdapter = XCGoogleInfoWindowAdapter(context, mapConfig)
            // Runs each time the vehicle's info window is shown and pans the camera just enough
            // that the whole window fits inside the map view.
            infoWindowAdapter.setOnInfoWindowShow(object : OnGoogleInfoWindowShow {
                override fun onInfoWindowShow(
                    infoWindow: View,
                    marker: Marker,
                    adapter: XCGoogleInfoWindowAdapter
                ) {
                    mInfoWindowAdapter = adapter
                    // 信息窗口在屏幕上的范围
                    val point = mGoogleMap!!.projection.toScreenLocation(marker.position)
                    val halfWidth = infoWindow.width / 2
                    val windowLeft = point.x - halfWidth
                    val windowTop = point.y - infoWindow.height
                    val windowRight = point.x + halfWidth
                    val windowBottom = point.y
                    // These are the map view's bounds in its own coordinates, and each window
                    // edge is compared against them.
                    val left = 0
                    val top = 0
                    val right = mGoogleMapView.width
                    val bottom = mGoogleMapView.height
                    // The camera target's screen point is shifted and converted back to a LatLng;
                    // moving it by the window's overflow slides the window back into view.
                    val center = mGoogleMap!!.projection.toScreenLocation(mGoogleMap!!.cameraPosition.target)
                    val newCenter = Point(center.x, center.y)
                    // 车图标高度作为额外偏移
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeResource(
                        context.resources,
                        mapConfig.res(MapResType.Draw_ic_map_car),
                        options
                    )
                    val offset = options.outHeight + 10
                    // Example: with the marker at screen x 100, a 400-wide window gives windowLeft
                    // -100; with a 60-pixel icon the offset is 70, so the centre moves 170 left
                    // and the window ends up 70 pixels inside the left edge.
                    if (windowLeft <= left) {
                        newCenter.x -= abs(windowLeft)
                        newCenter.x -= offset
                    }
                    if (windowTop <= top) {
                        newCenter.y -= abs(windowTop)
                        newCenter.y -= offset
                    }
                    if (windowRight >= right) {
                        newCenter.x += abs(windowRight - right)
                        newCenter.x += offset
                    }
                    if (windowBottom >= bottom) {
                        newCenter.y += abs(windowBottom - bottom)
                        newCenter.y += offset
                    }
                    // If no edge overflows, the centre is unchanged and the camera is left alone,
                    // which also stops this callback from re-panning in a loop.
                    if (newCenter.x == center.x && newCenter.y == center.y) {
                        return
                    }
                    // 移动地图使信息窗口完整显示
                    val target = mGoogleMap!!.projection.fromScreenLocation(newCenter)
                    // fixZoom is false so the user's zoom is kept, and the move is animated.
                    moveMapCenter(target!!, false, true)
                }
            })
            mGoogleMap!!.setInfoWindowAdapter(infoWindowAdapter)
            // A map tap clears the selection and counts as user interaction, which pauses vehicle
            // auto-follow for the next five seconds.
            mGoogleMap!!.setOnMapClickListener {
                Log.d("点击", "------地图点击")
                selectedMarker = null
                lastMoveMapTime = System.currentTimeMillis()
            }
        }
    }

    private fun googleServiceEnable(): Boolean {
        return mapConfig.googleServiceEnable()
    }

    override fun mapView(): View {
        return mGoogleMapView
    }

    /**
     * The MapView needs the host's lifecycle calls forwarded in order, from onCreate through
     * onDestroy; each forwarder does nothing after destruction.
     */
    override fun onCreate(bundle: Bundle?) {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onCreate")
        mGoogleMapView.onCreate(bundle)
    }

    override fun onStart() {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onStart")
        mGoogleMapView.onStart()
    }

    override fun onResume() {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onResume")
        mGoogleMapView.onResume()
    }

    override fun onPause() {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onPause")
        mGoogleMapView.onPause()
    }

    override fun onStop() {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onStop")
        mGoogleMapView.onStop()
    }

    /**
     * Removes the vehicle, start and end markers and the guide line, and detaches the replay
     * listener, before the MapView itself is destroyed. The phone-location and fence overlays are
     * not removed here.
     */
    override fun onDestroy() {
        if (isDestroy) {
            return
        }
        Log.d("地图", "onDestroy")
        destroyMarker(mSingleMarker)
        mSmoothMarker?.setMoveListener(null)
        mSmoothMarker?.destroy()
        destroyMarker(mStartMarker)
        destroyMarker(mEndMarker)

        removeGuideline()

        isDestroy = true
        mGoogleMapView.onDestroy()
    }

    private fun destroyMarker(marker: Marker?) {
        marker?.run{
            remove()
        }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        if (isDestroy) {
            return
        }
        mGoogleMapView.onSaveInstanceState(bundle)
    }

    override fun onLowMemory() {
        if (isDestroy) {
            return
        }
        mGoogleMapView.onLowMemory()
    }

    /**
     * Zooms out one level around the screen point of the camera target. It refuses, returning
     * false, when the result would not stay above minZoomLevel: at zoom 3.5 with minimum 2 it
     * zooms to 2.5, but at 2.8 it does nothing.
     */
    override fun zooOut(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mGoogleMap == null) {
            return false
        }
        if (mGoogleMap!!.cameraPosition.zoom - 1 > mGoogleMap!!.minZoomLevel) {
            mGoogleMap?.run {
                val center = projection.toScreenLocation(cameraPosition.target)
                moveCamera(CameraUpdateFactory.zoomBy(-1f, center))
            }
            return true
        }
        return false
    }

    /**
     * Mirror of zooOut: zooms in one level only when zoom + 1 stays strictly below maxZoomLevel,
     * and returns whether it moved.
     */
    override fun zoomIn(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mGoogleMap == null) {
            return false
        }
        if (mGoogleMap!!.cameraPosition.zoom + 1 < mGoogleMap!!.maxZoomLevel) {
            mGoogleMap?.run {
                val center = projection.toScreenLocation(cameraPosition.target)
                moveCamera(CameraUpdateFactory.zoomBy(1f, center))
            }
            return true
        }
        return false
    }

    /**
     * Steps the replay back one frame; it returns false when no route has been loaded, so there is
     * nothing to step through.
     */
    override fun routeSetMovePositionBackward(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mFinalRouteList != null && !mFinalRouteList.isNullOrEmpty()) {
            // 往后退1帧
            return mSmoothMarker!!.moveBackward()
        }
        return false
    }

    override fun routeSetMovePositionForward(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mFinalRouteList != null && !mFinalRouteList.isNullOrEmpty()) {
            return mSmoothMarker!!.moveForward()
        }
        return false
    }

    /**
     * Jumps the replay to a fraction of the route; the value is passed to the overlay unchanged,
     * and the call reports false when no route or overlay exists.
     */
    override fun routeSetMovePosition(percent: Double): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        mSmoothMarker?.run {
            if (mFinalRouteList == null || mFinalRouteList.isNullOrEmpty()) {
                return false
            }
            setMovePosition(percent)
            return true
        }
        return false
    }

    /**
     * Centres the camera on the replay marker's current position, keeping at least minZoom; it
     * returns false when the overlay or its position is absent.
     */
    override fun routeMoveToCurrentPosition(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        mSmoothMarker?.run {
            val position = position
            position?.run {
                moveMapCenter(position)
            }
            if (position != null) {
                return true
            }
        }

        return false
    }

    override fun addReplayFlag() {
        if (!googleServiceEnable()) {
            return
        }

        mSmoothMarker?.updateTotalDurationWithFlag()
    }

    /**
     * Pausing and starting the replay both need a drawn route line and an overlay; without them
     * they return false and do nothing.
     */
    override fun stopMove(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mPolyline == null || mSmoothMarker == null) {
            return false
        }
        mSmoothMarker!!.stopMove()
        return true
    }

    override fun startMove(): Boolean {
        if (!googleServiceEnable()) {
            return false
        }

        if (mPolyline == null || mSmoothMarker == null) {
            return false
        }
        mSmoothMarker!!.startSmoothMove()
        return true
    }

    /**
     * Replaces any previous replay with routeList and always calls traceCallback, either with the
     * copied route or with an empty list when the map is unavailable or fewer than two valid
     * points remain.
     */
    override fun showRoute(
        routeList: List<RouteBean>,
        secDur: Int,
        checkTrace: Boolean,
        traceCallback: ((List<RouteBean>) -> Unit)?
    ) {
        if (!googleServiceEnable() || mGoogleMap == null) {
            traceCallback?.invoke(ArrayList())
            return
        }
        // 重置参数
        mSmoothMarker?.run {
            stopMove()
        }
        mSmoothMarker?.run{
            resetIndex()
        }
        mSmoothMarker?.run{
            resetReplayFlag()
        }
        mFinalRouteList?.apply {
            clear()
        }

        // 开始画新的
        val latLngList = if (routeList.isEmpty() || (routeList.isNotEmpty() && routeList.size <= 1))
            ArrayList<LatLng>()
        else
            getLatLngFromRouteList(routeList)

        // With two or more points, the line and end markers are drawn and the camera is fitted
        // with a zoom cap of 17 before replay is set up. The full, unfiltered routeList goes to
        // the overlay.
        val finalRouteList =
            if (latLngList.isNotEmpty() && latLngList.size > 1) {
                // 划线
                showRoutePolyline(latLngList)
                // 添加开始结束点
                addStartAndEndMarker(latLngList.first(), latLngList.last())
                // 缩放到合适的视野级别
                zoomToSpan(latLngList, true, 17f)
                // 初始化平滑移动控件
                mFinalRouteList = initSmoothMaker(routeList, secDur)
                mFinalRouteList!!
            } else {
                ArrayList()
            }

        // 回调
        traceCallback?.invoke(finalRouteList)
    }

    // 初始化平滑移动控件
    private fun initSmoothMaker(routeList: List<RouteBean>, secDur: Int): ArrayList<RouteBean> {
        if (mSmoothMarker == null) {
            // Takes the first entry even if its location is invalid; only getLatLngFromRouteList
            // filters entries.
            val p = routeList.first()
            // 坐标点转换
            val convertedLatLng = convertGPS(p.gpsLat, p.gpsLon)
            // 添加初始位置的控件
            val m = mGoogleMap!!.addMarker(
                MarkerOptions().position(convertedLatLng)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            mapConfig.res(
                                MapResType.Draw_ic_map_car
                            )
                        )
                    ).anchor(0.5f, 0.5f).zIndex(-1f)
            )
            // zIndex -1 keeps the replay car drawn beneath other markers, such as the live vehicle
            // marker at zIndex 100.
            mSmoothMarker = XCGoogleMovingOverlay2(mGoogleMap, m) { status ->
                onHistoryRouteMoved?.onStatusChanged(status!!)
            }
            mSmoothMarker?.setReplayFlagChangeListener {
                onHistoryRouteMoved?.onReplayFlagUpdated(it)
            }
        }
        val finalRouteList = ArrayList<RouteBean>()
        finalRouteList.addAll(routeList)
        // speedList holds speeds only for entries with valid locations, matching the filtered
        // points drawn on the line rather than the full routeList.
        val speedList = getSpeedFromRouteList(routeList)
        mSmoothMarker?.setPoints(routeList, speedList)

        // The overlay reports a frame index and remaining distance; indexes past the copied list
        // are ignored, and the rest are logged and forwarded as the matching RouteBean.
        mSmoothMarker?.setMoveListener { hasDistance, index ->
            if (mFinalRouteList == null) {
                return@setMoveListener
            }
            if (index >= mFinalRouteList!!.size) {
                return@setMoveListener
            }
            val routeBean = mFinalRouteList!![index]
            dPrint("第 ${index} 个数据 -- 距离终点还有: ${hasDistance} 米 -- 位置: ${routeBean.addr} 时间: ${routeBean.timeString} 时速: ${routeBean.speed}")
            onHistoryRouteMoved?.onMoved(routeBean)
        }

        mSmoothMarker?.setPercentChangeListener {
            onHistoryRouteMoved?.onPercentChanged(it)
        }

        // Returns a second copy, so the list handed to the caller is separate from
        // mFinalRouteList, which the move listener reads.
        return ArrayList<RouteBean>().apply {
            addAll(finalRouteList)
        }
    }

    // 添加起始点结束点
    private fun addStartAndEndMarker(startPoint: LatLng, endPoint: LatLng) {
        if (mStartMarker != null && mStartMarker?.isVisible == true) {
            mStartMarker?.apply {
                remove()
            }
        }
        mStartMarker = mGoogleMap!!.addMarker(
            MarkerOptions().position(startPoint).icon(
                BitmapDescriptorFactory.fromResource(
                    mapConfig.res(MapResType.Draw_ic_map_start)
                )
            ).anchor(0.5f, 1f)
        )
        if (mEndMarker != null && mEndMarker?.isVisible == true) {
            mEndMarker?.apply {
                remove()
            }
        }
        mEndMarker = mGoogleMap!!.addMarker(
            MarkerOptions().position(endPoint).icon(
                BitmapDescriptorFactory.fromResource(
                    mapConfig.res(MapResType.Draw_ic_map_end)
                )
            ).anchor(0.5f, 1f)
        )
    }

    // 在地图上显示轨迹
    private fun showRoutePolyline(latLngList: List<LatLng>) {
        // Only one route line exists at a time: the previous one is removed before the new one is
        // added with an 18-pixel width.
        if (mPolyline != null) {
            mPolyline?.remove()
        }
        mPolyline = mGoogleMap!!.addPolyline(
            PolylineOptions()
                .color(
                    context.resources.getColor(
                        mapConfig.res(
                            MapResType.Color_green_ff
                        )
                    )
                )
                .addAll(latLngList)
                .width(18f)
        )
    }

    // 获取速度
    private fun getSpeedFromRouteList(routeList: List<RouteBean>): ArrayList<Int> {
        val speedList = ArrayList<Int>()
        for (i in routeList.indices) {
            val routeBean = routeList[i]
            if (routeBean.isLocationValid()) {
                speedList.add(routeBean.speed)
            }
        }
        return speedList
    }

    // 获取经纬度列表
    private fun getLatLngFromRouteList(routeList: List<RouteBean>): ArrayList<LatLng> {
        val latLnglist = ArrayList<LatLng>()
        for (i in routeList.indices) {
            val routeBean = routeList[i]
            if (routeBean.isLocationValid()) {
                // 坐标点转换
                val convertedLatLng = convertGPS(routeBean.gpsLat, routeBean.gpsLon)
                latLnglist.add(convertedLatLng)
            }
        }
        return latLnglist
    }

    /**
     * Creates the live vehicle marker on the first call; later calls move and rotate it and follow
     * it with the camera unless the user touched the map in the last five seconds.
     */
    override fun showMarker(
        gpsLatitude: Double,
        gpsLongitude: Double,
        infoBean: InfoWindowBean?,
        showInfoWindow: Boolean,
        rotateAngle: Float,
        speed: Int
    ) {
        if (!googleServiceEnable() || mGoogleMap == null || isDestroy) {
            return
        }

        // Example: a fix at speed 3 with angle 90 keeps the previous heading, while speed 6 takes
        // 90.
        if (speed > 5) {
            carAngle = rotateAngle
        }

        // The raw coordinates and the info-window flag are saved before any early return, so the
        // navigation dialog always sees the latest fix.
        lastGPSLatLng = LatLng(gpsLatitude, gpsLongitude)
        isShowCarInfo = showInfoWindow

        val convertedLatLng = convertGPS(gpsLatitude, gpsLongitude)

        // 更新位置
        if (mSingleMarker != null && mSingleMarker?.isVisible == true) {
            showGuidePolyline = false
            checkRemoveGuidePolyline()
            mSingleMarker?.position = convertedLatLng
            changeRotateAngle(carAngle, mSingleMarker)
            // Follows the vehicle only when more than 5000 ms have passed since lastMoveMapTime;
            // it keeps the current zoom and animates the move.
            if (System.currentTimeMillis() - lastMoveMapTime > 5000) {
                moveMapCenter(mSingleMarker!!.position, false, true)
            }
            return
        }

        // 首次使用mSingleMarker
        val markOptions = MarkerOptions().position(convertedLatLng).zIndex(100f)
            .icon(BitmapDescriptorFactory.fromResource(mapConfig.res(MapResType.Draw_ic_map_car)))
            .anchor(0.5f, 0.5f).snippet("1")
        // The info bean travels as JSON in the marker title, using the inherited gson instance;
        // with no bean the marker has no title.
        infoBean?.run {
            markOptions.title(gson.toJson(this))

        }
        mSingleMarker = mGoogleMap!!.addMarker(markOptions)
        changeRotateAngle(carAngle, mSingleMarker)
        // Only the first creation fits the camera to the vehicle and phone; later position updates
        // go through the follow logic above.
        zoomToSpanWithSingleMarkerCurrentLocation()

    }

    /**
     * Marker rotation is relative to the map, so the camera bearing is subtracted: heading 90 with
     * bearing 30 gives a rotation of 60. onCameraMove calls this again whenever the bearing
     * changes.
     */
    private fun changeRotateAngle(rotateAngle: Float, marker: Marker?) {
        val cameraAngle = mGoogleMap?.cameraPosition?.bearing ?: 0f
        // 旋转角度
        val resAngle = rotateAngle - cameraAngle
        marker?.rotation = resAngle
    }

    /**
     * Stores the phone position, creates or moves its marker and refits the camera to include the
     * vehicle. It also marks user activity, which delays vehicle auto-follow, and enables the
     * guide line.
     */
    override fun updateDeviceLocation(location: Location?) {
        if (!googleServiceEnable() || mGoogleMap == null || location == null) {
            return
        }

        locationSuccessCallback()
        showGuidePolyline = true

        mCurrentLocation = convertGPS(location.latitude, location.longitude)

        // 更新手机定位点（首次）
        if (mLocationMarker == null || mLocationMarker!!.isVisible == false) {
            mLocationMarker = mGoogleMap?.addMarker(
                MarkerOptions().position(mCurrentLocation!!)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            mapConfig.res(
                                MapResType.Draw_ic_map_position_marker
                            )
                        )
                    )
                    .anchor(0.5f, 0.5f).snippet("1")
            )
        } else {
            mLocationMarker?.position = mCurrentLocation!!
        }
        lastMoveMapTime = System.currentTimeMillis()

        zoomToSpanWithSingleMarkerCurrentLocation()
    }

    /**
     * Centres on the vehicle marker, keeping at least minZoom, and reports false when no vehicle
     * marker exists yet.
     */
    override fun currentDeviceLocation(): Boolean {
        return if (mSingleMarker != null) {
            moveMapCenter(mSingleMarker!!.position)
            true
        } else {
            false
        }
    }

    /**
     * Draws a fence circle around the device point and, when car coordinates are given, a rotated
     * car marker with a camera that fits both. Without a car it fits the circle once and
     * afterwards only recentres.
     */
    override fun showDevMarker(
        latitude: Double,
        longitude: Double,
        radius: Double,
        isGPSPoint: Boolean,
        carLatitude: Double,
        carLongitude: Double,
        carIsGPSPoint: Boolean,
        carAngle: Int
    ) {
        if (!googleServiceEnable() || mGoogleMap == null || isDestroy) {
            return
        }

        fenceCarAngle = carAngle.toFloat()
        // Car coordinates of -1.0 in either value mean no car; the device marker then shows the
        // car icon instead of the position marker.
        val showCar = carLatitude != -1.0 && carLongitude != -1.0
        val devPos = LatLng(latitude, longitude)
        // Recording the current zoom lets the camera callbacks tell this update apart from a later
        // user drag at the same zoom.
        curZoom = mGoogleMap!!.cameraPosition.zoom
        lastFencePos = devPos

        // 设备的点
        if (mFenceDevMarker == null || mFenceDevMarker?.isVisible == false) {
            mFenceDevMarker = mGoogleMap?.addMarker(
                MarkerOptions().position(devPos)
                    .zIndex(10086f).icon(
                        if (showCar)
                            BitmapDescriptorFactory.fromResource(
                                mapConfig.res(
                                    MapResType.Draw_ic_map_position_marker
                                )
                            )
                        else
                            BitmapDescriptorFactory.fromResource(
                                mapConfig.res(
                                    MapResType.Draw_ic_map_car
                                )
                            )
                    ).anchor(0.5f, 0.5f)
            )
        } else {
            mFenceDevMarker?.position = devPos
        }

        // 添加或更新圆圈
        if (mFenceCircle == null) {
            val strokeColor =
                context.resources.getColor(mapConfig.res(MapResType.Color_green_ff)) //气泡边缘
            // Alpha 26 of 255 gives a fill of about 10 percent opacity in the stroke's colour.
            val fillAlpha = 26
            val R = Color.red(strokeColor)
            val G = Color.green(strokeColor)
            val B = Color.blue(strokeColor)
            mFenceCircle = mGoogleMap?.addCircle(
                CircleOptions().center(devPos)
                    .fillColor(Color.argb(fillAlpha, R, G, B))
                    .strokeColor(strokeColor).strokeWidth(1f)  //气泡边框宽
                    .radius(radius)
            )
        } else {
            mFenceCircle?.center = devPos
            mFenceCircle?.radius = radius
        }

        // 地图视野显示定位点选择和设备之间的距离
        if (showCar) {
            val carPos = LatLng(carLatitude, carLongitude)
            // 车的点
            if (mFenceCarMarker == null || mFenceCarMarker?.isVisible == false) {
                // The car marker is rotated only when it is created; later updates move it but
                // keep the rotation set then.
                mFenceCarMarker = mGoogleMap?.addMarker(
                    MarkerOptions().position(carPos)
                        .zIndex(10086f)
                        .icon(
                            BitmapDescriptorFactory.fromResource(
                                mapConfig.res(
                                    MapResType.Draw_ic_map_car
                                )
                            )
                        )
                        .anchor(0.5f, 0.5f)
                )
                changeRotateAngle(fenceCarAngle, mFenceCarMarker)
            } else {
                mFenceCarMarker?.position = carPos
            }
            // 缩放显示合适的级别
            val list = ArrayList<LatLng>()
            list.add(mFenceDevMarker!!.position)
            list.add(mFenceCarMarker!!.position)
            // Two points from the circle's computed bounds are added, so the fit covers the whole
            // circle and not only its centre.
            if (mFenceCircle != null) {
                val bounds =
                    XCCommonUtils.calculateBoundsByCircle(devPos.longitude, devPos.latitude, radius)
                list.add(LatLng(bounds[0], bounds[1]))
                list.add(LatLng(bounds[2], bounds[3]))
            }
            // The fence view is fitted without an animation and without a zoom cap.
            zoomToSpan(list, false, 0f)
        } else {
            // 只第一次自动缩放到区域的视野，下次用户手动移动了，只移动到区域中心
            if (!fenceChecked) {
                fenceChecked = true
                val bounds =
                    XCCommonUtils.calculateBoundsByCircle(devPos.longitude, devPos.latitude, radius)
                val builder = LatLngBounds.builder()
                builder.include(LatLng(bounds[0], bounds[1]))
                builder.include(LatLng(bounds[2], bounds[3]))
                // Fits the circle with 10 pixels of padding on the first fence-only update only;
                // fenceChecked is never reset here.
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 10))
            } else {
                // 只移动到中心点
                moveMapCenter(mFenceDevMarker!!.position, false, false)
            }
        }
    }

    override fun updateDevMarkerCanMove(canMove: Boolean) {
        mFenceDevCanMove = canMove
    }

    /**
     * 跟随device和手机位置做视野缩放
     *
     * 1.包括 device 和 手机位置（如果有）还有 infoWindowLocation 作为视野
     * 2.如果上面的列表为空则直接移动到当前胡定位点
     */
    private fun zoomToSpanWithSingleMarkerCurrentLocation(
        infoWindowLocation: List<LatLng> = ArrayList(),
        animMove: Boolean = false
    ) {
        // When both markers exist, the view spans both and then falls back to a centre-only move
        // when they nearly coincide.
        if (mSingleMarker != null && mCurrentLocation != null) {
            val list = ArrayList<LatLng>()
            list.add(mSingleMarker!!.position)
            list.add(LatLng(mCurrentLocation!!.latitude, mCurrentLocation!!.longitude))
            if (infoWindowLocation.isNotEmpty()) {
                list.addAll(infoWindowLocation)
            }

            zoomToSpan(list, animMove)

            val lng1 =
                XCCommonUtils.calculateLineDistance(
                    mSingleMarker!!.position.latitude,
                    mSingleMarker!!.position.longitude,
                    mCurrentLocation!!.latitude,
                    mCurrentLocation!!.longitude
                )

            // A distance under 2, as measured by calculateLineDistance, gives a span so small that
            // the fit zooms in very close. Recentring with fixZoom keeps the zoom no lower than
            // minZoom.
            if (lng1 < 2f && mGoogleMap != null) {
                val pos = mGoogleMap?.cameraPosition?.target!!
                moveMapCenter(pos, true)
            }
        } else if (mSingleMarker != null && infoWindowLocation.isNotEmpty()) {
            val list = ArrayList<LatLng>()
            list.add(mSingleMarker!!.position)
            list.addAll(infoWindowLocation)
            zoomToSpan(list, animMove)
        } else if (mSingleMarker != null) {
            moveMapCenter(mSingleMarker!!.position, animMove = animMove)
        } else if (mCurrentLocation != null && infoWindowLocation.isNotEmpty()) {
            val list = ArrayList<LatLng>()
            list.add(LatLng(mCurrentLocation!!.latitude, mCurrentLocation!!.longitude))
            list.addAll(infoWindowLocation)
            zoomToSpan(list, animMove)
        } else if (mCurrentLocation != null) {
            moveMapCenter(
                LatLng(mCurrentLocation!!.latitude, mCurrentLocation!!.longitude),
                animMove = animMove
            )
        }
    }

    /**
     * Builds a camera position that keeps tilt and bearing. With fixZoom, the zoom is raised to at
     * least minZoom but never lowered; otherwise the current zoom stays.
     */
    internal fun moveMapCenter(latLng: LatLng, fixZoom: Boolean = true, animMove: Boolean = false) {
        if (null == mGoogleMap) {
            return
        }
        val previousZoom = mGoogleMap!!.cameraPosition.zoom
        val zoom = if (fixZoom) max(minZoom, previousZoom) else previousZoom
        val tilt = mGoogleMap!!.cameraPosition.tilt
        val bearing = mGoogleMap!!.cameraPosition.bearing
        val cameraPosition = CameraPosition.builder()
            .target(latLng)
            .zoom(zoom)
            .tilt(tilt)
            .bearing(bearing)
            .build()
        val requestLocationUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)

        if (animMove) {
            mGoogleMap!!.animateCamera(requestLocationUpdate)
        } else {
            mGoogleMap!!.moveCamera(requestLocationUpdate)
        }
    }

    // 按照指定范围展现当前所有覆盖物
    private fun zoomWithBounds(bounds: LatLngBounds, animMove: Boolean) {
        if (mGoogleMap == null) return

        // newLatLngBounds with only a padding throws when the map has not been laid out yet; the
        // catch logs that instead of letting it escape.
        try {
            if (animMove) {
                mGoogleMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        zoomPadding
                    )
                )
            } else {
                mGoogleMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        zoomPadding
                    )
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // 缩放至所有覆盖物覆盖的区域
    private fun zoomToSpan(locationList: List<LatLng>, animMove: Boolean, maxLevel: Float = 0f) {
        if (locationList.isEmpty()) {
            return
        }
        val builder = LatLngBounds.builder()
        for (latLng in locationList) {
            builder.include(LatLng(latLng.latitude, latLng.longitude))
        }
        val bounds = builder.build()
        if (maxLevel > 0f) {
            // This cap on the maximum zoom preference stays on the map after the call, so later
            // zoomIn calls and fits are limited by it too.
            mGoogleMap!!.setMaxZoomPreference(maxLevel)
            val newZoom = max(minZoom, maxLevel)
            val tilt = mGoogleMap!!.cameraPosition.tilt
            val bearing = mGoogleMap!!.cameraPosition.bearing
            val cameraPosition = CameraPosition.builder()
                .target(bounds.center)
                .zoom(newZoom)
                .tilt(tilt)
                .bearing(bearing)
                .build()
            val requestLocationUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
            mGoogleMap!!.moveCamera(requestLocationUpdate)
        }
        zoomWithBounds(bounds, animMove)
    }

    /**
     * Returns the GPS coordinates unchanged; every drawn point passes through here, so any
     * coordinate conversion applies everywhere at once.
     */
    private fun convertGPS(gpsLatitude: Double, gpsLongitude: Double): LatLng {
        val latLng = LatLng(gpsLatitude, gpsLongitude)
        return latLng

    }

    private fun selectMarker(marker: Marker?) {
        selectedMarker = marker
        marker?.showInfoWindow()
    }

    private fun unSelectMarker(marker: Marker?) {
        marker?.hideInfoWindow()
        selectedMarker = null
    }

    /**
     * Returning true tells Google Maps the click is handled, so its default centring and info
     * window do not run. Only the vehicle marker toggles its own info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        Log.d("点击", "marker点击")
        when (marker) {
            mSingleMarker -> {
                lastMoveMapTime = System.currentTimeMillis()
                if (marker == selectedMarker) {
                    unSelectMarker(marker)
                } else {
                    selectMarker(marker)
                }
            }
        }
        return true
    }

    /**
     * In fence-drag mode this reports the new centre only when the zoom is unchanged and both
     * coordinates differ from lastFencePos. It then redraws the dotted guide line from phone to
     * vehicle if enabled.
     */
    override fun onCameraIdle() {
        if (mFenceDevCanMove && mFenceDevMarker != null && mFenceCarMarker == null) {
            val cameraPosition = mGoogleMap!!.cameraPosition
            if (cameraPosition.zoom == curZoom && lastFencePos != null && lastFencePos!!.latitude != cameraPosition.target.latitude && lastFencePos!!.longitude != cameraPosition.target.longitude) {
                mapDragEndCallback?.invoke(
                    cameraPosition.target.latitude, cameraPosition.target.longitude
                )
                dPrint("mapDragEndCallback---$cameraPosition")
            }
            curZoom = cameraPosition.zoom
        }
        checkRemoveGuidePolyline()
        if (mSingleMarker != null && mLocationMarker != null && mGoogleMap != null && showGuidePolyline) {
            removeGuideline()
            val list = ArrayList<LatLng>()
            list.add(mLocationMarker!!.position)
            list.add(mSingleMarker!!.position)
            // The pattern alternates dots with 20-pixel gaps, and zIndex -3 keeps the line under
            // the markers.
            val patternItems = listOf<PatternItem>(Dot(), Gap(20f))
            mGuidePolyline = mGoogleMap!!.addPolyline(
                PolylineOptions()
                    .color(context.resources.getColor(mapConfig.res(MapResType.Color_blue_2798EB)))
                    .addAll(list)
                    .zIndex(-3f)
                    .pattern(patternItems)
                    .width(16f)
            )
        }
    }

    /**
     * During a drag at constant zoom the fence marker tracks the camera centre; a pinch changes
     * the zoom, so the marker stays put. Markers are re-rotated because the bearing may have
     * changed.
     */
    override fun onCameraMove() {
        if (mFenceDevCanMove && mFenceDevMarker != null && mFenceCarMarker == null) {
            val cameraPosition = mGoogleMap!!.cameraPosition
            if (cameraPosition.zoom == curZoom) {
                mFenceDevMarker?.position = cameraPosition.target
            }
        }
        changeRotateAngle(carAngle, mSingleMarker)
        mSmoothMarker?.changeRotateAngle()
    }

    /**
     * POI taps are forwarded only while the fence marker is movable, passing the POI's position
     * and name.
     */
    override fun onPoiClick(pointOfInterest: PointOfInterest) {
        if (mFenceDevCanMove) {
            mapTouchPoiCallback?.invoke(
                pointOfInterest.latLng.latitude,
                pointOfInterest.latLng.longitude,
                pointOfInterest.name
            )
        }
    }

    /**
     * Removes the guide line unless a recent phone-location update still wants it shown.
     */
    private fun checkRemoveGuidePolyline() {
        if (!showGuidePolyline) {
            removeGuideline()
        }
    }

    private fun removeGuideline() {
        mGuidePolyline?.run {
            remove()
        }
    }
}
