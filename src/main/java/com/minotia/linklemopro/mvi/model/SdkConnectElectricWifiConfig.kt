/*
 * Forwards a Battery to handleAction, wrapped as an ElectricWifi base action.
 */
package com.minotia.linklemopro.mvi.model

internal suspend fun IpcViewModel.sdkConnectElectricWifiConfig(battery: Battery) {
    handleAction(IpcAction.BaseAction(BaseIpcAction.ElectricWifi(battery)))
}
