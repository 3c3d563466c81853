/*
 * Wraps the battery value in an ElectricWifi base action and dispatches it through handleAction.
 */
package com.minotia.linklemopro.mvi.model

fun LanBallViewModel.electricWifi(battery: Battery) {
    handleAction(LanBallAction.BaseAction(BaseIpcAction.ElectricWifi(battery)))
}
