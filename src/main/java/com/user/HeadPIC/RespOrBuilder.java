package com.user.HeadPIC;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Resp and its Builder; an unset head_pic reads as an empty string, never
 * null.
 */
public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @return The headPic.
     */
    String getHeadPic();
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @return The bytes for headPic.
     */
    ByteString
    getHeadPicBytes();
}
