package com.user.RecoverPass;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and its Builder. String fields are never null: an unset field reads
 * as the empty string, and reqTime reads as 0. Each Bytes getter returns a fresh UTF-8 encoding of
 * the matching String field, so calling it repeatedly re-encodes the value. Field numbers are not
 * contiguous: 1, 2, 3, then 9 through 13. A field number that is renumbered or reused no longer
 * matches bytes already written with the old number. Getters on the Builder read the instance it
 * is currently building.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    String getClientId();
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    ByteString
    getClientIdBytes();

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    long getReqTime();

    /**
     * <pre>
     * 客户端请求签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     * @return The clientSignkey.
     */
    String getClientSignkey();
    /**
     * <pre>
     * 客户端请求签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     * @return The bytes for clientSignkey.
     */
    ByteString
    getClientSignkeyBytes();

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 9;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 9;</code>
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 11;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 11;</code>
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     * @return The vcode.
     */
    String getVcode();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     * @return The bytes for vcode.
     */
    ByteString
    getVcodeBytes();

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string new_pass = 13;</code>
     * @return The newPass.
     */
    String getNewPass();
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string new_pass = 13;</code>
     * @return The bytes for newPass.
     */
    ByteString
    getNewPassBytes();
}
