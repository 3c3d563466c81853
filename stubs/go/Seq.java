// Stand-in for go.Seq, the runtime class of gomobile bindings (shipped with the device SDK's native
// library libgojni.so, which no registry serves). The real class loads libgojni.so and counts the
// Go-side references of the Java proxies; here the "Go side" is Java code in the stand-in package
// user, so no library is loaded and only the reference counts are kept.
package go;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Seq {
    /** A Java object that stands for a Go-side object, known by its reference number. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Map<Integer, Integer> refs = new ConcurrentHashMap<>();

    private Seq() {
    }

    /** A proxy is being handed to the Go side: one more reference to its object. */
    public static void incGoRef(int refnum, Object proxy) {
        refs.merge(refnum, 1, Integer::sum);
    }

    /** A new proxy wraps the Go-side object [refnum]. */
    public static void trackGoRef(int refnum, Object proxy) {
        refs.merge(refnum, 1, Integer::sum);
    }
}
