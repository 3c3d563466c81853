/*
 * Both wifis and each ssid may be null when the JSON leaves them out.
 */
package com.xc.august.ipc.bean

/**
 * The Wi-Fi networks a device sees, or the one it uses.
 */
class XCWifiList(val wifis: List<XCWifi>?) {
    class XCWifi(val ssid: String?)
}
