package com.custom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LastLoginInfo and its Builder, so code can read either without caring
 * which it holds. All eleven fields are strings that start as the empty string, and no setter
 * accepts null: a null value throws NullPointerException before anything is stored. The byte
 * setters reject input that is not valid UTF-8. Each Bytes getter builds a new UTF-8 ByteString on
 * every call, so callers reading a field often should keep the String form. The numbers in each
 * comment are the field tags used on the wire, and changing them breaks reading of data already
 * written.
 */
public interface LastLoginInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string headPic = 1;</code>
     * @return The headPic.
     */
    String getHeadPic();
    /**
     * <code>string headPic = 1;</code>
     * @return The bytes for headPic.
     */
    ByteString
    getHeadPicBytes();

    /**
     * <code>string loginType = 2;</code>
     * @return The loginType.
     */
    String getLoginType();
    /**
     * <code>string loginType = 2;</code>
     * @return The bytes for loginType.
     */
    ByteString
    getLoginTypeBytes();

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>string account = 4;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>string account = 4;</code>
     * @return The bytes for account.
     */
    ByteString
    getAccountBytes();

    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <code>string countryCode = 6;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 6;</code>
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

    /**
     * <code>string countryNum = 7;</code>
     * @return The countryNum.
     */
    String getCountryNum();
    /**
     * <code>string countryNum = 7;</code>
     * @return The bytes for countryNum.
     */
    ByteString
    getCountryNumBytes();

    /**
     * <code>string countryName = 8;</code>
     * @return The countryName.
     */
    String getCountryName();
    /**
     * <code>string countryName = 8;</code>
     * @return The bytes for countryName.
     */
    ByteString
    getCountryNameBytes();

    /**
     * <code>string apigw = 9;</code>
     * @return The apigw.
     */
    String getApigw();
    /**
     * <code>string apigw = 9;</code>
     * @return The bytes for apigw.
     */
    ByteString
    getApigwBytes();

    /**
     * <code>string glbs = 10;</code>
     * @return The glbs.
     */
    String getGlbs();
    /**
     * <code>string glbs = 10;</code>
     * @return The bytes for glbs.
     */
    ByteString
    getGlbsBytes();

    /**
     * <code>string iotgw = 11;</code>
     * @return The iotgw.
     */
    String getIotgw();
    /**
     * <code>string iotgw = 11;</code>
     * @return The bytes for iotgw.
     */
    ByteString
    getIotgwBytes();
}
