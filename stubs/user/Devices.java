// Stand-in for the devices the SDK reaches (cameras and IoT devices behind the P2P network), which a
// build machine does not have. Each registered device id stands for one device held in memory: its
// settings, data points, presets and files, and the connections open to it. A connection to an id
// that is not registered fails as the SDK reports an unreachable device. Devices are registered by
// whoever sets the stand-in up (a test, or a run that wants devices to exist).
package user;

import com.common.iot.DataPointDefine;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Devices {
    private static final Map<String, Device> devices = new ConcurrentHashMap<>();

    private Devices() {
    }

    /** Registers a device: its id, its local signature and its model configuration (may be empty). */
    public static void add(String did, String lsign, String skill) {
        devices.put(did, new Device(did, lsign, skill));
    }

    /**
     * A recording on the device's SD card: its channel, start (epoch ms), length (s) and record
     * type. Returns the file id it is stored under.
     */
    public static long addRecord(String did, int channel, long startMs, int lengthSec, int type) {
        return addRecord(did, channel, startMs, lengthSec, type, new byte[0]);
    }

    /** The same with the recording's bytes (a video file, or for length 0 a picture). */
    public static long addRecord(String did, int channel, long startMs, int lengthSec, int type, byte[] data) {
        Device d = devices.get(did);
        synchronized (d) {
            long id = d.nextFileId++;
            d.records.add(new Record(id, channel, startMs, lengthSec, type, data));
            return id;
        }
    }

    /** One SD card recording. */
    static final class Record {
        final long fileId;
        final int channel;
        final long startMs;
        final int lengthSec;
        final int type;
        final byte[] data;
        int lock;

        Record(long fileId, int channel, long startMs, int lengthSec, int type, byte[] data) {
            this.fileId = fileId;
            this.channel = channel;
            this.startMs = startMs;
            this.lengthSec = lengthSec;
            this.type = type;
            this.data = data;
        }
    }

    /** The device goes away: it is forgotten and every connection open to it ends. */
    public static void remove(String did) {
        Device d = devices.remove(did);
        if (d != null) {
            d.dropLinks("52", "device " + did + " went offline");
        }
    }

    static Device find(String did) {
        return did == null ? null : devices.get(did);
    }

    static Iterable<Device> all() {
        return devices.values();
    }

    /** One device's state. */
    static final class Device {
        final String did;
        final String lsign;
        final String skill;
        final Set<FTConn> links = ConcurrentHashMap.newKeySet();
        final Map<String, Integer> ints = new ConcurrentHashMap<>();
        final Map<String, String> texts = new ConcurrentHashMap<>();
        final Map<String, DataPointDefine> dps = new ConcurrentHashMap<>();
        final Map<String, AlarmInfo> alarms = new ConcurrentHashMap<>();
        final Map<Long, byte[]> files = new ConcurrentHashMap<>();
        final Set<String> dirs = ConcurrentHashMap.newKeySet();
        final Set<Integer> videoChannels = ConcurrentHashMap.newKeySet();
        final List<Record> records = new java.util.concurrent.CopyOnWriteArrayList<>();
        long nextFileId = 1;
        boolean dst;
        String timeZone = "";
        int offset;
        long clockSetTo;
        long clockSetAt;

        Device(String did, String lsign, String skill) {
            this.did = did;
            this.lsign = lsign;
            this.skill = skill;
        }

        int getInt(String name, int channel) {
            Integer v = ints.get(name + "/" + channel);
            return v == null ? 0 : v;
        }

        void setInt(String name, int channel, int value) {
            ints.put(name + "/" + channel, value);
        }

        /** Every open connection ends, each telling its owner why. */
        void dropLinks(String code, String reason) {
            for (FTConn c : links) {
                c.drop(code, reason);
            }
        }

        /** Clears everything set on the device, as a factory reset does. */
        synchronized void reset() {
            ints.clear();
            texts.clear();
            dps.clear();
            alarms.clear();
            files.clear();
            dirs.clear();
            dst = false;
            timeZone = "";
            offset = 0;
            clockSetTo = 0;
            clockSetAt = 0;
        }
    }
}
