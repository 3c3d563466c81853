/*
 * Wraps the battery in nested action types and dispatches it through handleAction.
 */
package com.minotia.linklemopro.mvi.model

/** 上报电池与 WiFi 组合信息到 UI。 */
internal fun LanBall4GViewModel.reportElectricWifi(battery: Battery) {
    handleAction(LanBall4GAction.BaseAction(BaseIpcAction.ElectricWifi(battery)))
}
