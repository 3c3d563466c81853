// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the cache of device addresses a config's connections share (User.newConnCache).
// The stand-in's devices need no address lookup, so the cache only records that it runs.
package user;

public final class ConnCache {
    private volatile boolean started;

    ConnCache() {
    }

    public void start() {
        started = true;
    }
}
