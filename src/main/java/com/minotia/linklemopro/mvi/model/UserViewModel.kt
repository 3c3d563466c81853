package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.xc.api.GrpcApi
import com.minotia.linklemopro.ext.toLogin
import com.minotia.linklemopro.mvi.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserViewModel(application: Application) : BaseViewModel(application) {

    private val _userUiState = MutableStateFlow(UserUiState())

    val userUiState = _userUiState.asStateFlow()

    fun handleAction(action: UserAction) {
        when (action) {
            UserAction.logout -> logout()
        }
    }

    private fun logout() {
        // The token comes from the param the grpc helper supplies; toLogin is passed as the second
        // block.
        grpc({ param ->
            GrpcApi.instance.logout(
                token = param.token
            )
        }, {
            toLogin()
        })
    }
}
