/*
 * Actions for IpcMainViewModel.handleAction; ScreenChange carries the requested full-screen flag.
 */
package com.minotia.linklemopro.mvi.model

sealed class IpcMainAction {
    class ScreenChange(val full: Boolean) : IpcMainAction()
}
