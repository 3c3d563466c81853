package com.melvirex.GetMsgList;

/**
 * Read-only view shared by Resp and its Builder. Unset total reads 0, and an empty msgs list reads
 * as empty, never null.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melvirex.GetMsgList.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * *
   * 总数
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  java.util.List<com.melvirex.GetMsgList.MsgInfo> 
      getMsgsList();
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  com.melvirex.GetMsgList.MsgInfo getMsgs(int index);
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  int getMsgsCount();
}
