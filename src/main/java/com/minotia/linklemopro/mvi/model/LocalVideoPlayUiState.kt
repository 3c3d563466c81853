/*
 * Player state: video path, full-screen flag and whether the video is local.
 */
package com.minotia.linklemopro.mvi.model

data class LocalVideoPlayUiState(val url: String = "", val full: Boolean = false, val localVideo:Boolean = false)
