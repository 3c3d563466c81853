/*
 * Looks up the flip entry on the IO dispatcher, then sets its checked value to false on the
 * caller's context; a missing entry or a null checked value leaves nothing changed.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BaseIpcViewModel.clearFlipChecked() {
    val flipItem = withContext(Dispatchers.IO) { findFlipItem() }
    if (flipItem != null) flipItem.checked?.value = false
}
