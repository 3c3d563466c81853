/*
 * Holds two login check flags; the second is false when omitted.
 */
package com.minotia.linklemopro.mvi.activity

data class LoginCheck(val main: Boolean, val oneLoginCheck: Boolean = false)
