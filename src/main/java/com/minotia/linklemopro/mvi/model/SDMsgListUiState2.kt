/*
 * Variant of SDMsgListUiState without paging, filter, change or calendar, adding tabs,
 * deleteReset, downloadMp4, a channel dialog flag, editSupport and channels.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.minotia.linklemopro.entries.CameraChannel

/**
 * copy() keeps the same tabs and channels lists, so changing them in place affects every copy.
 */
data class SDMsgListUiState2(
    val did: String = "",
    val disconnectTipDialog: Boolean = false,
    val datePop: Boolean = false,

    val supportDownload: Boolean = false,

    val localModel: Boolean = false,


    val eventsPop: Boolean = false,
    val event: String = "",
    val tabs: SnapshotStateList<SdMsgListTab> = SnapshotStateList(),
    val deleteReset: Int = 0,
    val downloadMp4: DownloadMp4State = DownloadMp4State(),


    val channelDialog: Boolean = false,

    val editSupport: Boolean = false,

    val channels: SnapshotStateList<CameraChannel> = SnapshotStateList()

)
