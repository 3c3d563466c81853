/*
 * Writes the download percentage into the UI state as copied bytes times 100 divided by the total,
 * so 2048 of 8192 bytes gives 25.
 */
package com.minotia.linklemopro.mvi.model

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.update

class DownloadProgressUpdater(
    private val bytesCopied: Ref.LongRef,
    private val total: Long,
    private val viewModel: SDTwentyFourViewModel
) {
    suspend operator fun invoke() {
        val precent: Int = (bytesCopied.element * 100 / total).toInt()
        viewModel._sdTwentyFourUiState.update {
            it.copy(percent = precent)
        }
    }
}
