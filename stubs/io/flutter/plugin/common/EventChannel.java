// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): a named event channel.
package io.flutter.plugin.common;

/**
 * A stream of events from the platform to the other side. The other side starts it by invoking
 * "listen" on a MethodChannel of the same name and stops it with "cancel"; each event then arrives
 * as a message on that channel name, to the handler the other side set for it.
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(final StreamHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        new MethodChannel(messenger, name).setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            private EventSink current;

            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if ("listen".equals(call.method)) {
                    // A second listen replaces the sink without calling onCancel; the real channel
                    // first cancels the running stream with onCancel(null).
                    current = new EventSink() {
                        @Override
                        public void success(Object event) {
                            // a sink that was cancelled or replaced by a later listen sends nothing
                            if (current == this) {
                                messenger.send(name, event, null);
                            }
                        }
                    };
                    handler.onListen(call.arguments, current);
                    result.success(null);
                } else if ("cancel".equals(call.method)) {
                    // This runs even with no stream listening; the real channel answers that case
                    // with an error.
                    current = null;
                    handler.onCancel(call.arguments);
                    result.success(null);
                } else {
                    result.notImplemented();
                }
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);
    }
}
