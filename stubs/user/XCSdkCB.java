// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the callbacks through which the SDK reports to the app; the app extends it and hands it to User.newConfig.
package user;

public abstract class XCSdkCB {
    public abstract void storageFormatRateCB(String did, int channel, int rate);

    public abstract void firewareRateCB(String did, int channel, int rate);

    public abstract void customerCB(String did, byte[] body);

    public abstract String customerCmdCB(String did, String reqCmd);

    public abstract void fileRecvRateCB(String did, long received, long total);

    public abstract void fileCB(String did, CallFilePacket cp);

    public abstract void ppiotCmdCB(String cmd);

    public abstract void audioVideoCB(String did, CallAVPacket packet);

    public abstract String connPpiotCmdCB(String did, String reqJson);
}
