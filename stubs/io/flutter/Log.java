// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the log-level switch.
package io.flutter;

/** The engine's log level; the stand-in only records it (it writes no logs of its own). */
public final class Log {
    public static final int VERBOSE = android.util.Log.VERBOSE;
    private static int level = android.util.Log.INFO;

    private Log() {}

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }
}
