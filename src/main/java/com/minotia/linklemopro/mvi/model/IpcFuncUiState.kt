/*
 * Immutable UI state; defaults: talkSupport true, private and double false, empty item lists,
 * remoteAction 0.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItem

data class IpcFuncUiState(
    val talkSupport: Boolean = true,
    val private:Boolean = false,
    val funcs:List<MoreItem> = emptyList(),
    val fullFuncs:List<MoreItem> = emptyList(),
    val double: Boolean = false,
    val remoteAction: Int = 0
)
