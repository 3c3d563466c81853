package com.prinovia.DPDeviceList;

import com.common.device.ModelConfig;
import com.common.iot.DPDeviceInfo;

/**
 * Read-only view shared by Resp and its Builder. The dids and confs getters index straight into
 * the list, so an index outside 0 to count-1 throws; when a field is absent, the lists are empty
 * and total reads 0.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DPDeviceList.Resp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    java.util.List<DPDeviceInfo>
    getDidsList();

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    DPDeviceInfo getDids(int index);

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    int getDidsCount();

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    java.util.List<ModelConfig>
    getConfsList();

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    ModelConfig getConfs(int index);

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    int getConfsCount();
}
