package com.prinovia.QueryAddSeccode;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Resp and Resp.Builder, so callers can inspect either without building.
 * Unset strings read as empty and unset code as zero, never null.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryAddSeccode.Resp)
        MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string account = 2;</code>
   * @return The account.
   */
  String getAccount();
  /**
   * <code>string account = 2;</code>
   * @return The bytes for account.
   */
  ByteString
      getAccountBytes();

  /**
   * <code>string did = 3;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <code>string did = 3;</code>
   * @return The bytes for did.
   */
  ByteString
      getDidBytes();

  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();
}
