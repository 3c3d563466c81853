/*
 * Turns the bytes copied so far into a whole percent of total and publishes it to the playback
 * screen's state as download progress.
 */
package com.minotia.linklemopro.mvi.model

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal fun SDTwentyFourViewModel2.updateDownloadProgress(bytesCopied: Ref.LongRef, total: Long) {
    // Percent is truncated toward zero, e.g. 2048 of 8192 bytes gives 25.
    val progress = (bytesCopied.element * 100 / total).toInt()
    _sdTwentyFourUiState.update { it.copy(percent = progress) }
}
