package com.telderex.ThresholdGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and its Builder. Getters never return null: unset strings read as
 * empty, unset numbers as 0 and an unset list as empty. page and page_size are uint32 but come
 * back as Java int, so values above 2147483647 read as negative.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string class_code = 2;</code>
     */
    String getClassCode();
    /**
     * <code>string class_code = 2;</code>
     */
    ByteString
    getClassCodeBytes();

    /**
     * <code>repeated Query dids = 3;</code>
     */
    List<Query>
    getDidsList();
    /**
     * <code>repeated Query dids = 3;</code>
     */
    Query getDids(int index);
    /**
     * <code>repeated Query dids = 3;</code>
     */
    int getDidsCount();

    /**
     * <code>int32 threshold_type = 4;</code>
     */
    int getThresholdType();

    /**
     * <code>int32 threshold_mode = 7;</code>
     */
    int getThresholdMode();

    /**
     * <code>uint32 page = 5;</code>
     */
    int getPage();

    /**
     * <code>uint32 page_size = 6;</code>
     */
    int getPageSize();
}
