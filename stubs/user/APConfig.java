// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the Wi-Fi a device was configured with (Config.getWifiConf / getWifiConfV2).
package user;

public final class APConfig {
    private final String ssid;
    private final String pass;

    APConfig(String ssid, String pass) {
        this.ssid = ssid;
        this.pass = pass;
    }

    public String getSsid() { return ssid; }
    public String getPass() { return pass; }
}
