/*
 * Immutable snapshot of an image screen's state, where every field has a default, so
 * SdImageUiState() is a valid empty state.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState

/**
 * copy() passes the same fileIds map object along, so writes to it show in every copied state,
 * while a state built with the default gets its own new map.
 */
data class SdImageUiState(
    val did: String = "",
    val title: String = "",
    val subTitle: String = "",
    val bitmaps: List<ImageBitmap> = emptyList(),
    val car: Boolean = false,
    val finish: Boolean = false,
    val delete: Boolean = false,
    val carState: CarState? = null,
    val fileIds: SnapshotStateMap<Int, Long> = SnapshotStateMap(),
    val cloudServiceState: CloudServiceState = CloudServiceState.No,
    val gpsState: Int? = null,
    val isShare: Boolean = false,
    val local: Boolean = false,
)
