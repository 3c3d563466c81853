/*
 * Robolectric shadow of MMKV backed by maps. Each MMKV instance has a shadow whose values map the
 * encode methods write and the decode methods read, and mmkvWithID hands out one instance per id
 * from the static stores map. initialize registers the key store provider and BouncyCastle once,
 * records the root path, and empties every store when that path changes. The static stores and
 * keys maps outlive each test: only stored values are cleared, and generated keys stay until
 * deleted through the key store.
 */
package com.tencent.mmkv;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The JVM has no libmmkv.so: each MMKV store (default or by id) keeps its values in memory here,
 * for the members the app calls, as if in the app's files dir (each test's new app data starts
 * them empty). MMKV.initialize must come first, as on a device. It also puts in the device keystore
 * that the app encrypts MMKV strings with (com.minotia.utils.CryptoManager: "AndroidKeyStore" AES
 * keys, AES/CBC/PKCS7Padding), which the JVM lacks as well.
 */
@Implements(className = "com.tencent.mmkv.MMKV", isInAndroidSdk = false)
public class ShadowMMKV {
    /**
     * Maps store id to instance; static, so a later test gets the same MMKV object for an id, with
     * its values emptied by initialize.
     */
    private static final Map<String, MMKV> stores = new HashMap<>();
    /**
     * Null until initialize runs; mmkvWithID refuses to open a store before then.
     */
    private static String rootDir;
    /**
     * Per instance and keyed by the MMKV key; values are held boxed, as encode received them.
     */
    private final Map<String, Object> values = new HashMap<>();

    @Implementation
    protected static String initialize(Context context) {
        // Inserted at position 1 so it is preferred over other providers for its services; the
        // null checks let initialize run again without adding a provider twice.
        if (Security.getProvider("AndroidKeyStore") == null) Security.insertProviderAt(new HostKeyStore(), 1);
        // Appended last, for the PKCS7Padding cipher transformation that the default JDK providers
        // lack.
        if (Security.getProvider("BC") == null) Security.addProvider(new BouncyCastleProvider());
        // the stores live in the app's files dir: a test's new app data starts them empty
        String root = context.getFilesDir().getPath() + "/mmkv";
        // A second initialize in the same test keeps the values; one from a later test, with
        // another files dir, clears them all.
        if (!root.equals(rootDir)) {
            for (MMKV m : stores.values()) ((ShadowMMKV) Shadow.extract(m)).values.clear();
        }
        rootDir = root;
        return rootDir;
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        // The default store is the one with id "mmkv.default", so both calls share its values.
        return mmkvWithID("mmkv.default");
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        // computeIfAbsent builds the instance on the first request for an id and returns that same
        // one afterwards.
        return stores.computeIfAbsent(id, k -> {
            try {
                Constructor<MMKV> c = MMKV.class.getDeclaredConstructor(long.class);
                c.setAccessible(true);
                // MMKV's private long constructor gets stores.size() + 1: 1 for the first store, 2
                // for the second. Stores only grow, so no two get the same value.
                return c.newInstance((long) stores.size() + 1);
            } catch (ReflectiveOperationException e) {
                // A failed reflective construction surfaces as IllegalStateException.
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Always reports success, as encode returns it.
     */
    private boolean put(String key, Object value) {
        values.put(key, value);
        return true;
    }

    /**
     * Returns the stored value only when its class equals the default's. After encode(k, 5) stores
     * an Integer, decodeInt(k) gives 5 but decodeLong(k) gives 0L; a missing key gives the
     * default.
     */
    @SuppressWarnings("unchecked")
    private <T> T get(String key, T defaultValue) {
        Object v = values.get(key);
        return v != null && defaultValue != null && v.getClass() != defaultValue.getClass() ? defaultValue
                : v == null ? defaultValue : (T) v;
    }

    @Implementation protected boolean encode(String key, String value) { return put(key, value); }
    @Implementation protected boolean encode(String key, byte[] value) { return put(key, value); }
    @Implementation protected boolean encode(String key, boolean value) { return put(key, value); }
    @Implementation protected boolean encode(String key, int value) { return put(key, value); }
    @Implementation protected boolean encode(String key, long value) { return put(key, value); }
    /**
     * These cast directly rather than going through get, so a key with no value returns null.
     */
    @Implementation protected String decodeString(String key) { return (String) values.get(key); }
    /**
     * containsKey decides, so a key stored with a null string returns null, not d.
     */
    @Implementation protected String decodeString(String key, String d) { return values.containsKey(key) ? (String) values.get(key) : d; }
    @Implementation protected byte[] decodeBytes(String key) { return (byte[]) values.get(key); }
    @Implementation protected boolean decodeBool(String key) { return get(key, false); }
    @Implementation protected boolean decodeBool(String key, boolean d) { return get(key, d); }
    @Implementation protected int decodeInt(String key) { return get(key, 0); }
    @Implementation protected long decodeLong(String key) { return get(key, 0L); }
    @Implementation protected boolean contains(String key) { return values.containsKey(key); }
    @Implementation protected boolean containsKey(String key) { return values.containsKey(key); }
    /**
     * Clears this store only; other ids keep their values.
     */
    @Implementation protected void clearAll() { values.clear(); }

    /** "AndroidKeyStore": AES keys made by KeyGenerator "AES" under the spec's alias, kept in memory. */
    static final class HostKeyStore extends Provider {
        /**
         * Maps alias to key; static and shared, so a key made by Generator is found by Store under
         * its alias.
         */
        static final Map<String, SecretKey> keys = new HashMap<>();

        HostKeyStore() {
            super("AndroidKeyStore", "1.0", "host stand-in for the Android keystore");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;

            /**
             * Initialising without a spec leaves alias null, so the generated key is returned but
             * not kept.
             */
            @Override protected void engineInit(SecureRandom random) {}
            @Override protected void engineInit(int keysize, SecureRandom random) {}

            @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
                try {
                    // Any spec class with a public getKeystoreAlias method works; one without it
                    // fails with IllegalArgumentException.
                    alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }

            @Override protected SecretKey engineGenerateKey() {
                // Always 32 random bytes, a 256-bit AES key, whatever key size was asked for.
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                // A second key under the same alias replaces the first.
                if (alias != null) keys.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            /**
             * The password is ignored; an unknown alias gives null.
             */
            @Override public Key engineGetKey(String alias, char[] password) { return keys.get(alias); }
            @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter p) {
                // Only secret key entries exist, and an unknown alias gives null.
                return keys.containsKey(alias) ? new KeyStore.SecretKeyEntry(keys.get(alias)) : null;
            }
            @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
            @Override public Certificate engineGetCertificate(String alias) { return null; }
            @Override public Date engineGetCreationDate(String alias) { return null; }
            /**
             * The key is cast to SecretKey, so any other key type throws ClassCastException.
             */
            @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { keys.put(alias, (SecretKey) key); }
            @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
            @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
            @Override public void engineDeleteEntry(String alias) { keys.remove(alias); }
            @Override public Enumeration<String> engineAliases() { return Collections.enumeration(keys.keySet()); }
            @Override public boolean engineContainsAlias(String alias) { return keys.containsKey(alias); }
            @Override public int engineSize() { return keys.size(); }
            @Override public boolean engineIsKeyEntry(String alias) { return keys.containsKey(alias); }
            @Override public boolean engineIsCertificateEntry(String alias) { return false; }
            @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
            /**
             * Loading and storing do nothing, so KeyStore.load(null) readies the store without
             * touching the keys, which live only in the static map.
             */
            @Override public void engineStore(java.io.OutputStream stream, char[] password) {}
            @Override public void engineLoad(java.io.InputStream stream, char[] password) {}
        }
    }
}
