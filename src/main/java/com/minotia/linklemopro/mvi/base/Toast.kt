/*
 * Describes a toast by text, a visibility flag and a resource id, defaulting to empty, hidden and
 * zero.
 */
package com.minotia.linklemopro.mvi.base

data class Toast(
    val message: String="",
    val show: Boolean = false,
    val resId:Int = 0
)
