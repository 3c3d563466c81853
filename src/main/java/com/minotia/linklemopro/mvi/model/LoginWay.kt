/*
 * Two-case sealed choice of login method, carried by LoginAction.LoginWayStateAction.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.Stable

sealed class LoginWay {

    // 账号登录
    @Stable
    data object Account : LoginWay()

    // 手机号登录
    @Stable
    data object Telegraphy : LoginWay()
}
