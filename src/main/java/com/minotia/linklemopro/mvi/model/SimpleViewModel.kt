/*
 * Keeps a full-screen flag as a read-only StateFlow and a default route string; handleAction
 * writes the flag, and initParam overwrites the route.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.minotia.linklemopro.mvi.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class SimpleViewModel(application: Application) : BaseViewModel(application) {

    private val _full = MutableStateFlow(false)
    val full: StateFlow<Boolean>
        get() = _full

    /**
     * Stays "web" unless initParam is called; outside code cannot set it directly.
     */
    var defaultRoute: String = SimpleRoute.Web.name
        private set

    /**
     * Any string is accepted; it is not checked against the SimpleRoute names.
     */
    fun initParam(route: String) {
        defaultRoute = route
    }

    fun handleAction(action: SimpleAction) {
        when (action) {
            is SimpleAction.ScreenChange -> {
                _full.update { action.full }
            }
        }
    }
}
