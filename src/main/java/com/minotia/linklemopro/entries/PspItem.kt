/*
 * One PSP list row; its name and default flag are Compose state, so edits redraw the row in place.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState

class PspItem(
    val did: String,
    val pspName: MutableState<String>,
    val pspId: Int,
    var isDef: MutableState<Boolean>,
    val localImgPath: String,
    val pspType: PspItemType,
)
