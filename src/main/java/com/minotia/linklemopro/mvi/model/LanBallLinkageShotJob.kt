/*
 * Increments linkageShot in the UI state with StateFlow.update, so concurrent increments are not
 * lost, then cancels the given scope.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update

fun LanBallViewModel.incrementLinkageShot(scope: CoroutineScope) {
    _lanBallUiState.update { it.copy(linkageShot = it.linkageShot + 1) }
    scope.cancel()
}
