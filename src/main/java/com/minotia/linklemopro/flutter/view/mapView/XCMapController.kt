/*
 * Wraps a map view from XCMapManager as a Flutter platform view and drives the map's own lifecycle
 * from the lifecycle of the hosting Flutter page. The constructor builds the map with a config
 * that maps resource keys to app drawables, colors and strings. It then registers the controller
 * as a lifecycle observer and shows a marker when both coordinates were given. Each lifecycle
 * event is forwarded to the matching map call, and both dispose and the page's onDestroy remove
 * the observer and destroy the map.
 */
package com.minotia.linklemopro.flutter.view.mapView

import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.ext.googleServiceEnable
import com.minotia.linklemopro.flutter.view.xcInterface.XCLifecycleProvider
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.xcmapinterface.base.MapResType
import com.minotia.xcmapinterface.base.XCMap
import com.minotia.xcmapinterface.base.XCMapConfig
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.platform.PlatformView

class XCMapController(
    val context: Context,
    val lat: Double,
    val lng: Double,
    val binaryMessenger: BinaryMessenger,
    private val lifecycleProvider: XCLifecycleProvider
) :
    PlatformView, DefaultLifecycleObserver {

    private val mMapView : XCMap
    private val mapConfig = object : XCMapConfig {
        // Unknown resource keys return 0, which is not a valid Android resource id.
        override fun res(resType: MapResType): Int {
            return when(resType){
                MapResType.Draw_ic_map_position_marker -> {
                    R.drawable.ic_map_position_marker
                }
                MapResType.Draw_ic_map_start -> {
                    R.drawable.ic_map_start
                }
                MapResType.Draw_ic_map_end -> {
                    R.drawable.ic_map_end
                }
                MapResType.Draw_ic_map_car -> {
                    R.drawable.ic_map_car
                }
                MapResType.Color_blue_2798EB -> {
                    R.color.blue_2798EB
                }
                MapResType.Draw_ic_location_mark -> {
                    R.drawable.ic_location_mark
                }
                MapResType.Color_green_ff -> {
                    R.color.green_ff
                }
                MapResType.Str_car_3_35_instant_loca_guide -> {
                    R.string.car_3_35_instant_loca_guide
                }
                else -> 0
            }
        }
        override fun googleServiceEnable(): Boolean = this@XCMapController.context.googleServiceEnable()
        // Converts dp to pixels and rounds to the nearest pixel, so 10 dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28.
        override fun int2dp(dp: Int): Int = (dp * App.app.resources.displayMetrics.density + 0.5f).toInt()
    }

    init {
// 初始化地图view
        mMapView = XCMapManager(context).mapImplyInstance(mapConfig)
// 监听Flutter页面生命周期
        lifecycleProvider.lifecycle?.addObserver(this)
        // -1.0 is the factory's value for a missing coordinate, so the marker is shown only when
        // both coordinates are present.
        if(lat!=-1.0&&lng!=-1.0){
            mMapView.showMarker(lat,lng)
        }
    }

    override fun getView(): View {
        return mMapView.mapView()
    }

    /**
     * Unregisters from the Flutter page lifecycle and tears down the map view.
     */
    override fun dispose() {
        Log.e("XCMapController", "dispose")
        lifecycleProvider.lifecycle?.removeObserver(this)
        mMapView.onDestroy()
    }

    override fun onCreate(owner: LifecycleOwner) {
        // No saved state is passed to the map.
        mMapView.onCreate(null)
    }

    override fun onStart(owner: LifecycleOwner) {
        mMapView.onStart()
    }

    override fun onResume(owner: LifecycleOwner) {
        mMapView.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        mMapView.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        mMapView.onStop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Removing the observer here stops further events from reaching a map that has been
        // destroyed.
        lifecycleProvider.lifecycle?.removeObserver(this)
        mMapView.onDestroy()
    }
}
