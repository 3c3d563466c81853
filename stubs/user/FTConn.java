// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: a connection to one device (User.newFTConn). Dialling succeeds for a device
// registered in Devices and fails like an unreachable device otherwise. Every set call writes the
// device's state and the matching get call reads it back. Streams are not produced: a play call
// reports the stream started. Reports the device sends (data-point changes, file chunks, progress)
// go to the XCSdkCB of the config the connection was made with.
package user;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.common.iot.DataPointAppCmd;
import com.common.iot.DataPointDefine;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FTConn {
    private static final Gson gson = new Gson();
    /** The audio the stand-in device speaks: codec id, 8 kHz, 16 bit, mono. */
    private static final int AUDIO_CODEC = 0, AUDIO_RATE = 8000, AUDIO_BIT = 16, AUDIO_TRACK = 1;
    private static final int VIDEO_FORMAT = 1, VIDEO_FPS = 15;
    private static final long STORAGE_SIZE = 1L << 34;
    /** The picture the device takes of its live view: a plain grey JPEG (format code 0). */
    private static final int SHOT_FORMAT = 0, SHOT_WIDTH = 640, SHOT_HEIGHT = 360;
    /** The chunk that ends a file transfer (fileStart). */
    private static final byte[] FILE_END = {'D', 'N', 'E'};
    /** The IoT command that asks for a download link to an SD card recording. */
    private static final int CMD_RECORD_LINK = 579;

    private final GoConfig owner;
    private final String did;
    private final FTConnErrCB errCB;
    private volatile Devices.Device device;
    /** How the link was made: "local" over the LAN, "p2p" otherwise. */
    private volatile String cType = "";

    FTConn(GoConfig owner, String did, FTConnErrCB errCB) {
        this.owner = owner;
        this.did = did;
        this.errCB = errCB;
    }

    // ---- link ----

    public String getCType() {
        return cType;
    }

    public void dail() throws Exception {
        open();
        cType = "p2p";
    }

    public void dailSpec(int spec) throws Exception {
        open();
        cType = "p2p";
    }

    public void lanDailByDid() throws Exception {
        open();
        cType = "local";
    }

    private void open() throws Exception {
        Devices.Device d = Devices.find(did);
        if (d == null) {
            throw new Exception("dial " + did + " failed, Code: 52, device not online");
        }
        device = d;
        d.links.add(this);
        if (owner != null) {
            owner.conns.put(did, this);
        }
    }

    public void close() throws Exception {
        dev();
        drop("0", "closed");
    }

    /** Ends the connection and tells the owner (error code, message). */
    void drop(String code, String reason) {
        Devices.Device d = device;
        if (d == null) {
            return;
        }
        device = null;
        d.links.remove(this);
        if (owner != null) {
            owner.conns.remove(did, this);
        }
        errCB.onError(code, reason);
    }

    private Devices.Device dev() throws Exception {
        Devices.Device d = device;
        if (d == null) {
            throw new Exception("not connected to " + did);
        }
        return d;
    }

    public String chanState() throws Exception {
        JsonObject o = new JsonObject();
        o.add("video", gson.toJsonTree(dev().videoChannels));
        return o.toString();
    }

    public ConnInfo getConnInfo() throws Exception {
        dev();
        return new ConnInfo(0, 0, 0);
    }

    // ---- streams ----

    public VideoInfo videoPlay(int channel, int quality, int speed) throws Exception {
        Devices.Device d = dev();
        d.videoChannels.add(channel);
        d.setInt("qos", channel, quality);
        return new VideoInfo(0, VIDEO_FORMAT, VIDEO_FPS, quality, 0);
    }

    public void videoPause(int channel) throws Exception {
        dev().videoChannels.remove(channel);
    }

    public String videoChanChange(String channelsJson) throws Exception {
        Devices.Device d = dev();
        d.videoChannels.clear();
        for (JsonElement e : JsonParser.parseString(channelsJson).getAsJsonArray()) {
            d.videoChannels.add(e.getAsInt());
        }
        return chanState();
    }

    public void videoQosSet(int channel, int qos, int speed) throws Exception {
        dev().setInt("qos", channel, qos);
    }

    public void forceIFrame(int channel) throws Exception {
        dev();
    }

    public Screenshot screenshot(int channel) throws Exception {
        dev();
        Bitmap frame = Bitmap.createBitmap(SHOT_WIDTH, SHOT_HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        return new Screenshot(SHOT_FORMAT, jpeg.toByteArray());
    }

    public AudioInfo audioPlay(int channel) throws Exception {
        dev().setInt("audio", channel, 1);
        return new AudioInfo(0, AUDIO_CODEC, AUDIO_RATE, AUDIO_BIT, AUDIO_TRACK, 0, 0);
    }

    public void audioPause(int channel) throws Exception {
        dev().setInt("audio", channel, 0);
    }

    public AudioInfo talkbackPlay(int channel) throws Exception {
        dev().setInt("talkback", channel, 1);
        return new AudioInfo(0, AUDIO_CODEC, AUDIO_RATE, AUDIO_BIT, AUDIO_TRACK, 0, 0);
    }

    public void talkbackPause(int channel) throws Exception {
        dev().setInt("talkback", channel, 0);
    }

    public void writeAVData(CallAVPacket packet) throws Exception {
        dev();
    }

    public AppVideo appVideoPlay(int channel) throws Exception {
        dev().setInt("appVideo", channel, 1);
        return new AppVideo(channel, VIDEO_FORMAT, 0, 0);
    }

    public AppVideo appVideoPause(int channel) throws Exception {
        dev().setInt("appVideo", channel, 0);
        return new AppVideo(channel, VIDEO_FORMAT, 0, 0);
    }

    // ---- plain settings: what a set writes, the get reads ----

    public int flipGet(int channel) throws Exception { return dev().getInt("flip", channel); }
    public void flipSet(int channel, int v) throws Exception { dev().setInt("flip", channel, v); }
    public int irCutGet(int channel) throws Exception { return dev().getInt("ircut", channel); }
    public void irCutSet(int channel, int v) throws Exception { dev().setInt("ircut", channel, v); }
    public int ledGet(int channel) throws Exception { return dev().getInt("led", channel); }
    public void ledSet(int channel, int v) throws Exception { dev().setInt("led", channel, v); }
    public int secretGet(int channel) throws Exception { return dev().getInt("secret", channel); }
    public void secretSet(int channel, int v) throws Exception { dev().setInt("secret", channel, v); }
    public int volumeGet(int channel) throws Exception { return dev().getInt("volume", channel); }
    public void volumeSet(int channel, int v) throws Exception { dev().setInt("volume", channel, v); }
    public int powerFreqGet(int channel) throws Exception { return dev().getInt("powerFreq", channel); }
    public void powerFreqSet(int channel, int v) throws Exception { dev().setInt("powerFreq", channel, v); }
    public int eventRecordGet(int channel) throws Exception { return dev().getInt("eventRecord", channel); }
    public void eventRecordSet(int channel, int v) throws Exception { dev().setInt("eventRecord", channel, v); }
    public int getLowPowerState(int channel) throws Exception { return dev().getInt("lowPower", channel); }
    public void setLowPowerState(int channel, int v) throws Exception { dev().setInt("lowPower", channel, v); }
    public int getFileEncryptClass() throws Exception { return dev().getInt("fileEncrypt", 0); }
    public void setFileEncryptClass(int v) throws Exception { dev().setInt("fileEncrypt", 0, v); }

    public String getAIAlermConf(int channel) throws Exception {
        return text("aiAlarm", channel, "[]");
    }

    public void setAIAlermConf(int channel, String json) throws Exception {
        dev().texts.put("aiAlarm/" + channel, json);
    }

    public String configGet(int channel) throws Exception {
        Devices.Device d = dev();
        JsonObject o = new JsonObject();
        o.addProperty("channel", channel);
        for (Map.Entry<String, Integer> e : d.ints.entrySet()) {
            if (e.getKey().endsWith("/" + channel)) {
                o.addProperty(e.getKey().substring(0, e.getKey().indexOf('/')), e.getValue());
            }
        }
        return o.toString();
    }

    public void timeSet(int channel, boolean dst, long now, String timeZone, int offset) throws Exception {
        Devices.Device d = dev();
        synchronized (d) {
            d.dst = dst;
            d.timeZone = timeZone;
            d.offset = offset;
            d.clockSetTo = now;
            d.clockSetAt = System.currentTimeMillis();
        }
    }

    public TimeInfo timeGet(int channel) throws Exception {
        Devices.Device d = dev();
        synchronized (d) {
            long now = d.clockSetAt == 0 ? System.currentTimeMillis()
                    : d.clockSetTo + (System.currentTimeMillis() - d.clockSetAt);
            return new TimeInfo(d.dst, now, d.timeZone, d.offset);
        }
    }

    public AlarmInfo alarmGet(int channel) throws Exception {
        AlarmInfo a = dev().alarms.get(String.valueOf(channel));
        return a != null ? a : new AlarmInfo();
    }

    public void alarmSet(int channel, AlarmInfo info) throws Exception {
        AlarmInfo copy = new AlarmInfo();
        copy.setMotion(info.getMotion());
        copy.setShadow(info.getShadow());
        copy.setSmoke(info.getSmoke());
        copy.setSound(info.getSound());
        dev().alarms.put(String.valueOf(channel), copy);
    }

    public void wifiSet(int channel, String ssid, String pwd) throws Exception {
        Devices.Device d = dev();
        d.texts.put("ssid", ssid);
        d.texts.put("pwd", pwd);
    }

    public String wifiGet(int channel) throws Exception {
        JsonObject o = new JsonObject();
        o.addProperty("ssid", dev().texts.get("ssid"));
        return o.toString();
    }

    /** The networks the device sees: the one it is configured for, if any. */
    public String wifiAPGet(int channel) throws Exception {
        JsonArray wifis = new JsonArray();
        if (dev().texts.containsKey("ssid")) {
            wifis.add(JsonParser.parseString(wifiGet(channel)));
        }
        JsonObject o = new JsonObject();
        o.add("wifis", wifis);
        return o.toString();
    }

    // ---- JSON settings, kept per channel (the "channel" member of the JSON, else 0) ----

    public void motionzoneSet(String json) throws Exception { putJson("motionzone", json); }
    public String motionzoneGet(int channel) throws Exception { return text("motionzone", channel, "{\"channel\":" + channel + "}"); }
    public void notifySet(String json) throws Exception { putJson("notify", json); }
    public String notifyGet(int channel) throws Exception { return text("notify", channel, "{}"); }
    public void timedcruiseSet(String json) throws Exception { putJson("timedcruise", json); }
    public String timedcruiseGet(int channel) throws Exception { return text("timedcruise", channel, "{}"); }

    public void historyPlanSet(int channel, int recordType, boolean enable, String tasksJson) throws Exception {
        JsonObject o = new JsonObject();
        o.addProperty("enable", enable);
        o.addProperty("record_type", recordType);
        o.add("tt", JsonParser.parseString(tasksJson));
        dev().texts.put("historyPlan/" + channel, o.toString());
    }

    public String historyPlanGet(int channel) throws Exception {
        return text("historyPlan", channel, "{\"enable\":false,\"record_type\":0,\"tt\":[]}");
    }

    /** Sets one sensor ({"channel":c,"pir":{"num":n,"level":l}}); the get lists all of a channel. */
    public void pirSet(String json) throws Exception {
        JsonObject req = JsonParser.parseString(json).getAsJsonObject();
        int channel = req.has("channel") ? req.get("channel").getAsInt() : 0;
        JsonObject pir = req.getAsJsonObject("pir");
        dev().texts.put("pir/" + channel + "/" + pir.get("num").getAsInt(), pir.toString());
    }

    public String pirGet(int channel) throws Exception {
        JsonArray pirs = new JsonArray();
        String prefix = "pir/" + channel + "/";
        for (Map.Entry<String, String> e : dev().texts.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                pirs.add(JsonParser.parseString(e.getValue()));
            }
        }
        JsonObject o = new JsonObject();
        o.add("pirs", pirs);
        return o.toString();
    }

    private void putJson(String name, String json) throws Exception {
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        int channel = o.has("channel") ? o.get("channel").getAsInt() : 0;
        dev().texts.put(name + "/" + channel, json);
    }

    private String text(String name, int channel, String unset) throws Exception {
        String v = dev().texts.get(name + "/" + channel);
        return v != null ? v : unset;
    }

    // ---- pan-tilt ----

    public void ptzCtrl(int channel, PtzInfo info) throws Exception {
        dev().setInt("ptz", channel, info.getFuncCode());
    }

    /** Adds or renames a preset; a new one (id -1) gets the lowest id not in use. */
    public int pspAdd(int channel, int pspId, String name, boolean def) throws Exception {
        if (pspId < 0) {
            pspId = 1;
            while (dev().texts.containsKey("psp/" + channel + "/" + pspId)) {
                pspId++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("psp_id", pspId);
        o.addProperty("psp_name", name);
        o.addProperty("is_def", def);
        dev().texts.put("psp/" + channel + "/" + pspId, o.toString());
        return pspId;
    }

    public void pspCall(int channel, int pspId) throws Exception {
        if (!dev().texts.containsKey("psp/" + channel + "/" + pspId)) {
            throw new Exception("no preset " + pspId);
        }
    }

    public void pspDel(int channel, int pspId) throws Exception {
        dev().texts.remove("psp/" + channel + "/" + pspId);
    }

    public String pspList(int channel) throws Exception {
        JsonArray psps = new JsonArray();
        for (Map.Entry<String, String> e : dev().texts.entrySet()) {
            if (e.getKey().startsWith("psp/" + channel + "/")) {
                psps.add(JsonParser.parseString(e.getValue()));
            }
        }
        JsonObject o = new JsonObject();
        o.add("psps", psps);
        return o.toString();
    }

    // ---- storage card and recordings (the stand-in device records nothing) ----

    public String storageInfo(int channel) throws Exception {
        long used = 0;
        for (byte[] f : dev().files.values()) {
            used += f.length;
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_size", STORAGE_SIZE);
        o.addProperty("use_size", used);
        o.addProperty("status", 0);
        return o.toString();
    }

    public void storageFormat(int channel) throws Exception {
        Devices.Device d = dev();
        d.files.clear();
        d.records.clear();
        d.dirs.clear();
        if (owner != null) {
            owner.cb.storageFormatRateCB(did, channel, 100);
        }
    }

    /**
     * The SD card recordings of a request: of a channel (0 all), a day (bucketid yyyyMMdd, 0 any)
     * and types (0 all), newest first. Without a day, start_time is a cursor: only recordings
     * starting before it, one page at a time; with a day, pages are counted from page 1.
     */
    public String historyDayList(String reqJson) throws Exception {
        Devices.Device d = dev();
        JsonObject req = JsonParser.parseString(reqJson).getAsJsonObject();
        int channel = req.get("channel").getAsInt();
        int day = req.get("bucketid").getAsInt();
        long start = req.get("start_time").getAsLong();
        List<Integer> types = new ArrayList<>();
        for (JsonElement e : req.getAsJsonArray("history_types")) types.add(e.getAsInt());
        java.text.SimpleDateFormat ymd = new java.text.SimpleDateFormat("yyyyMMdd");
        List<Devices.Record> found = new ArrayList<>();
        for (Devices.Record r : d.records) {
            if ((channel == 0 || r.channel == channel)
                    && (day == 0 ? r.startMs < start : Integer.parseInt(ymd.format(r.startMs)) == day)
                    && (types.contains(0) || types.contains(r.type))) {
                found.add(r);
            }
        }
        found.sort((a, b) -> Long.compare(b.startMs, a.startMs));
        int size = req.get("page_size").getAsInt();
        int from = day == 0 ? 0 : Math.min(found.size(), (req.get("page").getAsInt() - 1) * size);
        JsonArray historys = new JsonArray();
        JsonArray ranges = new JsonArray();
        for (Devices.Record r : found.subList(from, Math.min(found.size(), from + size))) {
            JsonObject h = new JsonObject();
            h.addProperty("start_time", r.startMs);
            h.addProperty("length", r.lengthSec);
            h.addProperty("file_id", r.fileId);
            h.addProperty("thum_fid", r.fileId);
            h.addProperty("history_type", r.type);
            h.addProperty("lock", r.lock);
            h.addProperty("channel", r.channel);
            historys.add(h);
            JsonObject g = new JsonObject();
            g.addProperty("start_time", r.startMs);
            g.addProperty("length", r.lengthSec);
            g.addProperty("history_type", r.type);
            ranges.add(g);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("historys", historys);
        o.add("history_range", ranges);
        return o.toString();
    }

    public String historyDays(int channel, int year, int month) throws Exception {
        dev();
        return "{\"days\":[]}";
    }

    /** Playback of a recording (by file id, or the one holding startTime) is reported started. */
    public AudioInfo historyPlay(int channel, long fileID, long startTime) throws Exception {
        if (record(channel, fileID, startTime) != null) {
            return new AudioInfo(0, AUDIO_CODEC, AUDIO_RATE, AUDIO_BIT, AUDIO_TRACK, 0, VIDEO_FPS);
        }
        throw new Exception("no recording " + fileID);
    }

    /** The recording with [fileID], or for file id 0 the one of [channel] (0 any) holding [time]. */
    private Devices.Record record(int channel, long fileID, long time) throws Exception {
        for (Devices.Record r : dev().records) {
            boolean holds = fileID == 0 && (channel == 0 || r.channel == channel)
                    && time >= r.startMs && time <= r.startMs + r.lengthSec * 1000L;
            if (r.fileId == fileID || holds) {
                return r;
            }
        }
        return null;
    }

    public void historyPause(int channel, long fileID) throws Exception {
        dev();
    }

    public int historyPlayFast(int channel, int speed) throws Exception {
        dev();
        throw new Exception("no recording is playing");
    }

    /** A picture on the card (length 0) is its own thumbnail; a recording has none (no video frames). */
    public ThumInfo historyThumGet(int channel, long thumID) throws Exception {
        Devices.Record r = record(channel, thumID, 0);
        if (r != null && r.lengthSec == 0) {
            return new ThumInfo(thumID, r.data);
        }
        throw new Exception("no thumbnail " + thumID);
    }

    public void historyDel(int channel, String fidsJson) throws Exception {
        Devices.Device d = dev();
        List<Long> ids = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(fidsJson).getAsJsonArray()) ids.add(e.getAsLong());
        d.records.removeIf(r -> ids.contains(r.fileId));
    }

    // ---- file manager ----

    public void dirCreate(String path, String name) throws Exception { dev().dirs.add(path + "/" + name); }
    public void dirDel(String path, String name) throws Exception { dev().dirs.remove(path + "/" + name); }

    public void dirEdit(String path, String oldName, String newName) throws Exception {
        Devices.Device d = dev();
        if (!d.dirs.remove(path + "/" + oldName)) {
            throw new Exception("no directory " + oldName);
        }
        d.dirs.add(path + "/" + newName);
    }

    public String dirList(String path, String type, String attr, int page, int pageSize) throws Exception {
        List<String> names = new ArrayList<>();
        for (String dir : dev().dirs) {
            if (dir.startsWith(path + "/")) {
                names.add(dir.substring(path.length() + 1));
            }
        }
        names.sort(null);
        int from = Math.min(Math.max(page - 1, 0) * pageSize, names.size());
        JsonObject o = new JsonObject();
        o.addProperty("total", names.size());
        o.add("dirs", gson.toJsonTree(names.subList(from, Math.min(from + pageSize, names.size()))));
        return o.toString();
    }

    /** Adds an empty file and returns its id. */
    public int fileAdd(String reqJson) throws Exception {
        Devices.Device d = dev();
        synchronized (d) {
            long id = d.nextFileId++;
            d.files.put(id, new byte[0]);
            return (int) id;
        }
    }

    public void fileEdit(String path, String name, long fileId) throws Exception {
        file(fileId);
    }

    public void fileDel(String path, String idsJson) throws Exception {
        Devices.Device d = dev();
        for (JsonElement e : JsonParser.parseString(idsJson).getAsJsonArray()) {
            d.files.remove(e.getAsLong());
        }
    }

    public void fileAttrSet(String json) throws Exception {
        dev();
    }

    public ThumInfo fileThumList(long fileId, int mode) throws Exception {
        return new ThumInfo(fileId, file(fileId));
    }

    public void writeFileData(long fileId, long offset, long encryptLength, byte[] buf) throws Exception {
        Devices.Device d = dev();
        synchronized (d) {
            byte[] old = file(fileId);
            byte[] grown = Arrays.copyOf(old, (int) Math.max(old.length, offset + buf.length));
            System.arraycopy(buf, 0, grown, (int) offset, buf.length);
            d.files.put(fileId, grown);
        }
    }

    /**
     * Sends [length] bytes of a file, or of an SD card recording or picture, from [offset] (0: to
     * its end) through fileCB with progress, then the end marker.
     */
    public String fileStart(int channel, long fileId, long offset, long length) throws Exception {
        Devices.Record r = dev().files.containsKey(fileId) ? null : record(channel, fileId, 0);
        byte[] f = r != null ? r.data : file(fileId);
        int from = (int) Math.min(offset, f.length);
        int to = length <= 0 ? f.length : (int) Math.min(f.length, offset + length);
        byte[] part = Arrays.copyOfRange(f, from, to);
        if (owner != null) {
            owner.cb.fileCB(did, new CallFilePacket(fileId, from, part));
            owner.cb.fileRecvRateCB(did, part.length, part.length);
            owner.cb.fileCB(did, new CallFilePacket(fileId, to, FILE_END.clone()));
        }
        JsonObject o = new JsonObject();
        o.addProperty("file_id", fileId);
        o.addProperty("size", part.length);
        return o.toString();
    }

    private byte[] file(long fileId) throws Exception {
        byte[] f = dev().files.get(fileId);
        if (f == null) {
            throw new Exception("no file " + fileId);
        }
        return f;
    }

    // ---- device jobs ----

    public void reset(int channel) throws Exception {
        dev().reset();
    }

    /** The device restarts: every connection to it ends. */
    public void reboot(int channel) throws Exception {
        dev().dropLinks("0", "device rebooting");
    }

    /** Starts a firmware upgrade: the device already runs its newest firmware, so it reports done. */
    public int firmwareNotify(int channel) throws Exception {
        dev();
        if (owner != null) {
            owner.cb.firewareRateCB(did, channel, 100);
        }
        return 0;
    }

    public String getNetworkInfo(int channel) throws Exception {
        JsonObject o = new JsonObject();
        o.addProperty("channel", channel);
        o.addProperty("ssid", dev().texts.get("ssid"));
        return o.toString();
    }

    /** The device echoes a custom command it does not know. */
    public String customCmd(String json) throws Exception {
        dev();
        return json;
    }

    // ---- IoT commands and data points ----

    /**
     * Answers a command batch ({"iot_cmds":{...,"cmds":[...]}}): a command that carries arguments
     * stores them under its command id; each answer carries the arguments stored for its id.
     */
    public String execIOTCMD(String reqJson) throws Exception {
        Devices.Device d = dev();
        JsonObject req = JsonParser.parseString(reqJson).getAsJsonObject();
        JsonObject batch = req.getAsJsonObject("iot_cmds");
        JsonArray answers = new JsonArray();
        for (JsonElement e : batch.getAsJsonArray("cmds")) {
            JsonObject cmd = e.getAsJsonObject();
            if (cmd.get("cid").getAsInt() == CMD_RECORD_LINK) {
                answers.add(recordLink(cmd));
                continue;
            }
            String key = "cmd/" + cmd.get("cid").getAsInt();
            if (cmd.has("pint") || cmd.has("pstr") || cmd.has("bytes")) {
                d.texts.put(key, cmd.toString());
            }
            String stored = d.texts.get(key);
            answers.add(stored != null ? JsonParser.parseString(stored) : cmd);
        }
        batch.add("cmds", answers);
        return req.toString();
    }

    /**
     * Command 579 (channel, file id or 0, a time within the recording in ms): the answer carries in
     * pstr a link to the recording's bytes, served on this machine; none for a recording the card
     * does not hold.
     */
    private JsonObject recordLink(JsonObject cmd) throws Exception {
        JsonArray p = cmd.getAsJsonArray("pint");
        Devices.Record r = record(p.get(0).getAsInt(), p.get(1).getAsLong(), p.get(2).getAsLong());
        if (r != null) {
            JsonArray link = new JsonArray();
            link.add(RecordServer.link(did, r.fileId));
            cmd.add("pstr", link);
        }
        return cmd;
    }

    /** The device's answer to command 70 (its versions and SIM identity), as stored for it. */
    public String getLastCmd70() throws Exception {
        Devices.Device d = dev();
        String stored = d.texts.get("cmd/70");
        Map<String, Object> batch = new HashMap<>();
        batch.put("did", did);
        batch.put("cmds", new Object[] {stored != null ? gson.fromJson(stored, Object.class) : new HashMap<>()});
        return gson.toJson(batch);
    }

    /**
     * Writes the data points of a com.common.iot.DataPointAppCmd; the device then reports the change
     * over every connection to it (command 3130) and to the message queues of the apps that have
     * none (push cid 1).
     */
    public void dpSet(byte[] cmdBytes) throws Exception {
        Devices.Device d = dev();
        DataPointAppCmd cmd = DataPointAppCmd.parseFrom(cmdBytes);
        for (DataPointDefine dp : cmd.getDpsList()) {
            d.dps.put(dp.getDpChan() + "/" + dp.getDpId(), dp);
        }
        DataPointAppCmd report = DataPointAppCmd.newBuilder(cmd).setDid(did)
                .setTimestamp(System.currentTimeMillis()).build();
        User.report(d, report.toByteArray());
    }

    /** The data points [dpIdsJson] (a JSON list of ids) of a channel, as a DataPointAppCmd. */
    public byte[] dpGet(int channel, int needDefault, String dpIdsJson) throws Exception {
        Devices.Device d = dev();
        DataPointAppCmd.Builder out = DataPointAppCmd.newBuilder().setDid(did)
                .setTimestamp(System.currentTimeMillis());
        for (JsonElement e : JsonParser.parseString(dpIdsJson).getAsJsonArray()) {
            DataPointDefine dp = d.dps.get(channel + "/" + e.getAsInt());
            if (dp != null) {
                out.addDps(dp);
            } else if (needDefault != 0) {
                out.addDps(DataPointDefine.newBuilder().setDpId(e.getAsInt()).setDpChan(channel).build());
            }
        }
        return out.setDpvCount(out.getDpsCount()).build().toByteArray();
    }

    XCSdkCB callback() {
        return owner == null ? null : owner.cb;
    }

    boolean connectedThrough(GoConfig config) {
        return owner == config;
    }
}
