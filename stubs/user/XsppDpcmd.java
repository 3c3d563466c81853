// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the data-point command codec of the Bluetooth "xspp" protocol. The stand-in
// frames a command as ['X', length high, length low, payload...]; received bytes are buffered until
// a whole frame is in.
package user;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class XsppDpcmd {
    private static final int MARK = 'X';

    private String modelCode;
    private String count;
    private byte[] buffer = new byte[0];

    public XsppDpcmd(String modelCode, String count) {
        setModelcodeAndCount(modelCode, count);
    }

    public void setModelcodeAndCount(String modelCode, String count) {
        this.modelCode = modelCode;
        this.count = count;
    }

    public byte[] xsppDPEncode(String json) {
        return xsppDPEncodeBybin(json.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] xsppDPEncodeBybin(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(MARK);
        out.write(data.length >> 8);
        out.write(data.length);
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    public synchronized void putData(byte[] data) {
        byte[] joined = Arrays.copyOf(buffer, buffer.length + data.length);
        System.arraycopy(data, 0, joined, buffer.length, data.length);
        buffer = joined;
    }

    /** The payload of the first whole frame received (and drops it from the buffer), or null. */
    public synchronized byte[] getDpcmd() throws Exception {
        if (buffer.length < 3) {
            return null;
        }
        if (buffer[0] != MARK) {
            throw new Exception("xspp: not a frame start");
        }
        int len = (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff);
        if (buffer.length < 3 + len) {
            return null;
        }
        byte[] payload = Arrays.copyOfRange(buffer, 3, 3 + len);
        buffer = Arrays.copyOfRange(buffer, 3 + len, buffer.length);
        return payload;
    }

    public synchronized void clearData() {
        buffer = new byte[0];
    }

    public synchronized String debug() {
        return "model " + modelCode + ", count " + count + ", " + buffer.length + " bytes buffered";
    }
}
