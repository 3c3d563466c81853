// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): a named method channel.
package io.flutter.plugin.common;

import android.util.Log;

/**
 * Method calls over a BinaryMessenger under one channel name. The side that sets a handler answers
 * the calls the other side invokes; an exception thrown by the handler is answered as an error, and
 * a call no handler takes is answered notImplemented.
 */
public class MethodChannel {
    private static final String TAG = "MethodChannel";
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, final Result callback) {
        // Unlike Flutter, which encodes the call with the channel's method codec into a byte
        // buffer, this stub hands the MethodCall object itself to the messenger, and the reply
        // comes back as an Envelope object.
        messenger.send(name, new MethodCall(method, arguments), callback == null ? null : reply -> {
            if (reply == null) {
                callback.notImplemented();
            } else {
                Envelope envelope = (Envelope) reply;
                if (envelope.errorCode == null) {
                    callback.success(envelope.result);
                } else {
                    callback.error(envelope.errorCode, envelope.errorMessage, envelope.errorDetails);
                }
            }
        });
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        // The handler likewise gets the MethodCall object undecoded and answers with Envelope
        // objects instead of encoded bytes.
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            try {
                handler.onMethodCall(call, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(new Envelope(result, null, null, null));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(new Envelope(null, errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e(TAG + "#" + name, "Failed to handle method call " + call.method, e);
                reply.reply(new Envelope(null, "error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    /** A reply as it travels back: a result, or an error code with message and details. */
    private static final class Envelope {
        final Object result;
        final String errorCode;
        final String errorMessage;
        final Object errorDetails;

        Envelope(Object result, String errorCode, String errorMessage, Object errorDetails) {
            this.result = result;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.errorDetails = errorDetails;
        }
    }
}
