// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the Bluetooth link codec. The stand-in codes a frame as UTF-8 JSON (no device
// encryption) and splits it into small packets of [index (1-based), total, payload length, payload...]
// that fit the link's MTU, and joins received packets back in index order.
package user;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class LocalConnData {
    private static final int HEADER = 3;

    private String did = "";
    private String salt = "";
    private String sCode = "";
    private final Map<Integer, byte[]> received = new TreeMap<>();
    private int total;

    public LocalConnData() {
    }

    public void setDevice(String did, String salt, String sCode) {
        this.did = did;
        this.salt = salt;
        this.sCode = sCode;
    }

    /** The device as JSON: {"did":..,"salt":..,"scode":..}. */
    public void setDeviceFromString(String config) {
        JsonObject o = JsonParser.parseString(config).getAsJsonObject();
        setDevice(str(o, "did"), str(o, "salt"), str(o, "scode"));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    public byte[] encodeFromJSON(String json) {
        return json.getBytes(StandardCharsets.UTF_8);
    }

    public String decodeToJSON(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public long smallPacketGetTotal(byte[] data, long mtu) {
        long room = mtu - HEADER;
        return Math.max(1, (data.length + room - 1) / room);
    }

    public byte[] smallPacketSplitByIdx(byte[] data, long mtu, long idx) throws Exception {
        long count = smallPacketGetTotal(data, mtu);
        if (idx < 1 || idx > count) {
            throw new Exception("packet " + idx + " of " + count);
        }
        int room = (int) (mtu - HEADER);
        int from = (int) (idx - 1) * room;
        byte[] chunk = Arrays.copyOfRange(data, from, Math.min(data.length, from + room));
        byte[] packet = new byte[HEADER + chunk.length];
        packet[0] = (byte) idx;
        packet[1] = (byte) count;
        packet[2] = (byte) chunk.length;
        System.arraycopy(chunk, 0, packet, HEADER, chunk.length);
        return packet;
    }

    public void smallPacketClear() {
        received.clear();
        total = 0;
    }

    public void smallPacketPut(byte[] packet) {
        total = packet[1] & 0xff;
        received.put(packet[0] & 0xff, Arrays.copyOfRange(packet, HEADER, Math.min(packet.length, HEADER + (packet[2] & 0xff))));
    }

    /** The joined frame; fails while packets are missing. */
    public byte[] smallPacketPack() throws Exception {
        if (total == 0 || received.size() != total) {
            throw new Exception("have " + received.size() + " of " + total + " packets");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : received.values()) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
