// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the device clock (FTConn.timeGet).
package user;

public final class TimeInfo {
    private final boolean dst;
    private final long nowTime;
    private final String timeZone;
    private final int offset;

    TimeInfo(boolean dst, long nowTime, String timeZone, int offset) {
        this.dst = dst;
        this.nowTime = nowTime;
        this.timeZone = timeZone;
        this.offset = offset;
    }

    public boolean getDst() { return dst; }
    public long getNowTime() { return nowTime; }
    public String getTimeZone() { return timeZone; }
    public int getOffset() { return offset; }
}
