// Stand-in for FastBle (com.clj.fastble, not served by any registry): scan filter, members the app calls only.
package com.clj.fastble.scan;

public class BleScanRuleConfig {
    private String[] deviceNames = new String[0];
    private boolean fuzzy;
    private boolean autoConnect;
    private long scanTimeOut = 10000;

    /** A device passes when no name is set, or its name equals one of them (contains one, if fuzzy). */
    public boolean accepts(String name) {
        if (deviceNames.length == 0) return true;
        if (name == null) return false;
        for (String n : deviceNames) {
            if (fuzzy ? name.contains(n) : name.equals(n)) return true;
        }
        return false;
    }

    public long getScanTimeOut() {
        return scanTimeOut;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public static class Builder {
        private final BleScanRuleConfig config = new BleScanRuleConfig();

        public Builder setDeviceName(boolean fuzzy, String... names) {
            config.fuzzy = fuzzy;
            config.deviceNames = names == null ? new String[0] : names;
            return this;
        }

        public Builder setAutoConnect(boolean autoConnect) {
            config.autoConnect = autoConnect;
            return this;
        }

        public Builder setScanTimeOut(long timeOut) {
            config.scanTimeOut = timeOut;
            return this;
        }

        /**
         * Returns the builder's single config, so setters called after build still change it;
         * FastBle's build copies the settings into a new config each time.
         */
        public BleScanRuleConfig build() {
            return config;
        }
    }
}
