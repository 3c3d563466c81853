/*
 * Read-only accessors shared by the message and its builder: a total plus three lists of device
 * entries, each readable whole, by count or by index.
 */
package com.beldevo.MaaDeviceList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RespOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation the index must lie in 0 to count minus one, or the list lookup
     * throws IndexOutOfBoundsException.
     */
    MaaDeviceInfo getAdminDids(int i);

    int getAdminDidsCount();

    List<MaaDeviceInfo> getAdminDidsList();

    MaaDeviceInfo getOwnerDids(int i);

    int getOwnerDidsCount();

    List<MaaDeviceInfo> getOwnerDidsList();

    MaaDeviceInfo getShareDids(int i);

    int getShareDidsCount();

    List<MaaDeviceInfo> getShareDidsList();

    long getTotal();
}
