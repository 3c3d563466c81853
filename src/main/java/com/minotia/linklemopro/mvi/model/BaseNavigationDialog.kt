/*
 * Says which navigation dialog a screen shows: None for no dialog, or Navigation with the choice
 * list, positions and a weak map reference.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MapNavigateConfig
import com.minotia.linklemopro.ui.map.CarMapView
import com.minotia.xcmapinterface.base.XCLatLng

import java.lang.ref.WeakReference

sealed class BaseNavigationDialog {

    data object None : BaseNavigationDialog()

    data class Navigation(val items:List<MapNavigateConfig>,val map: WeakReference<CarMapView>, val gpsPos:XCLatLng?, val mapPos:XCLatLng?, val currentPos: XCLatLng):BaseNavigationDialog()
}
