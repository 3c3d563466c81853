package com.melvirex.GetMsgList;

/**
 * Implemented by both MsgInfo and its Builder, so read-only code can accept either. Unset string
 * fields read as "" and unset numeric fields as 0, never null.
 */
public interface MsgInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgList.MsgInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string MsgId = 1;</code>
   * @return The msgId.
   */
  java.lang.String getMsgId();
  /**
   * <code>string MsgId = 1;</code>
   * @return The bytes for msgId.
   */
  com.google.protobuf.ByteString
      getMsgIdBytes();

  /**
   * <code>string MsgTitle = 2;</code>
   * @return The msgTitle.
   */
  java.lang.String getMsgTitle();
  /**
   * <code>string MsgTitle = 2;</code>
   * @return The bytes for msgTitle.
   */
  com.google.protobuf.ByteString
      getMsgTitleBytes();

  /**
   * <code>string MsgContent = 3;</code>
   * @return The msgContent.
   */
  java.lang.String getMsgContent();
  /**
   * <code>string MsgContent = 3;</code>
   * @return The bytes for msgContent.
   */
  com.google.protobuf.ByteString
      getMsgContentBytes();

  /**
   * <code>string MsgExtinfo = 4;</code>
   * @return The msgExtinfo.
   */
  java.lang.String getMsgExtinfo();
  /**
   * <code>string MsgExtinfo = 4;</code>
   * @return The bytes for msgExtinfo.
   */
  com.google.protobuf.ByteString
      getMsgExtinfoBytes();

  /**
   * <code>int32 MsgStatus = 5;</code>
   * @return The msgStatus.
   */
  int getMsgStatus();

  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @return The msgUrl.
   */
  java.lang.String getMsgUrl();
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @return The bytes for msgUrl.
   */
  com.google.protobuf.ByteString
      getMsgUrlBytes();

  /**
   * <code>int32 MsgType = 7;</code>
   * @return The msgType.
   */
  int getMsgType();

  /**
   * <pre>
   *消息时间
   * </pre>
   *
   * <code>int64 Timestamp = 8;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>int32 EventId = 9;</code>
   * @return The eventId.
   */
  int getEventId();
}
