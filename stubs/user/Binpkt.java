// Stand-in for the device SDK's native binding (gomobile package "user", libgojni.so), which no
// registry serves: unpacks binary device packets by rules. The stand-in's rules are a JSON list of
// fields [{"name":..,"bits":n},...] read most significant bit first; unpack gives {name: value}.
package user;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class Binpkt {
    private JsonArray rules = new JsonArray();
    private final List<BigInteger> fields = new ArrayList<>();
    private final List<Integer> widths = new ArrayList<>();

    Binpkt() {
    }

    public void setRules(String json) {
        rules = JsonParser.parseString(json).getAsJsonArray();
    }

    public String unpack(byte[] data) throws Exception {
        fields.clear();
        widths.clear();
        JsonObject out = new JsonObject();
        int bit = 0;
        for (JsonElement e : rules) {
            JsonObject rule = e.getAsJsonObject();
            int bits = rule.get("bits").getAsInt();
            if (bit + bits > data.length * 8) {
                throw new Exception("packet too short for " + rule.get("name").getAsString());
            }
            BigInteger v = BigInteger.ZERO;
            for (int i = 0; i < bits; i++, bit++) {
                int b = (data[bit / 8] >> (7 - bit % 8)) & 1;
                v = v.shiftLeft(1).or(BigInteger.valueOf(b));
            }
            fields.add(v);
            widths.add(bits);
            out.addProperty(rule.get("name").getAsString(), v);
        }
        return out.toString();
    }

    /** Field [idx] of the last unpacked packet, as big-endian bytes. */
    public byte[] parseBitByIdx(long idx) {
        BigInteger v = fields.get((int) idx);
        int size = (widths.get((int) idx) + 7) / 8;
        byte[] raw = v.toByteArray();
        byte[] out = new byte[size];
        int n = Math.min(size, raw.length);
        System.arraycopy(raw, raw.length - n, out, size - n, n);
        return out;
    }
}
