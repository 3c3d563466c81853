package com.selrefen.IotStateGet;

/**
 * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either.
 * The Builder's list getters wrap their lists unmodifiable, while Req's return its own lists.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>repeated Query dids = 5;</code>
     */
    java.util.List<Query>
    getDidsList();
    /**
     * <code>repeated Query dids = 5;</code>
     */
    Query getDids(int index);
    /**
     * <code>repeated Query dids = 5;</code>
     */
    int getDidsCount();

    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    java.util.List<Integer> getEventIdList();
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    int getEventIdCount();
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    int getEventId(int index);

    /**
     * <code>int32 cid = 7;</code>
     */
    int getCid();
}
