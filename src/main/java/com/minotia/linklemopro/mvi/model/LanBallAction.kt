/*
 * Sealed set of actions for the ball screen, so a `when` over them can be exhaustive; variants
 * with data carry a channel, dialog, flag, time value or type, and the rest are singleton objects.
 */
package com.minotia.linklemopro.mvi.model

sealed class LanBallAction {
    data class Success(val channel: Int) : LanBallAction()
    /**
     * Plain class, not a data class: equality is by identity, so two wrappers of the same
     * BaseIpcAction are not equal.
     */
    class BaseAction(val baseIpcAction: BaseIpcAction) : LanBallAction()
    class ChangeBallDialog(val dialog: LanBallDialog) : LanBallAction()
    data class Record(val record: Boolean) : LanBallAction()
    data object Cloud : LanBallAction()
    data object SD : LanBallAction()
    data object Audio : LanBallAction()
    data object Talk : LanBallAction()
    data object Settings : LanBallAction()
    data object CloudBuy : LanBallAction()
    data object Start : LanBallAction()
    data object Stop : LanBallAction()
    data class RecordTimeAction(val pro: Long) : LanBallAction()
    data object Conn : LanBallAction()
    data object Finish : LanBallAction()
    data class Linkage(val type: Int) : LanBallAction()

    data class ScreenChange(val full: Boolean) : LanBallAction()
}
