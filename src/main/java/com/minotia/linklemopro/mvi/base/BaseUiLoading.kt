/*
 * Models whether loading is in progress, and carries a message while it is.
 */
package com.minotia.linklemopro.mvi.base

sealed interface BaseUiLoading {
    data class Loading(val msg: String) : BaseUiLoading
    data object None : BaseUiLoading
}
