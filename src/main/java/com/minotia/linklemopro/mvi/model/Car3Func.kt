/*
 * Immutable data holder of Boolean flags plus a list of MoreItem entries; equality compares every
 * field.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItem

/**
 * By default every flag is false except audioEnable and talkEnable, which are true, and moreList
 * is empty.
 */
data class Car3Func (
    val audio: Boolean = false,
    val audioEnable: Boolean = true,
    val talk: Boolean = false,
    val talkEnable: Boolean = true,
    val record: Boolean = false,
    val more: Boolean = false,
    val isShare:Boolean=false,
    val moreList: List<MoreItem> = listOf(),
)
