/*
 * Sets the model's check state for an item type: action 1 means checked, and any other value means
 * unchecked.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItemType

suspend fun refreshAlarmState(model: BaseIpcViewModel, type: MoreItemType, action: Int) {
    model.ctrlItemFuncCheck(type, action == 1)
}
