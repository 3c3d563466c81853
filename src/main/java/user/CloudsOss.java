/*
 * Wraps a Go-side object that holds OSS settings and controls cloud playback, all through native
 * calls keyed by refnum. A new instance gets its Go object from __New, while the package-private
 * constructor wraps an existing refnum. Methods declared with throws Exception can fail from the
 * native side. The stop, pause and continue controls declare no exception.
 */
package user;

import go.Seq;

import java.util.Arrays;

@SuppressWarnings("all")
public final class CloudsOss implements Seq.Proxy {
    static {
        // Runs before any native call of this class.
        User.touch();
    }

    private final int refnum;
    @Override
    public final int incRefnum() {
        // Records an extra Seq reference before the number leaves the object.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CloudsOss(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CloudsOss() {
        // The Go object is created before registration, so trackGoRef receives a real number.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * 设置OSS服务配置
     */
    public native void ossConfig(String endpoint, String token) throws Exception;

    /**
     * 是否开启音视频数据回调
     */
    public native void setAVCallback(boolean avIsCallBack);

    public native String alertFileGet(String count) throws Exception;

    public native String alertFileGetImages(String count) throws Exception;

    public native String alertFileGetImage(String did) throws Exception;

    public native void setPlaySpeed(long frameNum);

    public native void setPlaySpeedAdv(long frameNum, boolean isUpdate);

    public native void setPlaySync(int type);

    /**
     * 停止播放
     */
    public native void cloudsStop();

    /**
     * 暂停播放
     */
    public native void cloudsPause();

    /**
     * 恢复播放
     */
    public native void cloudsContinue();

    /**
     * 播放下一个
     */
    public native void cloudsPlayNext(String filid) throws Exception;

    /**
     * 播放新的一个
     */
    public native String cloudsPlay(String did, long requestDetail) throws Exception;

    public native String cloudsPlayChannel(String did, long requestDetail, long channel) throws Exception;

    public native void cloudsPlayChannelNext(String did, long requestDetail) throws Exception;

    public native String getAllAVPacket(String deviceFileID) throws Exception;

    /**
     * 清空缓存
     */
    public native void clearCache();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CloudsOss)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every instance hashes to 1, which fits equals
        // checking only the type.
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        // Shows only the class name, since no fields are listed.
        StringBuilder b = new StringBuilder();
        b.append("CloudsOss").append("{");
        b.append("}");
        return b.toString();
    }
}
