package com.jalvelio.DPEventDelete;

import com.common.iot.IotDevice;

/**
 * Read view shared by Req and Req.Builder. Unset scalars read as 0 or "", and getDev returns the
 * default device when hasDev is false. getTimems(index) throws for an index outside
 * 0..getTimemsCount()-1.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>IotDevice dev = 3;</code>
     */
    boolean hasDev();
    /**
     * <code>IotDevice dev = 3;</code>
     */
    IotDevice getDev();

    /**
     * <code>int64 dpChan = 4;</code>
     * @return The dpChan.
     */
    long getDpChan();

    /**
     * <code>int64 startTimems = 5;</code>
     * @return The startTimems.
     */
    long getStartTimems();

    /**
     * <code>int64 endTimems = 6;</code>
     * @return The endTimems.
     */
    long getEndTimems();

    /**
     * <code>repeated int64 timems = 7;</code>
     * @return A list containing the timems.
     */
    java.util.List<Long> getTimemsList();
    /**
     * <code>repeated int64 timems = 7;</code>
     * @return The count of timems.
     */
    int getTimemsCount();
    /**
     * <code>repeated int64 timems = 7;</code>
     * @param index The index of the element to return.
     * @return The timems at the given index.
     */
    long getTimems(int index);

    /**
     * <code>uint32 eventId = 8;</code>
     * @return The eventId.
     */
    int getEventId();
}
