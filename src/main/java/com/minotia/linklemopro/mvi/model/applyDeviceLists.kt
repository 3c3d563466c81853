/*
 * Puts the three fetched lists (IPC, IoT, BLE) into the device UI state and picks the tab to show.
 * It first recomputes each IoT device's ble flag, but only when the BLE listener count has changed
 * since the snapshot.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log

import com.example.ble.BleListener
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.entries.Dev

import kotlinx.coroutines.flow.update

internal fun DeviceViewModel.applyDeviceLists(
    bleSizeSnapshot: Int,
    triple: Triple<
            List<Dev>,
            List<Dev>,
            List<Dev>>
) {
    val (
        ipcList,
        iotList,
        bleList,
    ) = triple

    // Both IPC and BLE lists non-empty gives ALL, only BLE gives IOT, and anything else gives IPC.
    // For example, empty IPC with one BLE device gives IOT.
    val next = if (ipcList.isNotEmpty()) {
        if (bleList.isNotEmpty()) DeviceTabType.ALL else DeviceTabType.IPC
    } else {
        if (bleList.isNotEmpty()) DeviceTabType.IOT else DeviceTabType.IPC
    }

    val onSize = BleListener.size()
    Log.e("msg", "snap size $bleSizeSnapshot now $onSize")
    if (bleSizeSnapshot != onSize) {
        iotList.forEach { dev ->
            val result = runCatching {
                IpcConfigHelper.INSTANCE.getWifiConfV2(dev.did)?.first ?: ""
            }
            // A thrown lookup becomes "error did" and a null config becomes an empty string;
            // either is then checked against BleListener.
            val did = result.getOrDefault("error did")
            dev.ble = BleListener.contains(did)
        }
    }

    _deviceUiState.update {
        it.copy(
            ipcDevicesPaging = it.ipcDevicesPaging.setData(ipcList, false, false),
            otherDevicesPaging = it.otherDevicesPaging.setData(bleList, false),
            devices = iotList,
            tabType = next,
        )
    }
}
