/*
 * Defines a closed set of actions, each either a data-free singleton or a data class carrying a
 * time, flag, index, route or message; because the class is sealed, a `when` over it can cover
 * every case without an else branch.
 */
package com.minotia.linklemopro.mvi.model

sealed class SDTwentyFourAction2 {
    data object Pause : SDTwentyFourAction2()

    data class Play(val time: Long) : SDTwentyFourAction2()

    data class DatePop(val show: Boolean) : SDTwentyFourAction2()

    data class Day(val time: Long) : SDTwentyFourAction2()

    data class Drag(val time: Long) : SDTwentyFourAction2()

    data class ChangeChannel(val index: Int, val time: Long) : SDTwentyFourAction2()

    /**
     * `full` defaults to false, so a caller that only shows or hides the dialog need not pass it.
     */
    data class ChangeChannelDialog(val show: Boolean, val time: Long, val full: Boolean = false) :
        SDTwentyFourAction2()


    data class Record(val record: Boolean) : SDTwentyFourAction2()

    data object Audio : SDTwentyFourAction2()


    data object AudioIn : SDTwentyFourAction2()

    data object Album : SDTwentyFourAction2()

    data class Download(val time: Long) : SDTwentyFourAction2()

    data object Down : SDTwentyFourAction2()

    data object CancelDownload : SDTwentyFourAction2()

    data object Delete : SDTwentyFourAction2()


    data class ScreenChange(val full: Boolean) : SDTwentyFourAction2()

    data class Pro(val pro: Long) : SDTwentyFourAction2()


    data class Toast(val msg: String) : SDTwentyFourAction2()

    data class ModeChange(val route: String) : SDTwentyFourAction2()

    /**
     * `exit` is true unless the caller passes false.
     */
    data class DisConnectDialog(val show: Boolean, val exit: Boolean = true) : SDTwentyFourAction2()

    data object GPSSettings : SDTwentyFourAction2()

    data object CloudBuy : SDTwentyFourAction2()

    /**
     * As data objects, None, Finish and Success each print their own name and equal only
     * themselves.
     */
    data object None : SDTwentyFourAction2()

    data object Finish : SDTwentyFourAction2()

    data object Success : SDTwentyFourAction2()
}
