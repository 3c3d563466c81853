// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): runs "the Dart program"
// and links it to the platform in this process.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The link between the platform side (getBinaryMessenger(), what plugins get) and the Dart side
 * (getDartMessenger()). The Dart module of the app is not part of this tree, so the stand-in runs no
 * Dart code: whatever plays the Dart program (a test, an example) uses getDartMessenger() with the
 * same channel classes. A message goes to the handler the other side set for its channel name, on
 * the main thread; its reply comes back to the sender on the main thread too.
 */
public final class DartExecutor {
    private final Side platform = new Side();
    private final Side dart = new Side();
    private DartEntrypoint entrypoint;

    public DartExecutor() {
        platform.other = dart;
        dart.other = platform;
    }

    /** The platform side of the link. */
    public BinaryMessenger getBinaryMessenger() {
        return platform;
    }

    /** The Dart side of the link, for what plays the Dart program. */
    public BinaryMessenger getDartMessenger() {
        return dart;
    }

    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    /** Starts the Dart program at entrypoint; the stand-in marks it running (once: later calls are ignored). */
    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (entrypoint == null) {
            entrypoint = dartEntrypoint;
        }
    }

    public static final class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        /** main() of the app's Dart bundle. */
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("flutter_assets", "main");
        }
    }

    private static void onMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    private static final class Side implements BinaryMessenger {
        private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
        private Side other;

        @Override
        public void send(String channel, Object message, BinaryReply callback) {
            // Called on the main thread, this runs the other side's handler, and any reply it
            // gives at once, before send returns; the real engine always hands the message to
            // another thread and delivers the reply later.
            onMainThread(() -> {
                BinaryReply reply = callback == null ? r -> { } : r -> onMainThread(() -> callback.reply(r));
                BinaryMessageHandler handler = other.handlers.get(channel);
                if (handler == null) {
                    reply.reply(null);
                } else {
                    handler.onMessage(message, reply);
                }
            });
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }
    }
}
