package com.jalvelio.DPDataList;

import com.common.iot.IotDevice;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Req and Req.Builder. Only dev tracks presence: getDev returns the default
 * IotDevice when unset, so check hasDev. Other fields read as zero or empty when unset. data_flag
 * is uint64 held in a signed long, so values above Long.MAX_VALUE read as negative.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalvelio.DPDataList.Req)
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     *每次返回的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>.iot.IotDevice dev = 3;</code>
     */
    boolean hasDev();
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     * @return The dev.
     */
    IotDevice getDev();

    /**
     * <pre>
     *数据通道
     * </pre>
     *
     * <code>int32 dp_chan = 4;</code>
     * @return The dpChan.
     */
    int getDpChan();

    /**
     * <pre>
     *数据起始时间 ms
     * </pre>
     *
     * <code>int64 start_timems = 5;</code>
     * @return The startTimems.
     */
    long getStartTimems();

    /**
     * <pre>
     *数据结束时间 ms
     * </pre>
     *
     * <code>int64 end_timems = 6;</code>
     * @return The endTimems.
     */
    long getEndTimems();

    /**
     * <code>uint64 data_flag = 7;</code>
     * @return The dataFlag.
     */
    long getDataFlag();
}
