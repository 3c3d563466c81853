/*
 * Two payload-free singleton actions, sealed apart from FenceAction, so a `when` over either type
 * stays exhaustive.
 */
package com.minotia.linklemopro.mvi.model

sealed class FenceMsgAction {

    data object FinishAction : FenceMsgAction()

    data object SearchAddrAction: FenceMsgAction()
}
