/*
 * Intents for associating a device by did, finishing, or refreshing.
 */
package com.minotia.linklemopro.mvi.model

sealed class AssociatedDeviceAction {

    data class Associated(val did: String) : AssociatedDeviceAction()

    data object Finish : AssociatedDeviceAction()

    /**
     * state is true when a refresh is sent without an argument.
     */
    data class RefreshAction(val state: Boolean = true) : AssociatedDeviceAction()
}
