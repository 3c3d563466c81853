// Stand-in for FastBle (com.clj.fastble, not served by any registry): operation failure, members the app calls only.
package com.clj.fastble.exception;

/**
 * Concrete here, unlike FastBle's abstract BleException and its failure subclasses.
 */
public class BleException {
    private final int code;
    private final String description;

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "BleException { code=" + code + ", description='" + description + "' }";
    }
}
