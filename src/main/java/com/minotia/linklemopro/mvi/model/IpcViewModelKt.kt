/*
 * Derives on/off flags from IpcFuncUiState.funcs: each property takes the first entry of one
 * MoreItemType and returns its checked value, or false if no entry matches or checked or its value
 * is null.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItemType

val IpcFuncUiState.audio: Boolean
    get() {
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

// The same flags as functions, in the two forms the pages call them.
@JvmName("audioOf")
fun IpcFuncUiState.getAudio(): Boolean = audio

@JvmName("talkOf")
fun IpcFuncUiState.getTalk(): Boolean = talk

@JvmName("recordOf")
fun IpcFuncUiState.getRecord(): Boolean = record

/**
 * JvmName gives each form its own JVM name, because these functions and the property getters would
 * otherwise all compile to getX(IpcFuncUiState).
 */
@JvmName("audioIn")
fun getAudio(state: IpcFuncUiState): Boolean = state.audio

@JvmName("recordIn")
fun getRecord(state: IpcFuncUiState): Boolean = state.record
