// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: link statistics of one device connection (see FTConn.getConnInfo).
package user;

public final class ConnInfo {
    private final long downSpeed;
    private final long upSpeed;
    private final long rtt;

    ConnInfo(long downSpeed, long upSpeed, long rtt) {
        this.downSpeed = downSpeed;
        this.upSpeed = upSpeed;
        this.rtt = rtt;
    }

    public long getDownSpeed() { return downSpeed; }

    public long getUpSpeed() { return upSpeed; }

    public long getRtt() { return rtt; }
}
