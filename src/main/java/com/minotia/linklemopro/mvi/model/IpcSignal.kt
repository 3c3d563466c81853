/*
 * Holds an immutable snapshot of status values; every field has a default, so IpcSignal() gives an
 * empty state and updates go through copy.
 */
package com.minotia.linklemopro.mvi.model

data class IpcSignal(

    val speed: String = "",
    val recordTime: String = "",
    val wifiSignal: Int = 0,
    val battery: Battery = Battery(),

    val connState: ConnNetState = ConnNetState.None,
    val wifiConn: Boolean = false,
    val conn4g: Boolean = false,
    val signal4g: Int = 0
)
