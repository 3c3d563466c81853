/*
 * Defines the closed set of actions for the playback screen, where each variant carries only the
 * data its event needs, such as a Long time or a map from String keys to TimeRulerView.TimePart
 * lists. Because the class is sealed, a when expression over these actions can be exhaustive
 * without an else branch.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.TimeRulerView
import java.util.HashMap

/**
 * 回放 Action
 */
sealed class SDTwentyFourAction {

    /**
     * As data objects, None and the other singleton actions have a single instance each and print
     * their own name in toString.
     */
    data object None : SDTwentyFourAction()

    data class Toast(val msg: String) : SDTwentyFourAction()

    data class Pro(val pro: Long) : SDTwentyFourAction()

    data class ScreenChange(val full: Boolean) : SDTwentyFourAction()


    data object AudioIn : SDTwentyFourAction()

    data object Audio : SDTwentyFourAction()

    data class Play(val time: Long) : SDTwentyFourAction()

    data object Pause : SDTwentyFourAction()

    data class DatePop(val show: Boolean) : SDTwentyFourAction()

    /**
     * The map is a mutable java.util.HashMap, so changing it after construction also changes this
     * action's equals and hashCode.
     */
    data class Day(val time: Long, val map: HashMap<String, List<TimeRulerView.TimePart>>) :
        SDTwentyFourAction()

    data class Download(val time: Long) : SDTwentyFourAction()

    data class Drag(val time: Long) : SDTwentyFourAction()

    data class DateChoose(val date: String, val map: HashMap<String, List<TimeRulerView.TimePart>>, val time: Long) :
        SDTwentyFourAction()

    data class TimeChange(val time: Long,  val map: HashMap<String, List<TimeRulerView.TimePart>>) : SDTwentyFourAction()

    data object Down : SDTwentyFourAction()

    data object Finish : SDTwentyFourAction()

    data object CloudBuy : SDTwentyFourAction()


    data object Album : SDTwentyFourAction()

    data object GPSSettings : SDTwentyFourAction()

    /**
     * full defaults to false, so callers may pass only show and time.
     */
    data class ChangeChannelDialog(val show: Boolean, val time: Long, val full: Boolean = false) :
        SDTwentyFourAction()

    data class ChangeChannel(val index: Int, val time: Long) : SDTwentyFourAction()

    data object CancelDownload : SDTwentyFourAction()

    data object Success : SDTwentyFourAction()

    data class ModeChange(val route: String) : SDTwentyFourAction()

    data object Delete : SDTwentyFourAction()

    data class Record(val record: Boolean): SDTwentyFourAction()

    /**
     * exit defaults to true when only show is given.
     */
    data class DisConnectDialog(val show: Boolean, val exit: Boolean = true): SDTwentyFourAction()
}
