/*
 * Holds three string fields and an uploadLog flag, defaulting to empty and false.
 */
package com.minotia.linklemopro.mvi.model

data class MineUiState(
    val nickname: String = "",
    val headPic: String = "",
    val uploadLog: Boolean = false,
    val account: String = ""
)
