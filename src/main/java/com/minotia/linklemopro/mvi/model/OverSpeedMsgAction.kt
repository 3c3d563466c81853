/*
 * Two singleton actions in a sealed class, so `when` matching stays exhaustive.
 */
package com.minotia.linklemopro.mvi.model

sealed class OverSpeedMsgAction {
    data object SearchAddrAction : OverSpeedMsgAction()
    data object FinishAction : OverSpeedMsgAction()
}
