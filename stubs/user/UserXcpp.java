// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the frame codec of the device's socket protocol; the stand-in codes a frame as
// UTF-8 JSON.
package user;

import java.nio.charset.StandardCharsets;

public final class UserXcpp {
    public UserXcpp() {
    }

    public byte[] encode(String json) {
        return json.getBytes(StandardCharsets.UTF_8);
    }

    public String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
