/*
 * Maps each lifecycle event of the owner one to one onto the live map view's call of the same
 * name, with no saved state passed to onCreate. Adding it to a lifecycle already past CREATED
 * replays the missed events in order.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.ui.map.CarMapView

/**
 * Forwards the screen's lifecycle to the live car map, which needs it for its map. The view is
 * created after the screen, so onCreate is forwarded when the observer is added.
 */
internal class CarMapObserver(private val mapView: CarMapView) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) = mapView.onCreate(null)
    override fun onStart(owner: LifecycleOwner) = mapView.onStart()
    override fun onResume(owner: LifecycleOwner) = mapView.onResume()
    override fun onPause(owner: LifecycleOwner) = mapView.onPause()
    override fun onStop(owner: LifecycleOwner) = mapView.onStop()
    override fun onDestroy(owner: LifecycleOwner) = mapView.onDestroy()
}
