// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the answer to FTConn.screenshot.
package user;

public final class Screenshot {
    private final int format;
    private final byte[] body;

    Screenshot(int format, byte[] body) {
        this.format = format;
        this.body = body;
    }

    public int getFormat() { return format; }
    public byte[] getBody() { return body; }
}
