/*
 * Read-only access to the int64 mapId, implemented by both Resp and its Builder.
 */
package com.melretra.SSWPMapAdd;

public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 mapId = 1;</code>
     */
    long getMapId();
}
