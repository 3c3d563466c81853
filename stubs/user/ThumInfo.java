// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: a thumbnail fetched from the device (FTConn.historyThumGet / fileThumList).
package user;

public final class ThumInfo {
    private final long thumFid;
    private final byte[] thumBody;

    ThumInfo(long thumFid, byte[] thumBody) {
        this.thumFid = thumFid;
        this.thumBody = thumBody;
    }

    public long getThumFid() { return thumFid; }
    public byte[] getThumBody() { return thumBody; }
}
