/*
 * Immutable named point with value equality, as XCMapLocationView.onPoiClick receives it.
 */
package com.minotia.xcmapinterface.base

data class MapPoi(
    val name: String,
    val lat: Double,
    val lng: Double,
)
