/*
 * Sealed set of three singleton tabs, so when checks stay exhaustive.
 */
package com.minotia.linklemopro.mvi.model

sealed interface DeviceTabType {
    data object ALL : DeviceTabType
    data object IPC : DeviceTabType
    data object IOT : DeviceTabType
}
