/*
 * Describes one menu entry: its name, two image resource ids, type and display flags, plus Compose
 * state the UI observes.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Writes to checked, specialSel, countDown and waitState recompose readers, but writes to plain
 * var flags do not; copy() shares the same state holders.
 */
data class MoreItem(
    val name: String,
    val normalImg: Int,
    val selImg: Int,
    val type: MoreItemType,
    val needConn: Boolean = true,
    val checked: MutableState<Boolean> = mutableStateOf(false), //选择状态
    var enable: Boolean = true, //是否启用
    var needOutImage: Boolean = false, //是否图标超出图片本身
    var fullShow: Boolean = false,//全屏显示
    var private:Boolean = false,//该菜单是否私有 主要用于只针对那个设备类型显示那高的菜单
    var specialSel: MutableState<Boolean> = mutableStateOf(true), //针对部分需要等待操作的菜单进入时的一些初始状态,例如：单键停留时间
    var countDown:MutableState<Int> = mutableIntStateOf(0), //记录每个菜单等待获取信息的倒计时
    var waitState:MutableState<Boolean> = mutableStateOf(true),
    var supportPressEffect: Boolean = false, //按下时是否显示选中图标
)
