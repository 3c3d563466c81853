// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: a pan-tilt command (FTConn.ptzCtrl).
package user;

public final class PtzInfo {
    private int funcCode;
    private int para1;
    private int para2;

    public PtzInfo() {
    }

    public int getFuncCode() { return funcCode; }
    public void setFuncCode(int v) { funcCode = v; }
    public int getPara1() { return para1; }
    public void setPara1(int v) { para1 = v; }
    public int getPara2() { return para2; }
    public void setPara2(int v) { para2 = v; }
}
