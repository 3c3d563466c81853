/*
 * Holds one lazily made WifiAP for broadcast discovery, a map from device id to LAN address, the
 * chosen device id and at most one open FTConn to it, all under the instance's monitor.
 * addWifiApUri picks the device. link() dials that device on first use and caches the connection.
 * closeWifiAp or the connection's close callback empties that cache, so the next call dials again.
 * linklemoSetwifi works only for an address registered earlier, because it finds the device id
 * from that address.
 */
package com.xc.august.ipc

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.XCDevice
import com.xc.august.ipc.bean.XCWifiList
import user.FTConn
import user.User
import user.WifiAP

/**
 * The LAN / access-point link to devices that are not on the cloud yet: discovery, and the
 * settings a new device needs (Wi-Fi and clock) sent straight to it. The device to talk to is the
 * one last registered with [addWifiApUri].
 */
class IpcAp private constructor() {
    private val gson = Gson()
    private var wifiAp: WifiAP? = null
    /**
     * Maps a device id to its (ip, port); registering the same id again replaces its address.
     */
    private val uris = HashMap<String, Pair<String, Int>>()
    private var apDid: String? = null
    private var apConn: FTConn? = null

    companion object {
        val INSTANCE: IpcAp by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { IpcAp() }
    }

    @Synchronized
    fun initWifiAp() {
        if (wifiAp == null) wifiAp = WifiAP()
    }

    /**
     * The devices that answer a broadcast on [bcast], kept when they match [did] (any when null)
     * and offer [classCode] (devices that list no commands are kept).
     */
    fun discovery(did: String?, classCode: String, timeoutMs: Int = 5000, bcast: String = "255.255.255.255"): List<XCDevice> {
        initWifiAp()
        val json = wifiAp!!.discovery(bcast, 20190, timeoutMs)
        // A null result from Gson is treated as no devices.
        val all: List<XCDevice> = gson.fromJson(json, object : TypeToken<List<XCDevice>>() {}.type) ?: emptyList()
        // Example: with did = null and classCode = "A", each device is kept that has no skill_cmds
        // or that lists an entry with class_code "A".
        return all.filter { d ->
            (did == null || d.did == did) &&
                (d.skill_cmds == null || d.skill_cmds.any { it.class_code == classCode })
        }
    }

    /** Registers where [did] is reached and makes it the device of the following calls. */
    @Synchronized
    fun addWifiApUri(did: String, ip: String, port: Int) {
        uris[did] = ip to port
        // Choosing another device closes the link to the previous one; registering the same id
        // again keeps the link open.
        if (apDid != did) closeWifiAp()
        apDid = did
    }

    /**
     * Gives the device registered at [ip]:[port] its Wi-Fi and clock. [vcode] binds the device to
     * the account in the cloud, which this link does not reach.
     */
    fun linklemoSetwifi(
        ip: String, port: Int, timeoutMS: Long, ssid: String, pwd: String, vcode: String,
        timeZone: String, nowms: Long, zoneOffset: Int, dst: Boolean
    ) {
        // Looks up the id by address; if two ids share one address, the first in HashMap iteration
        // order is used.
        val did = synchronized(this) { uris.entries.firstOrNull { it.value == ip to port }?.key }
            ?: throw Exception("no device registered at $ip:$port")
        addWifiApUri(did, ip, port)
        val conn = link()
        // Sends the clock first, then Wi-Fi, both on channel 0 over the same connection.
        conn.timeSet(0, dst, nowms, timeZone, zoneOffset)
        conn.wifiSet(0, ssid, pwd)
    }

    fun timeSet(channel: Int, dst: Boolean, nowms: Long, tz: String?, offset: Int) {
        link().timeSet(channel, dst, nowms, tz ?: "", offset)
    }

    fun wifiAPSet(channel: Int, ssid: String?, pwd: String?) {
        link().wifiSet(channel, ssid ?: "", pwd ?: "")
    }

    /** The Wi-Fi networks the device sees. */
    fun apGet(): XCWifiList = gson.fromJson(link().wifiAPGet(0), XCWifiList::class.java)

    @Synchronized
    fun closeWifiAp() {
        val conn = apConn
        // The field is cleared before close, so it never holds a closing connection, even when
        // close throws.
        apConn = null
        try {
            conn?.close()
        } catch (e: Exception) {
            // already closed by the device
        }
    }

    /** The open link to the registered device, dialled on the LAN when needed. */
    @Synchronized
    private fun link(): FTConn {
        apConn?.let { return it }
        val did = apDid ?: throw Exception("no device registered")
        val config = IpcConfigHelper.INSTANCE.config
        val conn = User.newFTConn(config?.config, config?.cache, did) { _, _ ->
            synchronized(this) { apConn = null }
        }
        // If dialling throws, apConn stays null and the next call dials again.
        conn.lanDailByDid()
        apConn = conn
        return conn
    }
}
