/*
 * Forwards to the Compose Popup, with align as an alias for alignment.
 */
package com.minotia.linklemopro.ui.ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupProperties

/**
 * The app's popup: the Compose popup placed by alignment (or align) and offset.
 */
@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    align: Alignment = alignment,
    content: @Composable () -> Unit
) {
    // align defaults to alignment, so passing align overrides alignment. The qualified name keeps
    // this call from resolving to this same function.
    androidx.compose.ui.window.Popup(align, offset, onDismissRequest, properties, content)
}
