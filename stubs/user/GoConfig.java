// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the Go-side object behind a Config proxy. It holds the app's callback, the
// connections opened through the config (one per device id) and its running message-queue clients.
// Like the SDK it learns a device's model code from the cloud it is set up with (its IoT gateway and
// the user's sign), asking once per device.
// The Config proxy's native methods reach it by the proxy's reference number; on the JVM that is
// done by the Robolectric shadow in src/test/java/user/ShadowConfig.kt.
package user;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class GoConfig {
    private static final AtomicInteger nextRefnum = new AtomicInteger(1);
    private static final Map<Integer, GoConfig> byRefnum = new ConcurrentHashMap<>();

    final XCSdkCB cb;
    final Map<String, FTConn> conns = new ConcurrentHashMap<>();
    final Set<PPMQClient> mqs = ConcurrentHashMap.newKeySet();
    /** did -> model code, as the cloud answered. */
    private final Map<String, String> modelCodes = new ConcurrentHashMap<>();
    private volatile String iotgw = "";
    private volatile String sign = "";

    private GoConfig(XCSdkCB cb) {
        this.cb = cb;
    }

    /** A fresh reference number for a new Go-side object. */
    static int newRefnum() {
        return nextRefnum.getAndIncrement();
    }

    static Config newConfig(XCSdkCB cb) {
        int refnum = newRefnum();
        byRefnum.put(refnum, new GoConfig(cb));
        return new Config(refnum);
    }

    /** The Go-side object of a proxy, or null for no proxy. */
    static GoConfig of(Config config) {
        return config == null ? null : byRefnum.get(config.incRefnum());
    }

    /** The open connection to [did]; fails when there is none. */
    FTConn getConn(String did) throws Exception {
        FTConn c = conns.get(did);
        if (c == null) {
            throw new Exception("no connection to " + did);
        }
        return c;
    }

    void closeByDid(String did) throws Exception {
        getConn(did).close();
    }

    void closeAll() {
        for (FTConn c : conns.values()) {
            c.drop("0", "closed");
        }
    }

    void setIotgwAddr(String addr) {
        iotgw = addr;
    }

    void setUserPass(String uid, String pass) {
        sign = pass;
    }

    /**
     * The model code of [did] as the cloud knows the device, or "" when it can't be asked or does
     * not know it. The gateway is reached as the app reaches its own: "host:port" in plain text, a
     * bare host over TLS on 443; the sign is "$velbevio$" and the user's access token
     * (UserCache.refreshToken).
     */
    String getModelCode(String did) {
        String code = modelCodes.get(did);
        if (code != null) {
            return code;
        }
        String gw = iotgw;
        int colon = gw.indexOf(':');
        ManagedChannel channel = null;
        try {
            OkHttpChannelBuilder builder = colon < 0 ? OkHttpChannelBuilder.forAddress(gw, 443)
                    : OkHttpChannelBuilder.forAddress(gw.substring(0, colon), Integer.parseInt(gw.substring(colon + 1))).usePlaintext();
            channel = builder.build();
            code = com.beldevo.MaaDeviceInfoGet.PPRpcGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS)
                    .pCall(com.beldevo.MaaDeviceInfoGet.Req.newBuilder()
                            .setAccessToken(sign.substring(sign.lastIndexOf('$') + 1)).setDid(did).build())
                    .getDai().getModelCode();
            modelCodes.put(did, code);
            return code;
        } catch (RuntimeException e) {
            return "";
        } finally {
            if (channel != null) {
                channel.shutdownNow();
            }
        }
    }
}
