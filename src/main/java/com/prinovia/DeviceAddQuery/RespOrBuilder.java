package com.prinovia.DeviceAddQuery;

import com.common.device.DeviceAdvinfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Resp and its Builder. An empty response yields an empty list, never
 * null.
 */
public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    List<DeviceAdvinfo>
    getDidsList();
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    DeviceAdvinfo getDids(int index);
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    int getDidsCount();
}
