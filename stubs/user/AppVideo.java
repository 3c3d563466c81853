// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the answer to FTConn.appVideoPlay / appVideoPause.
package user;

public final class AppVideo {
    private final int channel;
    private final int avFormat;
    private final int ansCode;
    private final int pixels;

    AppVideo(int channel, int avFormat, int ansCode, int pixels) {
        this.channel = channel;
        this.avFormat = avFormat;
        this.ansCode = ansCode;
        this.pixels = pixels;
    }

    public int getChannel() { return channel; }
    public int getAvFormat() { return avFormat; }
    public int getAnsCode() { return ansCode; }
    public int getPixels() { return pixels; }
}
