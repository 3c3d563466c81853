// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: told when a message-queue client stops (PPMQClient.setStopCB).
package user;

public interface MQStopCB {
    void stopCB(String id, String reason);
}
