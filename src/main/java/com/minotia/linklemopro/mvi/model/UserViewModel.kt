/*
 * Publishes a read-only user state and sends logout through the base grpc helper, whose second
 * lambda navigates to login; clearDevice empties three device caches on its own, separate from
 * logout.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.ext.toLogin
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.DpListByUserCache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserViewModel(application: Application) : BaseViewModel(application) {

    private val _userUiState = MutableStateFlow(UserUiState())

    /**
     * Read-only view of the state, so only this class can replace it.
     */
    val userUiState = _userUiState.asStateFlow()

    fun handleAction(action: UserAction) {
        when (action) {
            UserAction.logout -> logout()
        }
    }

    /** Forgets the cached devices of the session that ends (BaseComposeActivity, gRPC code -999). */
    fun clearDevice() {
        DeviceCache.clear()
        DeviceDataCache.clear()
        DpListByUserCache.clear()
    }

    fun logout() {
        // The first lambda builds the logout request from the token in param; when the second
        // lambda, toLogin, runs is decided by grpc.
        grpc({ param ->
            GrpcApi.instance.logout(
                token = param.token
            )
        }, {
            toLogin()
        })
    }
}
