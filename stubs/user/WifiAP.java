// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: LAN discovery of devices. The stand-in's devices (Devices) answer every
// discovery, whatever the broadcast address and port.
package user;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class WifiAP {
    public WifiAP() {
    }

    /** The devices that answer, as a JSON list of {did, lsign, skill, last_time}. */
    public String discovery(String broadcast, int port, int timeoutMs) {
        JsonArray list = new JsonArray();
        for (Devices.Device d : Devices.all()) {
            JsonObject o = new JsonObject();
            o.addProperty("did", d.did);
            o.addProperty("lsign", d.lsign);
            o.addProperty("skill", d.skill);
            o.addProperty("last_time", System.currentTimeMillis() / 1000);
            list.add(o);
        }
        return list.toString();
    }
}
