/*
 * Holds the visibility of the download dialog and its progress counters as a state snapshot.
 */
package com.minotia.linklemopro.mvi.model

data class DownloadMp4State(
    val downloadDialog: Boolean = false,
    val percent: Int = 0,
    val total: Int = 0,
    val cur: Int = 0,
)
