// Stand-in for FastBle (com.clj.fastble, not served by any registry), with the members the app calls only.
// The library drives the phone's BLE radio; this stand-in reaches the peripherals of StandInDevice instead,
// which live in memory: a scan finds the ones its rule lets through, a connect opens a GATT client through
// the platform's BluetoothDevice and discovers the peripheral's services, a write reaches the peripheral,
// and the peripheral's answer comes back as notifications on its notify characteristic. As with the
// library, every callback arrives on the main thread.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.device.StandInDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BleManager {
    private static final String TAG = "BleManager";
    private static final int CODE_TIMEOUT = 100;
    private static final int CODE_OTHER = 102;
    /** Time between two advertisements found by a scan, and between two notifications of one answer. */
    private static final long AIR_TIME_MS = 20;
    /** The largest ATT MTU that BLE allows. */
    private static final int MAX_MTU = 517;
    /** A write with split is cut into packets of this size (the payload of the default MTU). */
    private static final int SPLIT_SIZE = 20;

    private static final BleManager INSTANCE = new BleManager();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /** One open connection: the GATT client, the peripheral and the callbacks registered on it. */
    private static class Link {
        final BleDevice device;
        final BluetoothGatt gatt;
        final StandInDevice peer;
        final Map<String, BleNotifyCallback> notify = new HashMap<>();
        final Map<String, BleIndicateCallback> indicate = new HashMap<>();
        final Map<String, BleWriteCallback> write = new HashMap<>();

        Link(BleDevice device, BluetoothGatt gatt, StandInDevice peer) {
            this.device = device;
            this.gatt = gatt;
            this.peer = peer;
        }

        BluetoothGattCharacteristic characteristic(String service, String characteristic) {
            try {
                BluetoothGattService s = gatt.getService(UUID.fromString(service));
                return s == null ? null : s.getCharacteristic(UUID.fromString(characteristic));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }

    private Application context;
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean log;
    private int reConnectCount;
    private long reConnectInterval;
    private long operateTimeout = 5000;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private BleScanState scanState = BleScanState.STATE_IDLE;
    private BleScanCallback scanCallback;
    private int scanId;
    private final List<BleDevice> scanResults = new ArrayList<>();
    private final Map<String, Link> links = new HashMap<>();
    private final Map<String, BleGattCallback> gattCallbacks = new HashMap<>();

    public void init(Application application) {
        context = application;
        handler = new Handler(Looper.getMainLooper());
    }

    public BleManager enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        reConnectCount = Math.max(0, count);
        reConnectInterval = interval;
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        operateTimeout = timeout;
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = context == null ? null
                : (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    public BleScanState getScanSate() {
        return scanState;
    }

    private void log(String message) {
        if (log) Log.d(TAG, message);
    }

    public void scan(BleScanCallback callback) {
        if (scanState == BleScanState.STATE_SCANNING || !isBlueEnable()) {
            handler.post(() -> callback.onScanStarted(false));
            return;
        }
        scanState = BleScanState.STATE_SCANNING;
        scanCallback = callback;
        scanResults.clear();
        final int id = ++scanId;
        handler.post(() -> callback.onScanStarted(true));
        long at = 0;
        for (StandInDevice peer : StandInDevice.ALL) {
            if (!scanRule.accepts(peer.getName())) continue;
            at += AIR_TIME_MS;
            handler.postDelayed(() -> {
                if (id != scanId) return;
                BleDevice found = new BleDevice(adapter().getRemoteDevice(peer.getMac()), peer.getName());
                log("found " + found.getName() + " " + found.getMac());
                scanResults.add(found);
                callback.onLeScan(found);
                callback.onScanning(found);
            }, at);
        }
        handler.postDelayed(() -> {
            if (id == scanId) finishScan();
        }, scanRule.getScanTimeOut());
    }

    public void cancelScan() {
        if (scanState == BleScanState.STATE_SCANNING) finishScan();
    }

    private void finishScan() {
        scanState = BleScanState.STATE_IDLE;
        scanId++;
        BleScanCallback callback = scanCallback;
        scanCallback = null;
        List<BleDevice> result = new ArrayList<>(scanResults);
        handler.post(() -> callback.onScanFinished(result));
    }

    public BluetoothGatt connect(BleDevice bleDevice, BleGattCallback callback) {
        return connect(bleDevice, callback, 0);
    }

    private BluetoothGatt connect(BleDevice bleDevice, BleGattCallback callback, int attempt) {
        String mac = bleDevice.getMac();
        gattCallbacks.put(mac, callback);
        callback.onStartConnect();
        StandInDevice peer = StandInDevice.find(mac);
        // With Bluetooth off, this waits the operate timeout and may retry before calling
        // onConnectFail. FastBle's connect instead calls onConnectFail at once when Bluetooth is
        // not enabled.
        if (!isBlueEnable() || peer == null) {
            // Nothing answers the connect request: it fails when the operate timeout has passed.
            handler.postDelayed(() -> {
                if (gattCallbacks.get(mac) != callback) return;
                if (attempt < reConnectCount) {
                    handler.postDelayed(() -> connect(bleDevice, callback, attempt + 1), reConnectInterval);
                } else {
                    callback.onConnectFail(bleDevice, new BleException(CODE_TIMEOUT, "connect timeout"));
                }
            }, operateTimeout);
            return null;
        }
        BluetoothGatt gatt = bleDevice.getDevice().connectGatt(context, scanRule.isAutoConnect(),
                new BluetoothGattCallback() {
                    @Override
                    public void onServicesDiscovered(BluetoothGatt discovered, int status) {
                        handler.post(() -> {
                            links.put(mac, new Link(bleDevice, discovered, peer));
                            peer.onConnected();
                            log("connected " + bleDevice.getName());
                            BleGattCallback current = gattCallbacks.get(mac);
                            if (current != null) current.onConnectSuccess(bleDevice, discovered, status);
                        });
                    }
                });
        handler.post(() -> {
            if (!gatt.discoverServices()) {
                gatt.close();
                if (gattCallbacks.get(mac) == callback) {
                    callback.onConnectFail(bleDevice, new BleException(CODE_OTHER, "discover services failed"));
                }
            }
        });
        return gatt;
    }

    public boolean isConnected(BleDevice bleDevice) {
        return bleDevice != null && links.containsKey(bleDevice.getMac());
    }

    public void disconnect(BleDevice bleDevice) {
        Link link = links.remove(bleDevice.getMac());
        if (link == null) return;
        link.gatt.disconnect();
        link.gatt.close();
        BleGattCallback callback = gattCallbacks.remove(bleDevice.getMac());
        if (callback != null) {
            handler.post(() -> callback.onDisConnected(true, bleDevice, link.gatt, 0));
        }
    }

    public void disconnectAllDevice() {
        for (Link link : new ArrayList<>(links.values())) disconnect(link.device);
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        if (!isConnected(bleDevice) || mtu < 23) {
            handler.post(() -> callback.onSetMTUFailure(new BleException(CODE_OTHER, "set mtu failed")));
            return;
        }
        // Any size of 23 or more is granted at once, capped at 517, without asking the peripheral.
        // FastBle fails a request above 512 and reports the MTU that the peripheral agrees to.
        handler.post(() -> callback.onMtuChanged(Math.min(mtu, MAX_MTU)));
    }

    private static String key(String uuid) {
        return String.valueOf(uuid).toLowerCase();
    }

    public void notify(BleDevice bleDevice, String serviceUuid, String characteristicUuid, BleNotifyCallback callback) {
        Link link = links.get(bleDevice.getMac());
        BluetoothGattCharacteristic c = link == null ? null : link.characteristic(serviceUuid, characteristicUuid);
        if (c == null || (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0) {
            handler.post(() -> callback.onNotifyFailure(new BleException(CODE_OTHER, "this characteristic not support notify")));
            return;
        }
        // This only records the callback. FastBle also enables notification on the device by
        // writing the characteristic's client configuration descriptor before it calls
        // onNotifySuccess.
        link.notify.put(key(characteristicUuid), callback);
        handler.post(callback::onNotifySuccess);
    }

    public void indicate(BleDevice bleDevice, String serviceUuid, String characteristicUuid, BleIndicateCallback callback) {
        Link link = links.get(bleDevice.getMac());
        BluetoothGattCharacteristic c = link == null ? null : link.characteristic(serviceUuid, characteristicUuid);
        if (c == null || (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) == 0) {
            handler.post(() -> callback.onIndicateFailure(new BleException(CODE_OTHER, "this characteristic not support indicate")));
            return;
        }
        link.indicate.put(key(characteristicUuid), callback);
        handler.post(callback::onIndicateSuccess);
    }

    public void write(BleDevice bleDevice, String serviceUuid, String characteristicUuid, byte[] data, BleWriteCallback callback) {
        write(bleDevice, serviceUuid, characteristicUuid, data, true, callback);
    }

    public void write(BleDevice bleDevice, String serviceUuid, String characteristicUuid, byte[] data, boolean split,
                      BleWriteCallback callback) {
        Link link = links.get(bleDevice.getMac());
        BluetoothGattCharacteristic c = link == null ? null : link.characteristic(serviceUuid, characteristicUuid);
        int writable = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
        if (c == null || (c.getProperties() & writable) == 0 || data == null || data.length == 0) {
            handler.post(() -> callback.onWriteFailure(new BleException(CODE_OTHER, "this characteristic not support write")));
            return;
        }
        String key = key(characteristicUuid);
        link.write.put(key, callback);
        List<byte[]> packets = new ArrayList<>();
        int size = split ? SPLIT_SIZE : data.length;
        for (int from = 0; from < data.length; from += size) {
            packets.add(Arrays.copyOfRange(data, from, Math.min(data.length, from + size)));
        }
        for (int i = 0; i < packets.size(); i++) {
            final int current = i + 1;
            final byte[] packet = packets.get(i);
            handler.post(() -> {
                if (links.get(bleDevice.getMac()) != link) return;
                List<byte[]> answer = link.peer.onWrite(packet);
                if (link.write.get(key) == callback) callback.onWriteSuccess(current, packets.size(), packet);
                sendToCentral(link, answer);
            });
        }
    }

    /** The peripheral's frames reach the callbacks registered on its notify (or indicate) characteristic. */
    private void sendToCentral(Link link, List<byte[]> frames) {
        String key = key(link.peer.getNotifyUuid().toString());
        long at = 0;
        for (byte[] frame : frames) {
            at += AIR_TIME_MS;
            handler.postDelayed(() -> {
                if (links.get(link.device.getMac()) != link) return;
                BleNotifyCallback n = link.notify.get(key);
                BleIndicateCallback i = link.indicate.get(key);
                if (n != null) n.onCharacteristicChanged(frame);
                if (i != null) i.onCharacteristicChanged(frame);
            }, at);
        }
    }

    public void removeNotifyCallback(BleDevice bleDevice, String characteristicUuid) {
        Link link = links.get(bleDevice.getMac());
        if (link != null) link.notify.remove(key(characteristicUuid));
    }

    public void removeIndicateCallback(BleDevice bleDevice, String characteristicUuid) {
        Link link = links.get(bleDevice.getMac());
        if (link != null) link.indicate.remove(key(characteristicUuid));
    }

    public void removeWriteCallback(BleDevice bleDevice, String characteristicUuid) {
        Link link = links.get(bleDevice.getMac());
        if (link != null) link.write.remove(key(characteristicUuid));
    }

    public void removeConnectGattCallback(BleDevice bleDevice) {
        gattCallbacks.remove(bleDevice.getMac());
    }
}
