/*
 * Overlays the full-screen function column on the video, aligned to the right edge and vertically
 * centred, and fades it in and out with ctlVis.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.model.IpcFuncUiState

/**
 * The full-screen functions of a recorded video (audio, snapshot, talk, record and the others),
 * at the right edge while the controls are shown, lifted by padding from the bottom.
 */
@Composable
fun FuncFullTemp(
    ctlVis: Boolean,
    enable: Boolean,
    ipcFuncUiState: IpcFuncUiState,
    onAudio: () -> Unit,
    onPhoto: () -> Unit,
    onCall: () -> Unit,
    onRecord: () -> Unit,
    onClick: (MoreItemType) -> Unit,
    padding: Dp = 0.dp,
) {
    // padding lifts the centring area off the bottom edge, so the column sits centred in the space
    // above it.
    Box(Modifier.fillMaxSize().padding(end = 16.dp, bottom = padding), contentAlignment = Alignment.CenterEnd) {
        AnimatedVisibility(ctlVis, enter = fadeIn(), exit = fadeOut()) {
            // enable is passed as both the connection flag and the picture flag, so items that
            // need either are enabled only when enable is true.
            IpcFuncDefaultFull(enable, enable, ipcFuncUiState, onAudio, onPhoto, onCall, onRecord, onClick)
        }
    }
}
