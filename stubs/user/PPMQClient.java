// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the message-queue client through which the IoT gateway pushes to the app
// (User.newMQ). While it runs, pushes of the stand-in's devices reach its config's XCSdkCB.ppiotCmdCB.
package user;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PPMQClient {
    private static final Set<PPMQClient> running = ConcurrentHashMap.newKeySet();

    private final GoConfig owner;
    private final String id = String.valueOf(GoConfig.newRefnum());
    private volatile MQStopCB stopCB;

    PPMQClient(GoConfig owner) {
        this.owner = owner;
    }

    public void setStopCB(MQStopCB cb) {
        stopCB = cb;
    }

    public void start() {
        running.add(this);
    }

    /** Stops the client; its stop callback is told. */
    public void stop() {
        if (running.remove(this) && stopCB != null) {
            stopCB.stopCB(id, "stopped");
        }
    }

    static Iterable<PPMQClient> running() {
        return running;
    }

    XCSdkCB callback() {
        return owner == null ? null : owner.cb;
    }
}
