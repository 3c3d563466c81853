/*
 * Forwards a battery to the view model as an ElectricWifi base action.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sdkConnectConfigAction(model: Car3ViewModel, battery: Battery) {
    model.handleAction(Car3Action.BaseAction(BaseIpcAction.ElectricWifi(battery)))
}
