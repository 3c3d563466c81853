/*
 * Locks each loaded paging entry with a matching file_id, in both its data and its observable
 * state.
 */
package com.minotia.linklemopro.mvi.model

internal fun lockMsgFile(tab: SdMsgListTab, fid: Long) {
    val originPaging = tab.paging.value
    originPaging.data.filter {
        it.day.file_id == fid
    }.forEach {
        it.day.lock = 1
        it.lockState.value = true
    }
}
