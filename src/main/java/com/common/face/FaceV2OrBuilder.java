/*
 * Read-only accessors that FaceV2 and FaceV2.Builder both implement, so either can be read through
 * one type.
 */
package com.common.face;

public interface FaceV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getFaceId();

  /**
   * In FaceV2, each call encodes the face id string as a new UTF-8 ByteString.
   */
  com.google.protobuf.ByteString
      getFaceIdBytes();

  String getMd5();

  com.google.protobuf.ByteString
      getMd5Bytes();

  String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();

  int getFaceType();

  com.google.protobuf.ByteString getFaceBody();
}
