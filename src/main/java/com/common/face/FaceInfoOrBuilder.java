package com.common.face;

/**
 * Read-only view shared by FaceInfo and its Builder. All four fields are strings that default to
 * empty rather than null. The Bytes getters return the UTF-8 encoding of the stored string.
 */
public interface FaceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fid = 1;</code>
     * @return The fid.
     */
    String getFid();
    /**
     * <code>string fid = 1;</code>
     * @return The bytes for fid.
     */
    com.google.protobuf.ByteString
    getFidBytes();

    /**
     * <code>string url_fid = 2;</code>
     * @return The urlFid.
     */
    String getUrlFid();
    /**
     * <code>string url_fid = 2;</code>
     * @return The bytes for urlFid.
     */
    com.google.protobuf.ByteString
    getUrlFidBytes();

    /**
     * <code>string md5 = 3;</code>
     * @return The md5.
     */
    String getMd5();
    /**
     * <code>string md5 = 3;</code>
     * @return The bytes for md5.
     */
    com.google.protobuf.ByteString
    getMd5Bytes();

    /**
     * <code>string save_path = 4;</code>
     * @return The savePath.
     */
    String getSavePath();
    /**
     * <code>string save_path = 4;</code>
     * @return The bytes for savePath.
     */
    com.google.protobuf.ByteString
    getSavePathBytes();
}
