/*
 * Callback that takes an info window view, its Google Maps marker and the adapter.
 */
package com.minotia.xcmapgooglemap.googlemap.marker

import android.view.View
import com.google.android.gms.maps.model.Marker

interface OnGoogleInfoWindowShow {
    fun onInfoWindowShow(infoWindow: View, marker: Marker, adapter: XCGoogleInfoWindowAdapter);
}
