package com.jalvelio.DPListByUser;

/**
 * Read-only view shared by Req and its Builder, so code can read access_token, model_code and did
 * without knowing which it holds. Unset string fields return an empty string, never null, so an
 * empty value cannot be told apart from an absent one.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 模型编码
     * </pre>
     *
     * <code>string model_code = 2;</code>
     * @return The modelCode.
     */
    String getModelCode();
    /**
     * <pre>
     * 模型编码
     * </pre>
     *
     * <code>string model_code = 2;</code>
     * @return The bytes for modelCode.
     */
    com.google.protobuf.ByteString
    getModelCodeBytes();

    /**
     * <code>string did = 3;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 3;</code>
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();
}
