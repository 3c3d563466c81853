package com.alletec.FenceEdit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Req and Req.Builder, so code can inspect either without building. String
 * getters return "" and numeric getters return 0 when the field is unset, so unset and default
 * values look the same. Field numbers 3 and 4 are not used. fence_id and state are uint32 and are
 * held in a Java int, so values above 2147483647 read as negative.
 */
public interface ReqOrBuilder extends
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
     * <code>string did = 2;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string addr = 6;</code>
     * @return The addr.
     */
    String getAddr();
    /**
     * <code>string addr = 6;</code>
     * @return The bytes for addr.
     */
    ByteString
    getAddrBytes();

    /**
     * <code>int32 direction = 7;</code>
     * @return The direction.
     */
    int getDirection();

    /**
     * <code>int64 lng = 8;</code>
     * @return The lng.
     */
    long getLng();

    /**
     * <code>int64 lat = 9;</code>
     * @return The lat.
     */
    long getLat();

    /**
     * <code>uint32 fence_id = 10;</code>
     * @return The fenceId.
     */
    int getFenceId();

    /**
     * <code>uint32 state = 11;</code>
     * @return The state.
     */
    int getState();

    /**
     * <code>int32 radius = 12;</code>
     * @return The radius.
     */
    int getRadius();

    /**
     * <code>int32 format = 13;</code>
     * @return The format.
     */
    int getFormat();
}
