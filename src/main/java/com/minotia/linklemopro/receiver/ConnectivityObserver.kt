/*
 * Declares a contract for reporting network connectivity as a stream of fixed status values.
 */
package com.minotia.linklemopro.receiver

import kotlinx.coroutines.flow.Flow

interface ConnectivityObserver {

    sealed interface Status {
        data object Check : Status
        data object Available : Status
        data object HasNetwork: Status
        data object Unavailable : Status
        data object NoNetwork : Status
        data object Losing : Status
        data object Lost : Status
        data object None : Status
    }


    /**
     * Callers collect the returned Flow to receive Status values over time.
     */
    fun observer(): Flow<Status>
}
