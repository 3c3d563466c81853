/*
 * Sealed set of three singleton load states, loading, success and error, marked stable for
 * Compose.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.Stable

@Stable
sealed interface CloudStateThum {
    data object Loading: CloudStateThum

    data object Success: CloudStateThum

    data object Error: CloudStateThum
}
