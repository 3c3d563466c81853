/*
 * Composes the record overlay only when play and record are both true. If either is false, or no
 * view model is cached, the function returns and nothing is drawn.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.minotia.linklemopro.utils.ViewModelCache

/**
 * The recording mark and time of a screen's first video, drawn over it while it plays and
 * records. The time is the one the screen's view model (model: Car, Car3, LanBall4G, Ipc) keeps in
 * its signal state from the player's record-time reports; that view model is the cached one.
 */
@Composable
fun RecordViewModel(model: InlineViewModel, play: Boolean, record: Boolean) {
    if (!play || !record) return
    val vm = ViewModelCache.getBaseIpcViewModel() ?: return
    // collectAsState recomposes on each signal emission, so the shown time follows recordTime as
    // it changes.
    val signal by vm.baseIpcSignal.collectAsState()
    RecordText(record, signal.recordTime)
}
