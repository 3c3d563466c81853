package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItemType

val IpcFuncUiState.audio: Boolean
    get() {
        // Takes the first matching item; a missing item or null checked value reads as false.
        return funcs.firstOrNull { it.type == MoreItemType.Audio }?.checked?.value ?: false
    }

val IpcFuncUiState.talk: Boolean
    get() {
        return funcs.firstOrNull { it.type == MoreItemType.Talk }?.checked?.value ?: false
    }

val IpcFuncUiState.record: Boolean
    get() {
        return funcs.firstOrNull { it.type == MoreItemType.Record }?.checked?.value ?: false
    }
