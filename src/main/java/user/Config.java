/*
 * Wraps the Go-side SDK configuration and connection manager, reached through native calls keyed
 * by refnum. The public constructor passes an XCSdkCB callback to __NewConfig, which returns the
 * number of the new Go object; there is no public constructor without that callback. Setters tune
 * networking, queues, logging and credentials. getConn, getAVQueue and getWifiConf hand back other
 * Seq proxies: FTConn, CallAVPacket and APConfig. Methods that declare throws Exception can fail
 * from the native side.
 */
package user;

import go.Seq;

import java.util.Arrays;

@SuppressWarnings("all")
public final class Config implements Seq.Proxy {
    static {
        // Runs once at class load, before any native method here.
        User.touch();
    }

    private final int refnum;
    @Override
    public final int incRefnum() {
        // Adds one Seq reference for refnum before it is returned.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Config(XCSdkCB xcSdkFunc) {
        // The callback is handed to native code at construction, and the Java proxy keeps no field
        // for it.
        this.refnum = __NewConfig(xcSdkFunc);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Wraps an existing refnum instead of creating a new Go object.
     */
    Config(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewConfig(XCSdkCB xcSdkFunc);

    /**
     * 开启/关闭AVQueue
     */
    public native void setAVQueue(boolean b);

    /**
     * 设置AV队列设备ID号
     */
    public native void setAVQueueDid(String did);

    /**
     * 设置IoT网关地址
     */
    public native void setIotgwAddr(String gwIP);

    public native void setFmtAvseq(boolean v);

    /**
     * Both the port and useNoTLS are passed as long values.
     */
    public native void setDiscovery(String serverIP, long serverPort, long useNoTLS);

    public native void setDisconveryInterfaceAll(boolean val);

    /**
     * 检测是否有网络
     */
    public native boolean checkInternet();

    public native void setUseLSign(boolean v);

    public native boolean userSsoState();

    public native String debugConfig();

    public native void setDebugConnHBD(boolean v);

    public native void setDebugConnHBU(boolean v);

    /**
     * 配置KCP参数
     */
    public native void setKCP(int nodelay, int interval, int resend, int nc, int sndwnd, int rcvwnd, int mtu);

    /**
     * 配置KCP参数,进入快速模式
     */
    public native void setKCPFast();

    /**
     * 配置KCP参数,进入正常模式
     */
    public native void setKCPNormal();

    /**
     * 开启UPNP功能
     */
    public native void setUpnp(boolean _upnp);

    public native void setHBMS(long t);

    public native boolean autoDetectNetwork();

    /**
     * Builds a connection from the jdata string and returns it as an FTConn proxy; failures
     * surface as Exception.
     */
    public native FTConn getConn(String jdata) throws Exception;

    /**
     * 关闭连接
     */
    public native void closeAll();

    /**
     * 根据设备关闭连接
     */
    public native void closeByDid(String did) throws Exception;

    /**
     * 从队列中获取音视频数据包
     */
    public native CallAVPacket getAVQueue() throws Exception;

    /**
     * 获取视频缓存中包数量
     */
    public native int getVideoQueueCount();

    /**
     * 获取音频缓存中包数量
     */
    public native int getAudioQueueCount();

    public native void setSignTimeoutSec(long timeoutSec);

    public native void setStepThreeTimeout(long stepThreeTimeout);

    public native void setFailHB(long failHB);

    public native void timeSet(boolean newTS, String host, int port);

    /**
     * Takes a numeric level and a path, and may throw from the native side.
     */
    public native void setLogConf(int level, String path) throws Exception;

    /**
     * 获取设备型式
     */
    public native String getModelCode(String deviceIMEI) throws Exception;

    public native String read();

    /**
     * Takes the ID and secret together and can throw.
     */
    public native void setClientID(String clientID, String clientSecret) throws Exception;

    /**
     * 检查config配置
     */
    public native void checkConfig() throws Exception;

    public native void clearAllSlat();

    /**
     * 设置最大buffer
     */
    public native long setMaxBufferSize(long num);

    /**
     * 设置用户名密码
     */
    public native void setUserPass(String username, String password) throws Exception;

    /**
     * 设置视频缓存包队列最大长度
     */
    public native void setVideoQueueMaxLen(long n);

    /**
     * 设置音频缓存包队列最大长度
     */
    public native void setAudioQueueMaxLen(long n);

    /**
     * 关闭心跳包
     */
    public native void disableHB();

    public native void deinit();

    /**
     * 获得版本号
     */
    public native String getVer();

    public native void addGlbsAddr(String addr) throws Exception;

    public native void clearGlbsAddr();

    /**
     * Both variants take a device id and return an APConfig proxy, and either one may throw.
     */
    public native APConfig getWifiConf(String did) throws Exception;

    public native APConfig getWifiConfV2(String did) throws Exception;

    public native void scanIPAV();

    /**
     * 等待本地扫描完成
     */
    public native void waitLocalScan();

    /**
     * 获得wifi密码
     */
    public native String getWifiPassBySSID(String ssid);

    /**
     * 添加didSlat
     */
    public native void addDidSlat(String did, String slat);

    /**
     * 获得didSlat
     */
    public native String getDidSlat(String did);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Config)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every Config hashes to 1.
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        // Prints just the class name, with no state listed.
        StringBuilder b = new StringBuilder();
        b.append("Config").append("{");
        b.append("}");
        return b.toString();
    }
}
