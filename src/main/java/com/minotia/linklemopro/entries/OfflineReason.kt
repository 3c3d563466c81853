/*
 * Closed set of offline reasons as singleton objects, so a `when` over them can be exhaustive.
 */
package com.minotia.linklemopro.entries

sealed interface OfflineReason {
    data object NotActivated : OfflineReason
    data object UseOutOF : OfflineReason
    data object Default : OfflineReason
    data object Waiting : OfflineReason
    data object No : OfflineReason
}
