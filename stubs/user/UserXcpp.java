// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the frame codec of the device's socket protocol. The stand-in frames a UTF-8 JSON
// message as ['X', length high, length low, payload...]; decode buffers the bytes it is given and
// returns the whole frames received so far as a JSON list of their messages, or "null" while none is whole.
package user;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class UserXcpp {
    private static final int MARK = 'X';

    private byte[] buffer = new byte[0];

    public UserXcpp() {
    }

    public byte[] encode(String json) {
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(MARK);
        out.write(data.length >> 8);
        out.write(data.length);
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    public synchronized String decode(byte[] data) throws Exception {
        byte[] joined = Arrays.copyOf(buffer, buffer.length + data.length);
        System.arraycopy(data, 0, joined, buffer.length, data.length);
        buffer = joined;
        StringBuilder frames = new StringBuilder();
        while (buffer.length >= 3) {
            if (buffer[0] != MARK) {
                buffer = new byte[0];
                throw new Exception("xcpp: not a frame start");
            }
            int len = (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff);
            if (buffer.length < 3 + len) {
                break;
            }
            frames.append(frames.length() == 0 ? "[" : ",").append(new String(buffer, 3, len, StandardCharsets.UTF_8));
            buffer = Arrays.copyOfRange(buffer, 3 + len, buffer.length);
        }
        return frames.length() == 0 ? "null" : frames.append("]").toString();
    }
}
