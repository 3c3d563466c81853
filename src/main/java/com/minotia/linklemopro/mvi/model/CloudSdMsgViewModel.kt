/*
 * Holds the starting route, which initParam sets, and a full flag that is exposed as a read-only
 * StateFlow and changed through changeFull. needHomeFinish is true only while the route still
 * equals the CloudList2 name.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.minotia.linklemopro.mvi.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CloudSdMsgViewModel(application: Application) : BaseViewModel(application) {
    var defaultRoute = CloudSdRoute.CloudList2.name
        private set

    fun initParam(route: String) {
        defaultRoute = route
    }

    private val _fullState = MutableStateFlow(false)
    val full: StateFlow<Boolean> = _fullState.asStateFlow()

    fun changeFull(full: Boolean) {
        _fullState.update { full }
    }

    /**
     * Compares by enum name, so any other route string passed to initParam gives false.
     */
    fun needHomeFinish(): Boolean {
        return defaultRoute == CloudSdRoute.CloudList2.name
    }
}
