/*
 * Sets only videoState1 to Loading(2) atomically, leaving every other UI state field unchanged.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.VideoState

import kotlinx.coroutines.flow.update

internal fun CarViewModel.changeChanLoading() {
    _carUiState.update { it.copy(videoState1 = VideoState.Loading(2)) }
}
