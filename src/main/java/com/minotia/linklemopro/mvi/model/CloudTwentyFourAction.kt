/*
 * Defines a closed set of action values as a sealed class, where cases without payload are
 * singleton data objects and cases with payload are data classes, so a `when` over
 * CloudTwentyFourAction can be checked for exhaustiveness.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.ui.TimeRulerView.TimePart
import java.util.HashMap

sealed class CloudTwentyFourAction {

    data object Album : CloudTwentyFourAction()
    data object Audio : CloudTwentyFourAction()

    data object Finish : CloudTwentyFourAction()
    data object Download : CloudTwentyFourAction()
    data object Success : CloudTwentyFourAction()

    data object Stop : CloudTwentyFourAction()
    data class Toast(val msg: String) : CloudTwentyFourAction()
    data class Record(val record: Boolean) : CloudTwentyFourAction()

    data object Pause : CloudTwentyFourAction()
    data class Pro(val pro: Long) : CloudTwentyFourAction()

    data class ScreenChange(val full: Boolean) : CloudTwentyFourAction()

    data object Down : CloudTwentyFourAction()
    data class Drag(val time: Long) : CloudTwentyFourAction()

    data class Play(val time: Long) : CloudTwentyFourAction()

    data class DatePop(val show: Boolean) : CloudTwentyFourAction()
    data class ChangeCamera(val time: Long) : CloudTwentyFourAction()

    data class NextCheck(val time: Long) : CloudTwentyFourAction()

    /**
     * The generated equals and hashCode compare this map by content, and since the map and its
     * lists are mutable, changing them after creation changes those results.
     */
    data class Day(val time: Long, val map: HashMap<String, MutableList<TimePart>>) :
        CloudTwentyFourAction()

    /**
     * timeParts is nullable, so a handler must also cover a chosen date that comes with no parts.
     */
    data class DateChoose(
        val date: String,
        val timeParts: MutableList<TimePart>?,
        val time: Long
    ) :
        CloudTwentyFourAction()

}
