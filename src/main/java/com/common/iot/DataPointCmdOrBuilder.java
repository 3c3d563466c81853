/*
 * Read-only accessors that both the DataPointCmd message and its Builder implement, so code can
 * read field values from either one.
 */
package com.common.iot;

public interface DataPointCmdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getT();

  java.lang.String getDid();
  /**
   * Implementations return the UTF-8 encoding of getDid as a ByteString.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  java.lang.String getSdid();
  com.google.protobuf.ByteString
      getSdidBytes();

  com.google.protobuf.ByteString getSelectBitmap();

  int getSeq();

  long getTimestamp();

  boolean getAns();

  int getDpvCount();

  com.google.protobuf.ByteString getDpv();
}
