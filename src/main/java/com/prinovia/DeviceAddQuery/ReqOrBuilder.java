package com.prinovia.DeviceAddQuery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and its Builder. On a Builder the list getter returns an
 * unmodifiable view, so callers must add or clear device ids through the Builder. An unset access
 * token reads as an empty string and never null. Indexed getters throw when the index is outside
 * zero to count minus one.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户标示
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 用户标示
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @return A list containing the dids.
     */
    List<String>
    getDidsList();
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @return The count of dids.
     */
    int getDidsCount();
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    String getDids(int index);
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    ByteString
    getDidsBytes(int index);
}
