/*
 * Read-only accessors shared by the Resp message and its Builder for two repeated fields: device
 * infos and model configs.
 */
package com.prinovia.DPDeviceGet;

public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.common.iot.DPDeviceInfo>
    getDidsList();

    /**
     * The index must be below getDidsCount(), since both implementations pass it straight to
     * List.get.
     */
    com.common.iot.DPDeviceInfo getDids(int index);

    int getDidsCount();

    java.util.List<com.common.device.ModelConfig>
    getConfsList();

    com.common.device.ModelConfig getConfs(int index);

    int getConfsCount();
}
