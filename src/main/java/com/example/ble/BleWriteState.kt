/*
 * Outcomes of the setup exchange: a disconnect, a failure, or success with did, slat and the
 * device name.
 */
package com.example.ble

sealed class BleWriteState {

    data object DisConnect:BleWriteState()
    class Success(val did: String, val slat:String, val bleName: String): BleWriteState()
    //配对失败
    data object Fail: BleWriteState()

}
