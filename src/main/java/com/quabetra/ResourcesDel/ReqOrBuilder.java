package com.quabetra.ResourcesDel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by Req and Req.Builder. Unset string fields read as empty, never null; the
 * string fields are field numbers 1, 5 and 6, and resId is 2.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
    String getSdid();
    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    ByteString
    getSdidBytes();

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     * @return A list containing the resId.
     */
    List<Integer> getResIdList();
    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     * @return The count of resId.
     */
    int getResIdCount();
    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     * @param index The index of the element to return.
     * @return The resId at the given index.
     */
    int getResId(int index);
}
