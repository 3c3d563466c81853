package com.jalvelio.DPListByUser;

/**
 * Read-only view shared by Dpconf and its Builder; hasPbDesc separates an unset pb_desc from one
 * set to its default.
 */
public interface DpconfOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 dp_id = 1;</code>
   * @return The dpId.
   */
  int getDpId();

  /**
   * <code>int32 dp_attr = 2;</code>
   * @return The dpAttr.
   */
  int getDpAttr();

  /**
   * <code>int32 dp_type = 3;</code>
   * @return The dpType.
   */
  int getDpType();

  /**
   * <code>string dpval_desc = 4;</code>
   * @return The dpvalDesc.
   */
  java.lang.String getDpvalDesc();
  /**
   * <code>string dpval_desc = 4;</code>
   * @return The bytes for dpvalDesc.
   */
  com.google.protobuf.ByteString
      getDpvalDescBytes();

  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  boolean hasPbDesc();
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  com.common.iot.DPvalDesc getPbDesc();
}
