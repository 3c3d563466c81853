package com.melretra.SSWPMapCleanGet;

/**
 * Read view shared by Req and Req.Builder. page and pageSize are uint32 held in Java int, so
 * values above 2147483647 read as negative; 4294967295 reads as -1.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>uint32 page_size = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 start_time = 4;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 5;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string did = 6;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 6;</code>
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();
}
