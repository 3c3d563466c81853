/*
 * Result states for an exchange whose success carries a list of byte-array packets.
 */
package com.example.ble

sealed class BleXSPPState {
    class Success(val data: List<ByteArray>): BleXSPPState()
    data object DisConnect:BleXSPPState()

    data object Fail: BleXSPPState()
}
