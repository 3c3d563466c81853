/*
 * Immutable login state with account, password, country and option flags; since every field is a
 * val, updates need copy(). Defaults are empty text, zero sharkingTime, googleLogin true and all
 * other flags false.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.Stable

@Stable
data class MainUiState(
    val account: String = "",
    val password: String = "",
    val countryCode: String = "",
    val countryRegion: String = "",
    val countryName: String = "",
    val sharkingTime: Int = 0,
    val agree: Boolean = false,
    val googleLogin: Boolean = true,
    val aliLogin: Boolean = false,
    val wxLogin: Boolean = false,
    val countryDialog: Boolean = false,
    val accountOnlyEmail: Boolean = false,

)
