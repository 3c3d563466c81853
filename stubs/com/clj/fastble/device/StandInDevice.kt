// Stand-in for the BLE peripherals that the FastBle stand-in (com.clj.fastble.BleManager) reaches: devices held
// in memory, each with a name it advertises, an address, a GATT table (one service with a write and a notify
// characteristic) and the device protocol it answers in, framed with the link codecs of the device SDK
// (user.LocalConnData, user.UserXcpp, user.XsppDpcmd) that the app decodes with. One device never answers.
package com.clj.fastble.device

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.example.bean.Uxcpp
import com.google.gson.Gson
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.PpiotCmdExec
import java.nio.ByteBuffer
import java.util.UUID
import user.LocalConnData
import user.UserXcpp
import user.XsppDpcmd

class StandInDevice(
    val name: String,
    val mac: String,
    private val protocol: Protocol?,
    val did: String,
    val salt: String,
) {
    /** SMALL_PACKET: Wi-Fi provisioning in small packets (command 10008); XCPP: in one socket frame (30008);
     * XSPP: data-point commands. A device without a protocol takes every write and never answers. */
    enum class Protocol { SMALL_PACKET, XCPP, XSPP }

    val serviceUuid: UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
    val writeUuid: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")
    val notifyUuid: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")

    /** The Wi-Fi settings last provisioned: ssid, password, country code. */
    var wifi: List<String> = emptyList()
        private set
    private val dps = HashMap<Int, DataPointDefine>()

    private val gson = Gson()
    private val packets = LocalConnData()
    private var xcpp = UserXcpp()
    private val dpcmd = name.split("_").let { XsppDpcmd(it.getOrElse(1) { "" }, it.getOrElse(2) { "" }) }

    /** The GATT table that a central discovers after connecting. */
    fun services(): List<BluetoothGattService> {
        val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(writeUuid,
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        service.addCharacteristic(BluetoothGattCharacteristic(notifyUuid,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ))
        return listOf(service)
    }

    /** A new connection starts with empty receive buffers. */
    fun onConnected() {
        packets.smallPacketClear()
        xcpp = UserXcpp()
        dpcmd.clearData()
    }

    /** Takes one packet written to the write characteristic; returns the frames to notify in answer. */
    fun onWrite(packet: ByteArray): List<ByteArray> = when (protocol) {
        Protocol.SMALL_PACKET -> smallPacket(packet)
        Protocol.XCPP -> xcpp(packet)
        Protocol.XSPP -> xspp(packet)
        null -> emptyList()
    }

    private fun smallPacket(packet: ByteArray): List<ByteArray> {
        packets.smallPacketPut(packet)
        val request = try {
            packets.smallPacketPack()
        } catch (e: Exception) {
            return emptyList() // packets still missing
        }
        packets.smallPacketClear()
        val reply = answer(gson.fromJson(packets.decodeToJSON(request), PpiotCmdExec::class.java))
        val bytes = packets.encodeFromJSON(gson.toJson(reply))
        return (1..packets.smallPacketGetTotal(bytes, PACKET)).map { packets.smallPacketSplitByIdx(bytes, PACKET, it) }
    }

    private fun xcpp(packet: ByteArray): List<ByteArray> {
        val request: PpiotCmdExec? = try {
            gson.fromJson(xcpp.decode(packet), Array<Uxcpp>::class.java)?.firstOrNull()?.ppiotcmd
        } catch (e: Exception) {
            null // not a frame, or not a command
        }
        // null also while the frame is not complete. The answer is one frame in one notification.
        return if (request == null) emptyList() else listOf(xcpp.encode(gson.toJson(Uxcpp(answer(request)))))
    }

    /** Provisioning stores the Wi-Fi settings and answers with the device's id and salt (pint 0 = done). */
    private fun answer(request: PpiotCmdExec): PpiotCmdExec {
        val cmds = request.cmds.map { cmd ->
            val settings = cmd.pstr
            if ((cmd.cid == 10008 || cmd.cid == 30008) && settings != null && settings.isNotEmpty() && settings[0].isNotEmpty()) {
                wifi = settings.toList()
                BaseCmdExec(cmd.cid, longArrayOf(0), arrayOf(did, salt), null)
            } else {
                BaseCmdExec(cmd.cid, longArrayOf(1), null, null)
            }
        }
        return PpiotCmdExec(request.t, did, request.sdid, cmds.toTypedArray(), request.seq, System.currentTimeMillis(), true)
    }

    /** A data point that carries a value is stored; the answer holds the stored value of each id asked for.
     * Data point 58 asks for the ids listed in its raw value (4 bytes each, after the first byte). */
    private fun xspp(packet: ByteArray): List<ByteArray> {
        dpcmd.putData(packet)
        val request = try {
            dpcmd.getDpcmd() ?: return emptyList()
        } catch (e: Exception) {
            dpcmd.clearData()
            return emptyList()
        }
        val cmd = DataPointAppCmd.parseFrom(request)
        val ids = cmd.dpsList.flatMap { dp ->
            if (dp.dpId == 58) {
                val raw = ByteBuffer.wrap(dp.valRaw.toByteArray(), 1, maxOf(0, dp.valRaw.size() - 1))
                generateSequence { if (raw.remaining() >= 4) raw.getInt() else null }.toList()
            } else {
                if (dp.dpType != 0 || dp.valInt64 != 0L || dp.valStr.isNotEmpty() || dp.valFloat != 0f || !dp.valRaw.isEmpty) {
                    dps[dp.dpId] = dp
                }
                listOf(dp.dpId)
            }
        }
        val reply = DataPointAppCmd.newBuilder().setT(cmd.t).setDid(did).setSeq(cmd.seq)
            .setTimestamp(System.currentTimeMillis()).setAns(true).setDpvCount(ids.size)
            .addAllDps(ids.map { dps[it] ?: DataPointDefine.newBuilder().setDpId(it).build() }).build()
        return dpcmd.xsppDPEncodeBybin(reply.toByteArray()).toList().chunked(PACKET.toInt()).map { it.toByteArray() }
    }

    companion object {
        /** Size of the packets the devices notify: the payload of the default ATT MTU. */
        private const val PACKET = 20L

        @JvmField
        val ALL = listOf(
            StandInDevice("LLM_W59_A1", "C0:4E:30:00:00:01", Protocol.SMALL_PACKET, "XCW59A1000001", "5a1t01"),
            StandInDevice("LLM_W60_B2", "C0:4E:30:00:00:02", Protocol.XCPP, "XCW60B2000002", "5a1t02"),
            StandInDevice("LLM_X21_3", "C0:4E:30:00:00:03", Protocol.XSPP, "XCX21D3000003", "5a1t03"),
            StandInDevice("LLM_Q01_1", "C0:4E:30:00:00:04", null, "XCQ01D1000004", "5a1t04"),
            StandInDevice("Band 7", "C0:4E:30:00:00:05", Protocol.SMALL_PACKET, "XCBAND7000005", "5a1t05"),
        )

        @JvmStatic
        fun find(mac: String?): StandInDevice? = ALL.firstOrNull { it.mac == mac }
    }
}
