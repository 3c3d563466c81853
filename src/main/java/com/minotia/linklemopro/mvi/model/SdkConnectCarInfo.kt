/*
 * Delegates to updateCarInfoFromServer and suspends until that call completes.
 */
package com.minotia.linklemopro.mvi.model

internal suspend fun CarViewModel.sdkConnectCarInfo() {
    updateCarInfoFromServer()
}
