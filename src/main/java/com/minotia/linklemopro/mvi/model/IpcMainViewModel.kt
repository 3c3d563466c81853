/*
 * Holds a start route, set by initParam, and a full-screen flag that handleAction updates from
 * ScreenChange.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.minotia.linklemopro.mvi.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class IpcMainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Falls back to IpcRoute.Ipc's name until initParam is called.
     */
    private var defaultRoute: String = IpcRoute.Ipc.name

    fun getDefaultRoute(): String {
        return defaultRoute
    }

    fun initParam(route: String) {
        defaultRoute = route
    }

    private val _full = MutableStateFlow(false)
    val full: StateFlow<Boolean> = _full

    fun handleAction(action: IpcMainAction) {
        when(action) {
            is IpcMainAction.ScreenChange -> {
                // Setting the same value again emits nothing, since StateFlow skips equal values.
                _full.update { action.full }
            }
        }
    }
}
