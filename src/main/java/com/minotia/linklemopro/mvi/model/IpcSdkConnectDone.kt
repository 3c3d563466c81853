/*
 * Suspend extension on IpcViewModel with an empty body, so calling it does nothing.
 */
package com.minotia.linklemopro.mvi.model

internal suspend fun IpcViewModel.sdkConnectDone() {

}
