package com.melvirex.SystemNotifyList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Req and its Builder. page and pageSize are uint32 held in Java int, so
 * 4294967295 reads back as -1.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Req)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>uint32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();
}
