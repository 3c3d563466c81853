/*
 * Closed set of service states, so a `when` over it can be exhaustive; every case except Gift is a
 * singleton, and two Gift values are equal when their titles are equal.
 */
package com.minotia.linklemopro.entries

sealed interface DevServiceState {
    data object Flow: DevServiceState
    data object FlowIn: DevServiceState
    data object FlowOutOf: DevServiceState
    data object FlowNotActivated: DevServiceState
    data object FlowNo: DevServiceState

    data object CloudToExpired: DevServiceState
    data object CloudExpired: DevServiceState
    data class Gift(
        val title:String
    ): DevServiceState
    data object No: DevServiceState
}
