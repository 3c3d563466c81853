/*
 * Actions for the linkage screen; Point carries a pair of integers, and the other two carry
 * nothing.
 */
package com.minotia.linklemopro.mvi.model

sealed class LanBallLinkageAction {
    data class Point(val point: Pair<Int, Int>): LanBallLinkageAction()
    data object Finish: LanBallLinkageAction()
    data object Ptz: LanBallLinkageAction()
}
