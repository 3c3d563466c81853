/*
 * Immutable screen state holding a title, video state starting as Loading, connection and
 * recording flags, recording time text and optional video info.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState

data class CarSecondUiState constructor(
    val title: String = "",
    val videoState2: VideoState = VideoState.Loading(1),
    val conn: Boolean = false,
    val record: Boolean = false,
    val recordTime: String = "",
    val xcVideoInfo: StateVideoInfo? = null,
)
