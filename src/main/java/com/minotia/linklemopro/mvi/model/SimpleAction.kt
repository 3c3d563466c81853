/*
 * Actions passed to SimpleViewModel.handleAction; ScreenChange carries the requested full-screen
 * flag.
 */
package com.minotia.linklemopro.mvi.model

sealed class SimpleAction {

    class ScreenChange(val full: Boolean) : SimpleAction()
}
