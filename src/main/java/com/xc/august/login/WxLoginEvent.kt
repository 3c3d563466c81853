/*
 * Result of a WeChat login: Success carries the code, Error carries nothing.
 */
package com.xc.august.login

sealed class WxLoginEvent {
    class Success(val code: String) : WxLoginEvent()
    data object Error : WxLoginEvent()
}
