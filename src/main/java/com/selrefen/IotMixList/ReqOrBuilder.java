package com.selrefen.IotMixList;

/**
 * Read-only view shared by Req and Req.Builder. Scalars read back as their proto3 defaults when
 * unset: an empty string for the token, 0 for the numeric fields. Repeated getters throw
 * IndexOutOfBoundsException for an index outside 0..count-1. A count of 0 means the field was
 * empty or absent on the wire. The objids field has tag 4, below the others, so a caller walking
 * fields by tag sees it first.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>int32 page = 5;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 6;</code>
     */
    int getPageSize();

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    java.util.List<QueryDevice>
    getDidsList();
    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    QueryDevice getDids(int index);
    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    int getDidsCount();

    /**
     * <code>int64 start_time = 8;</code>
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 9;</code>
     */
    long getEndTime();

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    java.util.List<java.lang.Integer> getCidsList();
    /**
     * <code>repeated int32 cids = 10;</code>
     */
    int getCidsCount();
    /**
     * <code>repeated int32 cids = 10;</code>
     */
    int getCids(int index);

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    java.util.List<java.lang.Long> getEventIdList();
    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    int getEventIdCount();
    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    long getEventId(int index);

    /**
     * <code>int32 pick_up = 12;</code>
     */
    int getPickUp();

    /**
     * <code>int64 chan_num = 13;</code>
     */
    long getChanNum();

    /**
     * <code>repeated string objids = 4;</code>
     */
    java.util.List<java.lang.String>
    getObjidsList();
    /**
     * <code>repeated string objids = 4;</code>
     */
    int getObjidsCount();
    /**
     * <code>repeated string objids = 4;</code>
     */
    java.lang.String getObjids(int index);
    /**
     * <code>repeated string objids = 4;</code>
     */
    com.google.protobuf.ByteString
    getObjidsBytes(int index);
}
