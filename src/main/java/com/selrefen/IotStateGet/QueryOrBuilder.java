package com.selrefen.IotStateGet;

/**
 * Read side shared by Query and its Builder; unset strings read as "", never null.
 */
public interface QueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IotStateGet.Query)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * device id
   * </pre>
   *
   * <code>string did = 1;</code>
   */
  String getDid();
  /**
   * <pre>
   * device id
   * </pre>
   *
   * <code>string did = 1;</code>
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   * sub device id
   * </pre>
   *
   * <code>string sdid = 2;</code>
   */
  String getSdid();
  /**
   * <pre>
   * sub device id
   * </pre>
   *
   * <code>string sdid = 2;</code>
   */
  com.google.protobuf.ByteString
      getSdidBytes();
}
