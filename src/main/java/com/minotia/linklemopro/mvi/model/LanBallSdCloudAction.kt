/*
 * Defines a closed set of immutable action messages, each case carrying only the values it needs,
 * such as channels, timestamps, progress values, flags or a date map. Cases without data are
 * singletons, so they can be compared by identity.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.TimeRulerView

/**
 * Being sealed, every subtype lives here, so a `when` over this type can be exhaustive without an
 * else branch.
 */
sealed class LanBallSdCloudAction {

    data object Delete : LanBallSdCloudAction()

    data class Pause(val viewChannel: Int, val channel: Int) : LanBallSdCloudAction()

    data class PlayAll(val time: Long) : LanBallSdCloudAction()

    data class Play(val viewChannel: Int, val channel: Int, val time: Long) : LanBallSdCloudAction()

    data class Drag(val time: Long) : LanBallSdCloudAction()

    data class SliderPro(val pro: Float) : LanBallSdCloudAction()

    /**
     * The map is held by reference, not copied, so later changes to it show through this action.
     * Equality compares the map contents.
     */
    data class DateChoose(val date: String, val map: HashMap<String, MutableList<TimeRulerView.TimePart>>, val time: Long) : LanBallSdCloudAction()

    data class Day(val time: Long, val map: HashMap<String, MutableList<TimeRulerView.TimePart>>) : LanBallSdCloudAction()

    data class ScreenChange(val full: Boolean) : LanBallSdCloudAction()

    data class Record(val record: Boolean) : LanBallSdCloudAction()

    /**
     * Because time defaults to 0, Download() and Download(0) are equal.
     */
    data class Download(val time: Long = 0) : LanBallSdCloudAction()

    data class Success(val channel: Int) : LanBallSdCloudAction()

    data class IncreaseProgress(val time: Long) : LanBallSdCloudAction()

    data class Pro(val pro: Long, val channel: Int = 0) : LanBallSdCloudAction()

    data class Exchange(val exchange: Boolean) : LanBallSdCloudAction()

    /**
     * When not given, exit is true.
     */
    data class DisConnectDialog(val show: Boolean, val exit: Boolean = true) : LanBallSdCloudAction()

    data class Toast(val msg: String) : LanBallSdCloudAction()

    data object CloseBuyCloudService : LanBallSdCloudAction()

    data object PauseAll : LanBallSdCloudAction()

    data object Finish : LanBallSdCloudAction()

    data object CancelDownload : LanBallSdCloudAction()

    data object Down : LanBallSdCloudAction()


    data object ModeChange : LanBallSdCloudAction()

    data object Album : LanBallSdCloudAction()

    data object Audio : LanBallSdCloudAction()

    data object PlayOVer : LanBallSdCloudAction()
}
