/*
 * It has the same shape as XCCallbackInterface, so one lambda body fits either.
 */
package com.xc.august.ipc.bean

/**
 * Receives the progress of a firmware upgrade.
 */
fun interface XCFirmwareRateInterface {
    fun rateCallback(did: String, channel: Int, rate: Int)
}
