/*
 * Abstract base for a map implementation that the host app drives: the host forwards Android
 * lifecycle calls, asks for the map view, shows device, car and marker positions, and controls
 * route replay, while subclasses do the drawing. Results flow back through nullable callback
 * properties and no-op default lambdas that the host assigns and subclasses invoke.
 * showNavigateDialog is the shared path to navigateToCarClick. mapConfig is read during
 * construction to set zoomPadding.
 */
package com.minotia.xcmapinterface.base

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson

abstract class XCMap(val context:Context,
              val mapConfig:XCMapConfig) {
    protected val minZoom = 16f
    protected val gson = Gson()
    var navigateToCarClick: ((GpsLatLng: XCLatLng?, mapLatLng: XCLatLng?, currentLatLng:XCLatLng) -> Unit)? = null
    var mapTouchPoiCallback: ((lat: Double, lng: Double, name: String) -> Unit)? = null
    var mapDragEndCallback: ((lat: Double, lng: Double) -> Unit)? = null
    var onHistoryRouteMoved: OnHistoryRouteMoved? = null
    var phoneLocationCompleteCallback : ((lat: Double, lng: Double, fromGms: Boolean) -> Unit)? = null
    abstract fun onCreate(savedInstanceState: Bundle?)
    abstract fun mapView():View
    abstract fun onPause()
    abstract fun onResume()
    abstract fun onStart()// for GoogleMap
    abstract fun onStop() // for GoogleMap
    abstract fun onSaveInstanceState(outState: Bundle)
    abstract fun onDestroy()
    abstract fun onLowMemory()
    abstract fun zoomIn() : Boolean
    abstract fun zooOut() : Boolean

    companion object{
        const val locationMarker = "1"
        const val carMarker = "2"
    }

    /**
     * Debug log tagged with the runtime class's simple name, so each subclass logs under its own
     * tag.
     */
    protected fun dPrint(msg: String) {
        Log.d(javaClass.simpleName, msg)
    }

    // 调用此框架的App初始化数据前，必须设置这个回调函数
    var locationCompleteCallback: (Int) -> Unit = {}
    // 调用此框架的App初始化数据结束后，必须执行这个回调函数
    var locationSuccessCallback : () -> Unit  = {}
    // 和gms交互的 callback
    var googleInitSuccess : () -> Unit  = {}

    //定位手机坐标
    open fun getCurrentLocation(){

    }
    abstract fun currentDeviceLocation(): Boolean
    /**
     * No-op by default; a subclass overrides it to consume a location, which may be null.
     */
    open fun updateDeviceLocation(location: Location?){

    }
    abstract fun showDevMarker(latitude: Double, longitude: Double, radius:Double, isGPSPoint: Boolean, carLatitude: Double, carLongitude: Double, carIsGPSPoint: Boolean, carAngle: Int)
    abstract fun updateDevMarkerCanMove(canMove: Boolean)
    /**
     * Skips the call when navigateToCarClick is unset; gpsPos and mapPos may be null, but
     * currentPos may not.
     */
    protected fun showNavigateDialog(gpsPos:XCLatLng?, mapPos:XCLatLng?, currentPos:XCLatLng) {
        if (navigateToCarClick != null) {
            navigateToCarClick!!.invoke(gpsPos, mapPos, currentPos);
        }
    }
    abstract fun showMarker(gpsLatitude: Double, gpsLongitude: Double, infoBean: InfoWindowBean? = null,
                            showInfoWindow: Boolean=false,
                            rotateAngle: Float=-1f, speed: Int = -1)
    abstract fun startMove():Boolean
    abstract fun routeSetMovePositionForward():Boolean
    abstract fun routeSetMovePositionBackward():Boolean
    abstract fun routeSetMovePosition(percent: Double):Boolean
    abstract fun routeMoveToCurrentPosition():Boolean
    abstract fun stopMove():Boolean
    abstract fun addReplayFlag();
    /**
     * Runs during base-class construction, before any subclass initializers, converting 60 through
     * mapConfig.int2dp; it stays writable afterwards.
     */
    var zoomPadding = mapConfig.int2dp(60)
    abstract fun showRoute(routeList: List<RouteBean>, secDur: Int, checkTrace: Boolean, traceCallback: ((List<RouteBean>) -> Unit)?)
}
