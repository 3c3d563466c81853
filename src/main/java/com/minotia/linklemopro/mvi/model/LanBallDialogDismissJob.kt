/*
 * Sets the ball dialog to None through handleAction, then cancels the coroutine scope the caller
 * passed in.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

fun LanBallViewModel.dismissBallDialog(scope: CoroutineScope) {
    handleAction(LanBallAction.ChangeBallDialog(LanBallDialog.None))
    scope.cancel()
}
