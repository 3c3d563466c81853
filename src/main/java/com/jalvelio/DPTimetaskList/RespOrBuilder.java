package com.jalvelio.DPTimetaskList;

/**
 * Read-only view shared by Resp and its Builder; fields are numbered 1 and 3, with 2 unused.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DPTimetaskList.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  java.util.List<com.common.iot.DataPointTimetaskAppCmd> 
      getTtcmdsList();
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  com.common.iot.DataPointTimetaskAppCmd getTtcmds(int index);
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  int getTtcmdsCount();
}
