/*
 * Thin wrapper over native user library objects. LocalConnData takes the device setup, JSON
 * encoding and decoding, and the small-packet split and join calls; UserXcpp encodes and decodes
 * JSON; XsppDpcmd and Binpkt are created on demand. Every xspp method needs createXsppDpcmd to run
 * first, and every Binpkt method needs createBinpkt first, because they dereference the nullable
 * field with !! and throw NullPointerException otherwise.
 */
package com.xc.august.ipc.ble

import user.Binpkt
import user.LocalConnData
import user.User
import user.UserXcpp
import user.XsppDpcmd

class BleUtil {

    val localConnData = LocalConnData()
    val socket = UserXcpp()
    var xsppDpcmd: XsppDpcmd? = null
    var binpkt: Binpkt? = null

    //device
    fun setDevice(did: String, salt: String, sCode: String) {
        localConnData.setDevice(did, salt, sCode)
    }

    //device JSON
    fun setDeviceFromString(config: String) {
        localConnData.setDeviceFromString(config)
    }

    //encode
    fun encodeFromJSON(json: String): ByteArray {
        return localConnData.encodeFromJSON(json)
    }

    //decode
    fun decodeToJSON(bytes: ByteArray): String {
        return localConnData.decodeToJSON(bytes)
    }

    //get packet total
    fun packetGetTotal(bytes: ByteArray, mtu: Int = 20): Int {
        // Converts mtu to Long for the native call and narrows the returned count back to Int; mtu
        // defaults to 20.
        return localConnData.smallPacketGetTotal(bytes, mtu.toLong()).toInt()
    }

    //get the idx packet
    fun packetSplit(bytes: ByteArray, index: Int, mtu: Int = 20): ByteArray {
        // Uses the same default mtu as packetGetTotal, so both calls must pass matching mtu values
        // for the index range to line up.
        return localConnData.smallPacketSplitByIdx(bytes, mtu.toLong(), index.toLong())
    }

    //packet clear
    fun packetClear() {
        // Works together with packetPut and packPack on the same LocalConnData: clear it, put each
        // received piece, then pack.
        localConnData.smallPacketClear()
    }

    //packet put
    fun packetPut(bytes: ByteArray) {
        localConnData.smallPacketPut(bytes)
    }

    //packet pack
    fun packPack(): ByteArray {
        return localConnData.smallPacketPack()
    }

    //////////////////////////////JSON UserXcpp　////////////////////////////////////////

    // UserXcpp.encode
    fun encode(json: String): ByteArray {
        return socket.encode(json)
    }

    //UserXcpp.decode
    fun decode(bytes: ByteArray): String {
        return socket.decode(bytes)
    }

    /////////////////////////////////XsppDpcmd/////////////////////////////////////
    //create XsppDpcmd
    fun createXsppDpcmd(modelCode : String , count : String) {
        // Replaces any existing XsppDpcmd, which drops the data it had gathered through
        // xsppPutData.
        xsppDpcmd = XsppDpcmd(modelCode, count)
    }

    // XsppDpcmd.xsppDPEncode
    fun xsppDPEncode(json: String): ByteArray {
        return xsppDpcmd!!.xsppDPEncode(json)
    }


    // XsppDpcmd.xsppDPEncodeBybin
    fun xsppDPEncodeBybin(data: ByteArray): ByteArray {
        return xsppDpcmd!!.xsppDPEncodeBybin(data)
    }


    //XsppDpcmd.putData
    fun xsppPutData(data: ByteArray) {
        xsppDpcmd!!.putData(data)
    }


    //XsppDpcmd.getDpcmd
    fun xsppGetDpcmd(): ByteArray? {
        return xsppDpcmd!!.getDpcmd()
    }

    //XsppDpcmd.setModelcodeAndCount
    fun xsppSetModelcodeAndCount(modelCode: String, count: String) {
        xsppDpcmd!!.setModelcodeAndCount(modelCode, count)
    }

    //XsppDpcmd.clearData
    fun xsppClearData() {
        xsppDpcmd!!.clearData()
    }

    //XsppDpcmd.debug
    fun xsppDebug(): String {
        return xsppDpcmd!!.debug()
    }


    ////////////////////////////////BINPKT PACK/////////////////////////////////////////
    //create Binpkt
    fun createBinpkt() {
        // Must run before setRul, unpack or parseBitByIdx; calling it again replaces the previous
        // Binpkt and its rules.
        binpkt = User.newBinpkt()
    }

    //set rules
    fun setRul(rules: String) {
        binpkt!!.setRules(rules)
    }

    //unpack
    fun unpack(data: ByteArray): String {
        return binpkt!!.unpack(data)
    }

    //pick
    fun parseBitByIdx(idx: Long): ByteArray {
        return binpkt!!.parseBitByIdx(idx)
    }



}
