/*
 * Holds one snapshot of the device screen: paged IPC and other devices, the fetched list, dialog
 * flags and the selected tab, which defaults to IPC.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.ui.Paging

data class DeviceUiState(
    /*ipc*/
    val ipcDevicesPaging: Paging<Dev> = Paging(),
    /*其他设备*/
    val otherDevicesPaging: Paging<Dev> = Paging(),
    /*获取到的设备*/
    val devices: List<Dev> = emptyList(),

    /*展示更多*/
    val showMore: Boolean = false,

    val selectDev: Dev? = null,


    var showEditName: Boolean = false,
    var showDelDev: Boolean = false,
    var showDelDevGift: Boolean = false,
    var pushOn: Boolean = false,
    var tabType: DeviceTabType = DeviceTabType.IPC
) {
    /**
     * Counts only devices, not the two paging lists.
     */
    val devCount get() = devices.size
}
