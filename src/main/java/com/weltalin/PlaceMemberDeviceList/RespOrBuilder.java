package com.weltalin.PlaceMemberDeviceList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by Resp and Resp.Builder; the builder returns a read-only list. total is set on its own
 * and need not equal getInfosCount().
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weltalin.PlaceMemberDeviceList.Resp)
        MessageLiteOrBuilder {

    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    List<DeviceInfo>
    getInfosList();
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    DeviceInfo getInfos(int index);
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    int getInfosCount();
}
