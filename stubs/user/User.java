// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the package's static functions.
package user;

public abstract class User {
    private User() {
    }

    /** Makes sure the package is set up; the stand-in needs no native library to load. */
    public static void touch() {
    }
}
