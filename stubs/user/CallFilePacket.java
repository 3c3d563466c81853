// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: a chunk of a file the device sends (XCSdkCB.fileCB).
package user;

public final class CallFilePacket {
    private final long fileID;
    private final long offset;
    private final byte[] payload;

    CallFilePacket(long fileID, long offset, byte[] payload) {
        this.fileID = fileID;
        this.offset = offset;
        this.payload = payload;
    }

    public long getFileID() { return fileID; }
    public long getOffset() { return offset; }
    public byte[] getPayload() { return payload; }
}
