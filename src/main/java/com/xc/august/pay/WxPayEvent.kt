/*
 * Outcome of a WeChat payment: Success carries a code, Error carries nothing.
 */
package com.xc.august.pay

sealed class WxPayEvent {
    class Success(val code: String) : WxPayEvent()
    data object Error : WxPayEvent()
}
