// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the Go-side object behind a Config proxy. It holds the app's callback, the
// connections opened through the config (one per device id) and its running message-queue clients.
// The Config proxy's native methods reach it by the proxy's reference number; on the JVM that is
// done by the Robolectric shadow in src/test/java/user/ShadowConfig.kt.
package user;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class GoConfig {
    private static final AtomicInteger nextRefnum = new AtomicInteger(1);
    private static final Map<Integer, GoConfig> byRefnum = new ConcurrentHashMap<>();

    final XCSdkCB cb;
    final Map<String, FTConn> conns = new ConcurrentHashMap<>();
    final Set<PPMQClient> mqs = ConcurrentHashMap.newKeySet();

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
}
