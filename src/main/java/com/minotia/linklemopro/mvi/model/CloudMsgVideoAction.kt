/*
 * Sets out, as a closed set, the actions a video playback screen can receive, covering channel
 * choice, playback, recording, audio, progress, sharing, download, full screen, deletion and
 * messages; being sealed, a `when` over it can be exhaustive without an else branch.
 */
package com.minotia.linklemopro.mvi.model

sealed class CloudMsgVideoAction {
    /**
     * full defaults to false, so callers may pass only show.
     */
    data class ChangeChannelDialog(val show: Boolean, val full: Boolean = false) : CloudMsgVideoAction()
    data object Play : CloudMsgVideoAction()
    data object Pause : CloudMsgVideoAction()
    data object PlayOVer : CloudMsgVideoAction()
    data class ChangeChannel(val index: Int) : CloudMsgVideoAction()
    /**
     * Unlike its siblings this is a plain class, so two Record instances are equal only when they
     * are the same object.
     */
    class Record(val record: Boolean) : CloudMsgVideoAction()
    data object Audio : CloudMsgVideoAction()
    data object AudioIn : CloudMsgVideoAction()
    data class IncreaseProgress(val time: Long) : CloudMsgVideoAction()
    data class Pro(val pro: Long) : CloudMsgVideoAction()
    data class SliderPro(val pro: Float) : CloudMsgVideoAction()
    data object Share : CloudMsgVideoAction()
    data object Download : CloudMsgVideoAction()
    data class ChangeFull(val full: Boolean) : CloudMsgVideoAction()
    data object Delete : CloudMsgVideoAction()
    data object Success : CloudMsgVideoAction()
    data object Finish : CloudMsgVideoAction()
    data class Toast(val msg: String) : CloudMsgVideoAction()
}
