/*
 * Player intents: share the video, finish, or set full-screen on or off.
 */
package com.minotia.linklemopro.mvi.model

sealed class LocalVideoPlayAction {

    data object Share : LocalVideoPlayAction()

    data object Finish : LocalVideoPlayAction()

    data class ScreenChange(val full: Boolean) : LocalVideoPlayAction()
}
