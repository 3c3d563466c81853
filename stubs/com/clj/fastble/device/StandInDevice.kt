// Stand-in for the BLE peripherals that the FastBle stand-in (com.clj.fastble.BleManager) reaches: devices held
// in memory, each with a name it advertises, an address, a GATT table (one service with a write and a notify
// characteristic) and the device protocol it answers in.
package com.clj.fastble.device

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import java.util.UUID

class StandInDevice(val name: String, val mac: String, private val answers: Boolean) {
    val serviceUuid: UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
    val writeUuid: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")
    val notifyUuid: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")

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
    }

    /** Takes one packet written to the write characteristic; returns the frames to notify in answer. */
    fun onWrite(packet: ByteArray): List<ByteArray> {
        if (!answers) return emptyList()
        return emptyList()
    }

    companion object {
        @JvmField
        val ALL = listOf(
            StandInDevice("LLM_Q01_1", "C0:4E:30:00:00:04", false),
            StandInDevice("Band 7", "C0:4E:30:00:00:05", true),
        )

        @JvmStatic
        fun find(mac: String?): StandInDevice? = ALL.firstOrNull { it.mac == mac }
    }
}
