package com.melvirex.GetMsgSummary;

/**
 * Read-only view shared by MsgStat and its Builder. String getters never return null, since unset
 * strings read as "", and the Bytes variants give the UTF-8 encoding of the same value.
 */
public interface MsgStatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string msg_id = 1;</code>
   * @return The msgId.
   */
  java.lang.String getMsgId();
  /**
   * <code>string msg_id = 1;</code>
   * @return The bytes for msgId.
   */
  com.google.protobuf.ByteString
      getMsgIdBytes();

  /**
   * <code>string msg_title = 2;</code>
   * @return The msgTitle.
   */
  java.lang.String getMsgTitle();
  /**
   * <code>string msg_title = 2;</code>
   * @return The bytes for msgTitle.
   */
  com.google.protobuf.ByteString
      getMsgTitleBytes();

  /**
   * <code>string msg_content = 3;</code>
   * @return The msgContent.
   */
  java.lang.String getMsgContent();
  /**
   * <code>string msg_content = 3;</code>
   * @return The bytes for msgContent.
   */
  com.google.protobuf.ByteString
      getMsgContentBytes();

  /**
   * <code>string msg_extinfo = 4;</code>
   * @return The msgExtinfo.
   */
  java.lang.String getMsgExtinfo();
  /**
   * <code>string msg_extinfo = 4;</code>
   * @return The bytes for msgExtinfo.
   */
  com.google.protobuf.ByteString
      getMsgExtinfoBytes();

  /**
   * <code>int32 msg_status = 5;</code>
   * @return The msgStatus.
   */
  int getMsgStatus();

  /**
   * <code>string msg_url = 6;</code>
   * @return The msgUrl.
   */
  java.lang.String getMsgUrl();
  /**
   * <code>string msg_url = 6;</code>
   * @return The bytes for msgUrl.
   */
  com.google.protobuf.ByteString
      getMsgUrlBytes();

  /**
   * <code>int64 unread_total = 7;</code>
   * @return The unreadTotal.
   */
  long getUnreadTotal();

  /**
   * <code>int64 last_timesec = 8;</code>
   * @return The lastTimesec.
   */
  long getLastTimesec();

  /**
   * <code>int32 event_id = 9;</code>
   * @return The eventId.
   */
  int getEventId();
}
