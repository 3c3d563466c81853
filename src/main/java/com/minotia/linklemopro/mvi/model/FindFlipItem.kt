/*
 * Returns the first function item of type Flip, or null when the item list is null or holds no
 * flip item.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType

internal fun BaseIpcViewModel.findFlipItem(): MoreItem? {
    val items = findFuncItems()
    val flipItem = items?.find { it.type == MoreItemType.Flip }
    return flipItem
}
