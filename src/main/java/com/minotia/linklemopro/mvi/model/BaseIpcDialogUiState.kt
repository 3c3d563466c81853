/*
 * Holds an IPC screen's dialog and overlay state as one immutable value. Every field has a
 * default, so a fresh state shows no dialogs, no psp entries and good network quality. Because it
 * is a data class, updates can be made with copy.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.PspItem
import com.minotia.linklemopro.ui.IpcCloudState

data class BaseIpcDialogUiState(
    val moreType: MoreItemType = MoreItemType.None,
    val cloudState: IpcCloudState = IpcCloudState.None,
    val watch: Boolean = false,
    val psp: List<PspItem> = emptyList(),
    val pspAddDialog: BasePspDialog = BasePspDialog.None,
    val pspEditDialog: BasePspDialog = BasePspDialog.None,
    val fileDialog: BaseFileDialog = BaseFileDialog.None,
    val navigationDialog: BaseNavigationDialog = BaseNavigationDialog.None,
    val netQuality: DevPhoneNetQuality = DevPhoneNetQuality.Good
)
