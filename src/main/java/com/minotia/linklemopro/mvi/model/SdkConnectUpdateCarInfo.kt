/*
 * Asks the view model to refresh car info from the server.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sdkConnectUpdateCarInfo(model: Car3ViewModel) {
    model.updateCarInfoFromServer()
}
