package com.common.iot;

/**
 * Read-only view shared by PpiotCmd and its Builder. Unset fields read as defaults: 0, false, an
 * empty string or ByteString, or an empty cmds list. Strings return UTF-8 bytes through the *Bytes
 * getters, and a fresh ByteString is built on each call. Field numbers are not in declaration
 * order: sdid_bitmap is 8, class_code is 9, and cmds is 4. The comment on ans lists 0 and 1, and
 * these map to false and true.
 */
public interface PpiotCmdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.common.iot.PpiotCmd)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 t = 1;</code>
   * @return The t.
   */
  int getT();

  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>bytes sdid_bitmap = 8;</code>
   * @return The sdidBitmap.
   */
  com.google.protobuf.ByteString getSdidBitmap();

  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @return The classCode.
   */
  java.lang.String getClassCode();
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @return The bytes for classCode.
   */
  com.google.protobuf.ByteString
      getClassCodeBytes();

  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  java.util.List<BaseCmd>
      getCmdsList();
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  BaseCmd getCmds(int index);
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  int getCmdsCount();

  /**
   * <pre>
   *缓冲区 seq号码
   * </br>
   * </pre>
   *
   * <code>int32 seq = 5;</code>
   * @return The seq.
   */
  int getSeq();

  /**
   * <pre>
   *消息时间戳
   * </br>
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   *命令响应标志
   * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
   * 1:  cmds中的下行指令需要子节点响应返回结果
   * <br>
   * </pre>
   *
   * <code>bool ans = 7;</code>
   * @return The ans.
   */
  boolean getAns();
}
