/*
 * Two write formats, each carrying a fixed integer type code.
 */
package com.example.ble

sealed class BleWriteType(val type:Int) {
    data object Ble10008: BleWriteType(59)
    data object Ble30008: BleWriteType(60)
}
