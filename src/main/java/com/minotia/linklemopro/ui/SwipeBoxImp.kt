/*
 * Holds one Compose-observable flag, false at first, that subclasses and composables can share.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/*** 滑动开关组件控制类
 * */
open class SwipeBoxImp {
    val swipe: MutableState<Boolean> = mutableStateOf(false)
}
