/*
 * Maps connectivity status updates onto a shared bad-network flag.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import com.minotia.linklemopro.receiver.ConnectivityObserver.Status

class NetworkStatusHandler(
    private val badNet: MutableState<Boolean>
) {

    suspend operator fun invoke(status: Status) {
        // Only NoNetwork and HasNetwork change the flag; any other status leaves its previous
        // value.
        if (status == Status.NoNetwork) {
            badNet.value = true
        } else if(status == Status.HasNetwork) {
            badNet.value = false
        }
    }

}
