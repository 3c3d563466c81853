/*
 * Read-only view shared by a protobuf lite message and its builder, so callers can read these
 * device fields from either one. Each of the eleven text fields has both a String getter and a
 * ByteString getter.
 */
package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceBaseinfoOrBuilder extends
        MessageLiteOrBuilder {

    String getDid();

    ByteString
    getDidBytes();

    String getSwVer();

    ByteString
    getSwVerBytes();

    String getHwVer();

    ByteString
    getHwVerBytes();

    String getSdkVer();

    ByteString
    getSdkVerBytes();

    String getImei();

    ByteString
    getImeiBytes();

    String getImsi();

    ByteString
    getImsiBytes();

    String getIccid();

    ByteString
    getIccidBytes();

    String getSdid();

    ByteString
    getSdidBytes();

    String getTimeZone();

    ByteString
    getTimeZoneBytes();

    String getLocalSlat();

    ByteString
    getLocalSlatBytes();

    /**
     * The next four getters return plain ints and have no ByteString pair.
     */
    int getButtery();

    int getPutOn();

    int getPowerState();

    int getNetQuality();

    String getConfig();

    ByteString
    getConfigBytes();
}
