/*
 * Immutable user screen state; name defaults to an empty string.
 */
package com.minotia.linklemopro.mvi.model

data class UserUiState(
    val name: String = ""
)
