/*
 * The three connection outcomes: connected, disconnected, or failed.
 */
package com.example.ble

sealed class BleConnState {
    data object Connect: BleConnState()
    data object DisConnect: BleConnState()
    data object Fail: BleConnState()
}
