// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): a method call on a channel.
package io.flutter.plugin.common;

import java.util.Map;

/** A call of a named method with its arguments (a map for the plugins of this app, or null). */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The value under key when the arguments are a map; null when absent or when there are no arguments. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return (T) ((Map<?, ?>) arguments).get(key);
        }
        // JSONObject arguments also end here; the real class reads them by key.
        throw new ClassCastException("arguments are not a map: " + arguments.getClass().getName());
    }
}
