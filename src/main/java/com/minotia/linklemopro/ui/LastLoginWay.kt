/*
 * Matching against a stored login way compares these id strings, not the enum names.
 */
package com.minotia.linklemopro.ui

/**
 * How the last login was made; [id] is what LastLoginInfo.loginType stores.
 */
enum class LastLoginWay(val id: String) {
    account("account"),
    weChat("wechat"),
    ali("ali")
}
