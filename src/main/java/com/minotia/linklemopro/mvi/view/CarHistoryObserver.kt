/*
 * Maps each lifecycle event of the page's owner one to one onto the route map view's call of the
 * same name. CarRouteDetailPage adds it in a DisposableEffect and removes it on dispose, so the
 * view stops getting events once the page leaves.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.ui.map.CarHistoryRouteMapView

/**
 * Forwards the screen's lifecycle to a history route map view, which needs it for its map. The
 * view is created after the screen, so onCreate is forwarded when the observer is added.
 */
internal class CarHistoryObserver(private val view: CarHistoryRouteMapView) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) = view.onCreate(null)
    override fun onStart(owner: LifecycleOwner) = view.onStart()
    override fun onResume(owner: LifecycleOwner) = view.onResume()
    override fun onPause(owner: LifecycleOwner) = view.onPause()
    override fun onStop(owner: LifecycleOwner) = view.onStop()
    override fun onDestroy(owner: LifecycleOwner) = view.onDestroy()
}
