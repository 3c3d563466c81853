// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the answer to FTConn.videoPlay.
package user;

public final class VideoInfo {
    private final int code;
    private final int format;
    private final int fps;
    private final int qos;
    private final int render;

    VideoInfo(int code, int format, int fps, int qos, int render) {
        this.code = code;
        this.format = format;
        this.fps = fps;
        this.qos = qos;
        this.render = render;
    }

    public int getCode() { return code; }
    public int getFormat() { return format; }
    public int getFps() { return fps; }
    public int getQos() { return qos; }
    public int getRender() { return render; }
}
