package com.selrefen.FilePlay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and its Builder. String getters never return null, because Req
 * starts each string at "" and its setters reject null. file_type reads 0 until it is set.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>string did = 5;</code>
     */
    String getDid();
    /**
     * <code>string did = 5;</code>
     */
    ByteString
        getDidBytes();

    /**
     * <code>string sdid = 6;</code>
     */
    String getSdid();
    /**
     * <code>string sdid = 6;</code>
     */
    ByteString
        getSdidBytes();

    /**
     * <pre>
     * 文件分类
     * </pre>
     *
     * <code>int64 file_type = 7;</code>
     */
    long getFileType();

    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    String getFileName();
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    ByteString
        getFileNameBytes();
}
