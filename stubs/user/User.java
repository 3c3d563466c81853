// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: the package's static functions. Nothing native is loaded; configs, connections
// and message-queue clients are Java objects of this package, and the devices are those of Devices.
package user;

import android.util.Base64;

import com.common.iot.DataPointAppCmd;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public abstract class User {
    private User() {
    }

    /** Makes sure the package is set up; the stand-in needs no native library to load. */
    public static void touch() {
    }

    public static Config newConfig(XCSdkCB cb) {
        return GoConfig.newConfig(cb);
    }

    public static ConnCache newConnCache(Config config) {
        return new ConnCache();
    }

    public static PPMQClient newMQ(Config config) {
        return new PPMQClient(GoConfig.of(config));
    }

    /** A connection to [did], not yet dialled; [cb] is told when it ends. */
    public static FTConn newFTConn(Config config, ConnCache cache, String did, FTConnErrCB cb) {
        return new FTConn(GoConfig.of(config), did, cb);
    }

    public static CloudsOss newCloudOss(String cacheDir, long a, long b, long c, Config config) {
        return new CloudsOss(GoConfig.newRefnum());
    }

    public static Binpkt newBinpkt() {
        return new Binpkt();
    }

    public static void setLogConf(int level, String path) {
    }

    /** Detects the NAT type of the network; the stand-in's devices need no traversal. */
    public static void natDetect(ConnCache cache, Config config, String ssid, String gateway, String mac) {
    }

    public static void fastNatDetect(ConnCache cache, Config config, String ssid, String gateway, String mac) {
    }

    /** Uploads a log file; the stand-in has no storage service, so only the file is checked. */
    public static void userlogfilePut(String ossConf, String url, String filePath) throws Exception {
        if (!new File(filePath).isFile()) {
            throw new FileNotFoundException(filePath);
        }
    }

    /** Decompresses an LZ4 block into [size] bytes. */
    public static byte[] lz4Uncompress(byte[] src, long size) throws Exception {
        byte[] out = new byte[(int) size];
        int s = 0, o = 0;
        while (s < src.length) {
            int token = src[s++] & 0xff;
            int lit = token >>> 4;
            if (lit == 15) {
                int b;
                do { b = src[s++] & 0xff; lit += b; } while (b == 255);
            }
            System.arraycopy(src, s, out, o, lit);
            s += lit;
            o += lit;
            if (s >= src.length) {
                break;
            }
            int back = (src[s] & 0xff) | (src[s + 1] & 0xff) << 8;
            s += 2;
            int len = token & 15;
            if (len == 15) {
                int b;
                do { b = src[s++] & 0xff; len += b; } while (b == 255);
            }
            len += 4;
            if (back == 0 || back > o) {
                throw new Exception("lz4: bad offset");
            }
            for (int i = 0; i < len; i++, o++) {
                out[o] = out[o - back];
            }
        }
        if (o != size) {
            throw new Exception("lz4: " + o + " bytes, expected " + size);
        }
        return out;
    }

    /** The stand-in's devices report data points as DataPointAppCmd already; this checks the bytes. */
    public static byte[] appConvertDpToDataPointDefine(byte[] data) throws Exception {
        return DataPointAppCmd.parseFrom(data).toByteArray();
    }

    // SBMS parameter blocks: the stand-in codes them as a flag byte (1 = deflated) and UTF-8 JSON.

    public static String sbmsDecodeToJson(byte[] data) throws Exception {
        byte[] body = java.util.Arrays.copyOfRange(data, 1, data.length);
        if (data[0] == 1) {
            Inflater inf = new Inflater();
            inf.setInput(body);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!inf.finished()) {
                int n = inf.inflate(buf);
                if (n == 0 && inf.needsInput()) {
                    throw new DataFormatException("sbms: truncated block");
                }
                out.write(buf, 0, n);
            }
            body = out.toByteArray();
        }
        return new String(body, StandardCharsets.UTF_8);
    }

    static byte[] sbmsEncode(String json, long compress) {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(compress != 0 ? 1 : 0);
        if (compress != 0) {
            Deflater def = new Deflater();
            def.setInput(body);
            def.finish();
            byte[] buf = new byte[4096];
            while (!def.finished()) {
                out.write(buf, 0, def.deflate(buf));
            }
        } else {
            out.write(body, 0, body.length);
        }
        return out.toByteArray();
    }

    public static byte[] sbmsEncodeProHighParametersToCmdpbs(String json, long compress) { return sbmsEncode(json, compress); }
    public static String sbmsDecodeProHighParametersByCmdpbsToJson(byte[] data) throws Exception { return sbmsDecodeToJson(data); }
    public static byte[] sbmsEncodeProLowParametersToCmdpbs(String json, long compress) { return sbmsEncode(json, compress); }
    public static String sbmsDecodeProLowParametersByCmdpbsToJson(byte[] data) throws Exception { return sbmsDecodeToJson(data); }
    public static byte[] sbmsEncodeFuncHighParametersByJson(String json) { return sbmsEncode(json, 0); }
    public static String sbmsDecodeFuncHighParametersToJson(byte[] data) throws Exception { return sbmsDecodeToJson(data); }
    public static byte[] sbmsEncodeFuncLowParametersByJson(String json) { return sbmsEncode(json, 0); }
    public static String sbmsDecodeFuncLowParametersToJson(byte[] data) throws Exception { return sbmsDecodeToJson(data); }

    /**
     * A device reports changed data points: over each connection to it as command 3130, and as a
     * push (cid 1) to the message queues of configs with no connection to it.
     */
    static void report(Devices.Device d, byte[] dpCmd) {
        JsonObject cmd = new JsonObject();
        cmd.addProperty("cid", 3130);
        JsonArray bytes = new JsonArray();
        for (byte b : dpCmd) {
            bytes.add(b);
        }
        cmd.add("bytes", bytes);
        JsonArray cmds = new JsonArray();
        cmds.add(cmd);
        JsonObject batch = new JsonObject();
        batch.addProperty("t", 0);
        batch.addProperty("did", d.did);
        batch.add("cmds", cmds);
        batch.addProperty("timestamp", System.currentTimeMillis());
        java.util.Set<XCSdkCB> told = new java.util.HashSet<>();
        for (FTConn c : d.links) {
            XCSdkCB cb = c.callback();
            if (cb != null && told.add(cb)) {
                cb.connPpiotCmdCB(d.did, batch.toString());
            }
        }
        JsonObject push = new JsonObject();
        push.addProperty("cid", 1);
        push.addProperty("did", d.did);
        push.addProperty("pbs", Base64.encodeToString(dpCmd, Base64.NO_WRAP));
        push.addProperty("timestamp", System.currentTimeMillis());
        for (PPMQClient mq : PPMQClient.running()) {
            XCSdkCB cb = mq.callback();
            if (cb != null && !told.contains(cb)) {
                cb.ppiotCmdCB(push.toString());
            }
        }
    }
}
