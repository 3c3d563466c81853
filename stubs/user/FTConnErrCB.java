// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: told when a device connection ends (User.newFTConn).
package user;

public interface FTConnErrCB {
    void onError(String errCode, String errMsg);
}
