/*
 * Wraps a Go-side description of a cloud file's timing and audio/video format through the Seq
 * bridge. The Java side keeps only refnum, and every accessor is a native call on that Go object.
 * The public constructor creates a new Go object via __New, while the package-private one wraps an
 * existing refnum; both register with Seq.trackGoRef. equals and hashCode both use all eight
 * fields, and because all of them are numeric, no null handling is needed.
 */
package user;

import go.Seq;

@SuppressWarnings("all")
public final class CloudFileFormat implements Seq.Proxy {
    static {
        // Class-load hook that runs before any native call.
        User.touch();
    }

    private final int refnum;
    @Override
    public final int incRefnum() {
        // Adds a Seq reference for refnum before the number is handed out.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CloudFileFormat(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CloudFileFormat() {
        // __New supplies the refnum, and trackGoRef then ties it to this proxy.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Each accessor crosses into native code; nothing is stored on the Java side.
     */
    public final native long getFileId();

    public final native void setFileId(long v);

    public final native int getFps();

    public final native void setFps(int v);

    public final native long getStartTimems();

    public final native void setStartTimems(long v);

    public final native int getVideoFormat();

    public final native void setVideoFormat(int v);

    public final native int getAudioFormat();

    public final native void setAudioFormat(int v);

    public final native int getAudioRate();

    public final native void setAudioRate(int v);

    public final native int getAudioBit();

    public final native void setAudioBit(int v);

    public final native int getAudioTrack();

    public final native void setAudioTrack(int v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CloudFileFormat)) {
            return false;
        }
        CloudFileFormat that = (CloudFileFormat) o;
        // Only primitive comparisons are made, stopping at the first field that differs.
        if (getFileId() != that.getFileId()) {
            return false;
        }
        if (getFps() != that.getFps()) {
            return false;
        }
        if (getStartTimems() != that.getStartTimems()) {
            return false;
        }
        if (getVideoFormat() != that.getVideoFormat()) {
            return false;
        }
        if (getAudioFormat() != that.getAudioFormat()) {
            return false;
        }
        if (getAudioRate() != that.getAudioRate()) {
            return false;
        }
        if (getAudioBit() != that.getAudioBit()) {
            return false;
        }
        if (getAudioTrack() != that.getAudioTrack()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes all eight values in the same order as equals, so equal proxies give equal hashes.
        // Long values hash as (int)(v ^ (v >>> 32)); for example, a FileId of 1 contributes 1.
        return java.util.Arrays.hashCode(new Object[] {getFileId(), getFps(), getStartTimems(), getVideoFormat(), getAudioFormat(), getAudioRate(), getAudioBit(), getAudioTrack()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CloudFileFormat").append("{");
        b.append("FileId:").append(getFileId()).append(",");
        b.append("Fps:").append(getFps()).append(",");
        b.append("StartTimems:").append(getStartTimems()).append(",");
        b.append("VideoFormat:").append(getVideoFormat()).append(",");
        b.append("AudioFormat:").append(getAudioFormat()).append(",");
        b.append("AudioRate:").append(getAudioRate()).append(",");
        b.append("AudioBit:").append(getAudioBit()).append(",");
        b.append("AudioTrack:").append(getAudioTrack()).append(",");
        b.append("}");
        return b.toString();
    }
}
