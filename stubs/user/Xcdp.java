// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the decoder of data-point pushes. The stand-in's devices send data points as
// com.common.iot.DataPointAppCmd (cid 1 and 3) and timed tasks as com.common.iot.DPTimetaskCmds
// (cid 2 and 4); the decoder checks the bytes and renders them as JSON.
package user;

import com.common.iot.DPTTCmd;
import com.common.iot.DPTimetaskCmds;
import com.common.iot.DataPointAppCmd;
import com.common.iot.DataPointDefine;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class Xcdp {
    public Xcdp() {
    }

    public String decodeDataPointCmd(long cid, byte[] data) throws Exception {
        DataPointAppCmd cmd = DataPointAppCmd.parseFrom(data);
        JsonObject o = new JsonObject();
        o.addProperty("did", cmd.getDid());
        o.addProperty("timestamp", cmd.getTimestamp());
        JsonArray dps = new JsonArray();
        for (DataPointDefine dp : cmd.getDpsList()) {
            dps.add(dpJson(dp));
        }
        o.add("dps", dps);
        return o.toString();
    }

    public byte[] decodeDataPointCmdToByte(long cid, byte[] data) throws Exception {
        return DataPointAppCmd.parseFrom(data).toByteArray();
    }

    public String decodeDPTimetaskCmds(long cid, byte[] data) throws Exception {
        DPTimetaskCmds cmds = DPTimetaskCmds.parseFrom(data);
        JsonObject o = new JsonObject();
        o.addProperty("did", cmds.getDid());
        o.addProperty("timestamp", cmds.getTimestamp());
        JsonArray tasks = new JsonArray();
        for (DPTTCmd tt : cmds.getDpttcmdsList()) {
            JsonObject t = new JsonObject();
            t.addProperty("ttid", tt.getTtid());
            JsonArray days = new JsonArray();
            for (int day : tt.getDaysList()) {
                days.add(day);
            }
            t.add("days", days);
            t.addProperty("week", tt.getWeek());
            t.addProperty("start_sec", tt.getStartSec());
            t.addProperty("end_sec", tt.getEndSec());
            t.addProperty("keep_sec", tt.getKeepSec());
            t.addProperty("interval_sec", tt.getIntervalSec());
            t.addProperty("enable", tt.getEnable());
            tasks.add(t);
        }
        o.add("dpttcmds", tasks);
        return o.toString();
    }

    public byte[] decodeDPTimetaskCmdsToByte(long cid, byte[] data) throws Exception {
        return DPTimetaskCmds.parseFrom(data).toByteArray();
    }

    /** Data-point values as rows: one row [time, dp id, value] per data point. */
    public String decodeDPData(long dpTimems, byte[] data) throws Exception {
        JsonArray rows = new JsonArray();
        for (DataPointDefine dp : DataPointAppCmd.parseFrom(data).getDpsList()) {
            JsonArray vals = new JsonArray();
            vals.add(dpTimems);
            vals.add(dp.getDpId());
            JsonObject v = dpJson(dp);
            vals.add(v.has("val_str") ? v.get("val_str") : v.get("val_int64"));
            JsonObject row = new JsonObject();
            row.add("vals", vals);
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("rows", rows);
        return o.toString();
    }

    private static JsonObject dpJson(DataPointDefine dp) {
        JsonObject d = new JsonObject();
        d.addProperty("dp_id", dp.getDpId());
        d.addProperty("dp_chan", dp.getDpChan());
        d.addProperty("dp_type", dp.getDpType());
        d.addProperty("val_int64", dp.getValInt64());
        if (!dp.getValStr().isEmpty()) {
            d.addProperty("val_str", dp.getValStr());
        }
        d.addProperty("val_float", dp.getValFloat());
        return d;
    }
}
