/*
 * Immutable cloud image screen state; its defaults give an empty screen with no bitmaps and every
 * flag false.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.ui.graphics.ImageBitmap
import com.minotia.linklemopro.entries.CarState

data class CloudImageUiState(
    val title: String = "",
    val subTitle: String = "",
    val did: String = "",
    val bitmaps: List<ImageBitmap> = emptyList(),
    val car: Boolean = false,
    val finish: Boolean = false,
    val delete: Boolean = false,
    val carState: CarState? = null,
    val buyCloudService: Boolean = false
)
