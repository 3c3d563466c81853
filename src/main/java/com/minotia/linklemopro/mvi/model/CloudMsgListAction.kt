/*
 * Defines a closed set of actions for a cloud message list; because the class is sealed, a when
 * expression over CloudMsgListAction can be exhaustive without an else branch.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.OptionPicker

sealed class CloudMsgListAction {
    data class DateChoose(val date: String, val startHourMinute: String, val endHourMinute: String) : CloudMsgListAction()
    data class EventChoose(val picker: OptionPicker) : CloudMsgListAction()
    data class EventPop(val show :Boolean) : CloudMsgListAction()
    data class DatePop(val show : Boolean) : CloudMsgListAction()
    /**
     * Actions without a payload are data objects, so each has a single instance, equality by type
     * and a readable toString.
     */
    data object PullDownRefresh : CloudMsgListAction()
    data object LoadMore : CloudMsgListAction()
    data object All : CloudMsgListAction()
    data object DeleteEdit : CloudMsgListAction()
    data object Checked : CloudMsgListAction()
    data object Delete : CloudMsgListAction()
    data class Refresh(val state: Boolean): CloudMsgListAction()

    data class Gps(val time: Long, val matchTime: Long) : CloudMsgListAction()
}
