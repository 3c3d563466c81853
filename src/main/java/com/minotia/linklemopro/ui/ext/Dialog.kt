/*
 * Forwards its three arguments unchanged to the Compose Dialog, so callers get the stock dialog
 * under this package's name.
 */
package com.minotia.linklemopro.ui.ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog window: the Compose dialog with the same dismiss handling and properties.
 */
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    // The full package name is required, because an unqualified Dialog call here would resolve to
    // this function and recurse.
    androidx.compose.ui.window.Dialog(onDismissRequest, properties, content)
}
