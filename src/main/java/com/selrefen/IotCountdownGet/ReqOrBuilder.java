package com.selrefen.IotCountdownGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder. getDidsList never returns null and is empty when
 * no devices were added. getDids throws for an index outside zero to getDidsCount minus one.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    List<Query>
    getDidsList();
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    Query getDids(int index);
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    int getDidsCount();
}
