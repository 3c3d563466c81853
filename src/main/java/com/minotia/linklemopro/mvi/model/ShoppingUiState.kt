package com.minotia.linklemopro.mvi.model

/**
 * 界面状态
 * @param videoUrl 视频地址
 */
data class ShoppingUiState(
    val videoUrl: String = "",
)
