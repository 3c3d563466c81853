// Stand-in for FastBle (com.clj.fastble, not served by any registry): a scanned peripheral, members the app calls only.
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

public class BleDevice {
    private final BluetoothDevice device;
    private final String name;

    /** name is the advertised name (the platform's BluetoothDevice may not know it before bonding). */
    public BleDevice(BluetoothDevice device, String name) {
        this.device = device;
        this.name = name;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return device.getAddress();
    }
}
