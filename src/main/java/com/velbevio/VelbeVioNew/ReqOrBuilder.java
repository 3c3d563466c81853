package com.velbevio.VelbeVioNew;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either
 * one. String getters never return null: Req starts every string field as "" and its setters
 * reject null through value.getClass(), so an unset field and an empty string read the same. The
 * numeric getters return 0 when unset. Each *Bytes getter re-encodes the current string as UTF-8
 * on every call, so a caller that needs the bytes repeatedly should keep the result. On a Builder,
 * getPlatformInfoList returns an unmodifiable wrapper, so changes must go through the builder's
 * add and set methods. getPlatformInfo(index) takes an index from 0 to getPlatformInfoCount() - 1;
 * any other index fails in the list lookup.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    String getClientId();
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    long getReqTime();

    /**
     * <code>string client_signkey = 3;</code>
     * @return The clientSignkey.
     */
    String getClientSignkey();
    /**
     * <code>string client_signkey = 3;</code>
     * @return The bytes for clientSignkey.
     */
    com.google.protobuf.ByteString
        getClientSignkeyBytes();

    /**
     * <code>string country_code = 8;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>int32 login_type = 11;</code>
     * @return The loginType.
     */
    int getLoginType();

    /**
     * <code>string login_deviceid = 12;</code>
     * @return The loginDeviceid.
     */
    String getLoginDeviceid();
    /**
     * <code>string login_deviceid = 12;</code>
     * @return The bytes for loginDeviceid.
     */
    com.google.protobuf.ByteString
        getLoginDeviceidBytes();

    /**
     * <code>string login_deviceinfo = 10;</code>
     * @return The loginDeviceinfo.
     */
    String getLoginDeviceinfo();
    /**
     * <code>string login_deviceinfo = 10;</code>
     * @return The bytes for loginDeviceinfo.
     */
    com.google.protobuf.ByteString
        getLoginDeviceinfoBytes();

    /**
     * <code>string login_lang = 13;</code>
     * @return The loginLang.
     */
    String getLoginLang();
    /**
     * <code>string login_lang = 13;</code>
     * @return The bytes for loginLang.
     */
    com.google.protobuf.ByteString
        getLoginLangBytes();

    /**
     * <code>int32 login_os = 14;</code>
     * @return The loginOs.
     */
    int getLoginOs();

    /**
     * <code>string app_code = 15;</code>
     * @return The appCode.
     */
    String getAppCode();
    /**
     * <code>string app_code = 15;</code>
     * @return The bytes for appCode.
     */
    com.google.protobuf.ByteString
        getAppCodeBytes();

    /**
     * <code>int32 platform_type = 16;</code>
     * @return The platformType.
     */
    int getPlatformType();

    /**
     * <code>repeated string platform_info = 17;</code>
     * @return A list containing the platformInfo.
     */
    List<String>
    getPlatformInfoList();
    /**
     * <code>repeated string platform_info = 17;</code>
     * @return The count of platformInfo.
     */
    int getPlatformInfoCount();
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param index The index of the element to return.
     * @return The platformInfo at the given index.
     */
    String getPlatformInfo(int index);
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the platformInfo at the given index.
     */
    com.google.protobuf.ByteString
        getPlatformInfoBytes(int index);
}
