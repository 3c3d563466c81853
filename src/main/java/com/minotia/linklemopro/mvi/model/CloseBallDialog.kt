/*
 * Closes the dialog by sending the None dialog action through handleAction, then cancels the scope
 * the caller passed in.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** 关闭弹窗并取消所在的协程作用域。 */
internal fun LanBall4GViewModel.closeBallDialog(scope: CoroutineScope) {
    handleAction(LanBall4GAction.ChangeBallDialog(LanBallDialog.None))
    scope.cancel()
}
