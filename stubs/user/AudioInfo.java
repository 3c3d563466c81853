// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the answer to FTConn.audioPlay, talkbackPlay and historyPlay.
package user;

public final class AudioInfo {
    private final int code;
    private final int codec;
    private final int rate;
    private final int bit;
    private final int track;
    private final int render;
    private final int fps;

    AudioInfo(int code, int codec, int rate, int bit, int track, int render, int fps) {
        this.code = code;
        this.codec = codec;
        this.rate = rate;
        this.bit = bit;
        this.track = track;
        this.render = render;
        this.fps = fps;
    }

    public int getCode() { return code; }
    public int getCodec() { return codec; }
    public int getRate() { return rate; }
    public int getBit() { return bit; }
    public int getTrack() { return track; }
    public int getRender() { return render; }
    public int getFps() { return fps; }
}
