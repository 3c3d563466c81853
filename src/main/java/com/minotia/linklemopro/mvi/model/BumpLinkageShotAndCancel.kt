/*
 * Raises the linkage shot count by one inside an atomic state update, then cancels the scope the
 * caller passed in.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update

/** 联动截图计数加一并取消所在的协程作用域。 */
internal fun LanBall4GViewModel.bumpLinkageShotAndCancel(scope: CoroutineScope) {
    _lanBallUiState.update { old -> old.copy(linkageShot = old.linkageShot + 1) }
    // The increment is already stored before this point, so cancelling only stops the scope's
    // remaining work.
    scope.cancel()
}
