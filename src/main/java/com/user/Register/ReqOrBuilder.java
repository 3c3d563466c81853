package com.user.Register;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields from either without
 * building. String getters never return null: unset fields read as the empty string and reqTime as
 * 0, since proto3 keeps no presence for these fields. Each Bytes getter encodes the current string
 * as UTF-8, and a Bytes setter rejects input that is not valid UTF-8.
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
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    long getReqTime();

    /**
     * @return The clientSignkey.
     */
    String getClientSignkey();
    /**
     * @return The bytes for clientSignkey.
     */
    ByteString
    getClientSignkeyBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * @return The mobile.
     */
    String getMobile();
    /**
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * @return The vcode.
     */
    String getVcode();
    /**
     * @return The bytes for vcode.
     */
    ByteString
    getVcodeBytes();

    /**
     * @return The md5Pass.
     */
    String getMd5Pass();
    /**
     * @return The bytes for md5Pass.
     */
    ByteString
    getMd5PassBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();
}
