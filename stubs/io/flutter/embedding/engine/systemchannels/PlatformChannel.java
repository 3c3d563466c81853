// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the engine's "flutter/platform" channel.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

/** The channel over which the Dart side asks the host for system UI changes. */
public final class PlatformChannel {
    public final MethodChannel channel;

    public PlatformChannel(DartExecutor dartExecutor) {
        // Unlike the real one, this sets no call handler.
        channel = new MethodChannel(dartExecutor.getBinaryMessenger(), "flutter/platform");
    }
}
