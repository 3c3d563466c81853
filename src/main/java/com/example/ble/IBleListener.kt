/*
 * Callback contract that reports, by device name, when a connection succeeds or drops.
 */
package com.example.ble

interface IBleListener {

    fun connectSuccess(bleName: String)

    fun disConnect(bleName: String)

}
