package com.alronix.UserGetDeviceData;

/**
 * Read-only view shared by Req and Req.Builder. Field number 6 is skipped, and start_time and
 * end_time are int64. Unset scalars read as zero and an unset access token reads as the empty
 * string, so an explicit zero cannot be told apart from an absent value.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    java.lang.String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 3;</code>
     */
    int getPageSize();

    /**
     * <code>int32 cid = 4;</code>
     */
    int getCid();

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    java.util.List<QueryDevice>
    getDevicesList();

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    QueryDevice getDevices(int index);

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    int getDevicesCount();

    /**
     * <code>int64 start_time = 7;</code>
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 8;</code>
     */
    long getEndTime();
}
