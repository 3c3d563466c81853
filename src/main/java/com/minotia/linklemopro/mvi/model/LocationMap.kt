/*
 * Pairs a GPS position and a name with the navigation configs offered for that location.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MapNavigateConfig
import com.minotia.xcmapinterface.base.XCLatLng

data class LocationMap(val gpsPos: XCLatLng, val name: String, val items: List<MapNavigateConfig>)
