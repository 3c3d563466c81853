/*
 * Startup results for initPrivacySdk; Phone reports whether phone-number auth initialised.
 */
package com.minotia.linklemopro.utils

sealed interface SdkState {
    data class Phone(
        val success: Boolean,
    ) :
        SdkState
}
