/*
 * Wraps a Go-side audio/video packet record as a Java object through the Seq bridge. The Java
 * instance holds only refnum, and every getter and setter is a native call on the Go object that
 * number names. The public constructor asks native code for a new object, while the
 * package-private one wraps an existing refnum; both register the proxy with Seq.trackGoRef.
 * equals, hashCode and toString are all built from the same thirteen getters, so each of them
 * crosses into native code once per field.
 */
package user;

import go.Seq;

@SuppressWarnings("all")
public final class CallAVPacket implements Seq.Proxy {
    static {
        // Runs once at class load, before any native member of this class is reached.
        User.touch();
    }

    /**
     * Final, so a proxy stays bound to one Go object for its whole lifetime.
     */
    private final int refnum;
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing refnum without creating a new Go object.
     */
    CallAVPacket(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CallAVPacket() {
        // A fresh Go object is created first, because its number must be stored before trackGoRef
        // can register it.
        this.refnum = __NewCallAVPacket();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewCallAVPacket();

    /**
     * No field values are cached in Java; each read goes to the Go object, so two reads of one
     * field can differ if the Go side changes it in between.
     */
    public final native String getDid();

    public final native void setDid(String v);

    public final native int getAVIFrame();

    public final native void setAVIFrame(int v);

    public final native int getAVFormat();

    public final native void setAVFormat(int v);

    public final native int getAVChannel();

    public final native void setAVChannel(int v);

    public final native int getAVSeq();

    public final native void setAVSeq(int v);

    public final native long getTimestamp();

    public final native void setTimestamp(long v);

    public final native int getSource();

    public final native void setSource(int v);

    public final native long getFileID();

    public final native void setFileID(long v);

    public final native byte[] getPayload();

    public final native void setPayload(byte[] v);

    public final native byte[] getExtData();

    public final native void setExtData(byte[] v);

    public final native String getExtJSON();

    public final native void setExtJSON(String v);

    public final native String getUserid();

    public final native void setUserid(String v);

    public final native long getRtt();

    public final native void setRtt(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CallAVPacket)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns at the first mismatch,
        // so a difference in Did costs only two native reads.
        CallAVPacket that = (CallAVPacket) o;
        java.lang.String thisDid = getDid();
        java.lang.String thateDid = that.getDid();
        // Two null Dids count as equal, but null against non-null does not; the same rule repeats
        // for Payload, ExtData, ExtJSON and Userid.
        if (thisDid == null) {
            if (thateDid != null){
                return false;
            }
        } else {
            if (!thisDid.equals(thateDid)) {
                return false;
            }
        }
        if (getAVIFrame() != that.getAVIFrame()) {
            return false;
        }
        if (getAVFormat() != that.getAVFormat()) {
            return false;
        }
        if (getAVChannel() != that.getAVChannel()) {
            return false;
        }
        if (getAVSeq() != that.getAVSeq()) {
            return false;
        }
        if (getTimestamp() != that.getTimestamp()) {
            return false;
        }
        if (getSource() != that.getSource()) {
            return false;
        }
        if (getFileID() != that.getFileID()) {
            return false;
        }
        byte[] thisPayload = getPayload();
        byte[] thatePayload = that.getPayload();
        if (thisPayload == null) {
            if (thatePayload != null){
                return false;
            }
        } else {
            if (!thisPayload.equals(thatePayload)) {
                return false;
            }
        }
        byte[] thisExtData = getExtData();
        byte[] thateExtData = that.getExtData();
        if (thisExtData == null) {
            if (thateExtData != null){
                return false;
            }
        } else {
            if (!thisExtData.equals(thateExtData)) {
                return false;
            }
        }
        java.lang.String thisExtJSON = getExtJSON();
        java.lang.String thateExtJSON = that.getExtJSON();
        if (thisExtJSON == null) {
            if (thateExtJSON != null){
                return false;
            }
        } else {
            if (!thisExtJSON.equals(thateExtJSON)) {
                return false;
            }
        }
        java.lang.String thisUserid = getUserid();
        java.lang.String thateUserid = that.getUserid();
        if (thisUserid == null) {
            if (thateUserid != null){
                return false;
            }
        } else {
            if (!thisUserid.equals(thateUserid)) {
                return false;
            }
        }
        if (getRtt() != that.getRtt()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed into the array. Arrays.hashCode folds the elements as 31 times the
        // running value plus each element's hash, and a null element adds 0.
        return java.util.Arrays.hashCode(new Object[] {getDid(), getAVIFrame(), getAVFormat(), getAVChannel(), getAVSeq(), getTimestamp(), getSource(), getFileID(), getPayload(), getExtData(), getExtJSON(), getUserid(), getRtt()});
    }

    @Override
    public String toString() {
        // Fields appear in the same order as in equals, each followed by a comma.
        StringBuilder b = new StringBuilder();
        b.append("CallAVPacket").append("{");
        b.append("Did:").append(getDid()).append(",");
        b.append("AVIFrame:").append(getAVIFrame()).append(",");
        b.append("AVFormat:").append(getAVFormat()).append(",");
        b.append("AVChannel:").append(getAVChannel()).append(",");
        b.append("AVSeq:").append(getAVSeq()).append(",");
        b.append("Timestamp:").append(getTimestamp()).append(",");
        b.append("Source:").append(getSource()).append(",");
        b.append("FileID:").append(getFileID()).append(",");
        b.append("Payload:").append(getPayload()).append(",");
        b.append("ExtData:").append(getExtData()).append(",");
        b.append("ExtJSON:").append(getExtJSON()).append(",");
        b.append("Userid:").append(getUserid()).append(",");
        b.append("Rtt:").append(getRtt()).append(",");
        b.append("}");
        return b.toString();
    }
}
