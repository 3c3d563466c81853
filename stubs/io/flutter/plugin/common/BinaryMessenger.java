// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): one side of the
// in-process link between the platform (this app) and the Dart program.
package io.flutter.plugin.common;

/**
 * One side of a channel link. A message sent on a channel reaches the handler that the other side
 * set for that channel name; the stand-in hands objects over as they are (no byte encoding).
 */
public interface BinaryMessenger {

    /** Sends message to the other side's handler for channel; callback (may be null) gets its reply, null if no handler. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets (or with null removes) this side's handler for channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
