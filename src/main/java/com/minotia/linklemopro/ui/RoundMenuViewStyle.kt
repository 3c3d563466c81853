/*
 * Sealed set of two singleton style values, so a when over them is exhaustive.
 */
package com.minotia.linklemopro.ui

/**
 * 模式选择样式
 * */
sealed interface RoundMenuViewStyle {
    data object Two : RoundMenuViewStyle
    data object One : RoundMenuViewStyle
}
