// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: which alarms a channel raises (FTConn.alarmGet / alarmSet).
package user;

public final class AlarmInfo {
    private int motion;
    private int shadow;
    private int smoke;
    private int sound;

    public AlarmInfo() {
    }

    public int getMotion() { return motion; }
    public void setMotion(int v) { motion = v; }
    public int getShadow() { return shadow; }
    public void setShadow(int v) { shadow = v; }
    public int getSmoke() { return smoke; }
    public void setSmoke(int v) { smoke = v; }
    public int getSound() { return sound; }
    public void setSound(int v) { sound = v; }
}
