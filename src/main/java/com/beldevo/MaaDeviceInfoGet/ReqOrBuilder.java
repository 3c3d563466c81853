/*
 * Read-only accessors shared by the Req message and its Builder: three string fields, each also
 * readable as UTF-8 bytes, and five boolean flags.
 */
package com.beldevo.MaaDeviceInfoGet;

public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAccessToken();
  /**
   * In Req, each call encodes the current string into a new UTF-8 ByteString.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  java.lang.String getDid();
  com.google.protobuf.ByteString
      getDidBytes();

  java.lang.String getSdid();
  com.google.protobuf.ByteString
      getSdidBytes();

  boolean getGetRom();

  boolean getGetState();

  boolean getGetAlert();

  boolean getGetData();

  boolean getGetUnreadtotal();
}
