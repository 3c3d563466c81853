/*
 * Declares a closed set of actions where each subclass is one event and carries its values as
 * constructor properties, so a `when` over this type can be exhaustive without an else branch.
 */
package com.minotia.linklemopro.mvi.model

sealed class LanBall4GAction {

    data object Conn : LanBall4GAction()

    /**
     * Unlike its siblings this is a plain class, so two instances wrapping the same BaseIpcAction
     * are not equal and get no generated toString.
     */
    class BaseAction(val baseIpcAction: BaseIpcAction) : LanBall4GAction()

    data class Linkage(val type: Int) : LanBall4GAction()

    data class Success(val channel: Int) : LanBall4GAction()

    data object Reconnect : LanBall4GAction()

    data object Talk : LanBall4GAction()

    data object Audio : LanBall4GAction()

    data class Record(val record: Boolean) : LanBall4GAction()

    data class RecordTimeAction(val pro: Long) : LanBall4GAction()

    data object SD : LanBall4GAction()

    data object Settings : LanBall4GAction()

    data object CloudBuy : LanBall4GAction()

    data object Cloud : LanBall4GAction()

    data class Exchange(val exchange: Boolean) : LanBall4GAction()

    data object Stop : LanBall4GAction()

    data object Start : LanBall4GAction()


    data object Offline : LanBall4GAction()

    data object Finish : LanBall4GAction()

    data class ScreenChange(val full: Boolean) : LanBall4GAction()


    data class Pause(val viewChannel: Int, val channel: Int) : LanBall4GAction()

    data class Play(val viewChannel: Int, val channel: Int) : LanBall4GAction()

    /**
     * Also a plain class, so equality is by instance and not by the wrapped dialog.
     */
    class ChangeBallDialog(val dialog: LanBallDialog) : LanBall4GAction()
}
