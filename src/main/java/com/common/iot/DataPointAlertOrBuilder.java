package com.common.iot;

/**
 * Read-only view shared by DataPointAlert and its Builder, so code can read an alert without
 * knowing which it holds. EventID is a uint32 read through a signed int, so values above
 * 2147483647 come back negative. The list getters return empty lists, never null, when nothing was
 * set, and indexed getters throw when the index is outside zero to count minus one.
 */
public interface DataPointAlertOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 EventID = 1;</code>
   * @return The eventId.
   */
  int getEventId();

  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @return A list containing the evtInt.
   */
  java.util.List<java.lang.Long> getEvtIntList();
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @return The count of evtInt.
   */
  int getEvtIntCount();
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @param index The index of the element to return.
   * @return The evtInt at the given index.
   */
  long getEvtInt(int index);

  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @return A list containing the evtStr.
   */
  java.util.List<java.lang.String>
      getEvtStrList();
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @return The count of evtStr.
   */
  int getEvtStrCount();
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param index The index of the element to return.
   * @return The evtStr at the given index.
   */
  java.lang.String getEvtStr(int index);
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the evtStr at the given index.
   */
  com.google.protobuf.ByteString
      getEvtStrBytes(int index);

  /**
   * <pre>
   * 用于自定义类型
   * </pre>
   *
   * <code>bytes EvtByte = 4;</code>
   * @return The evtByte.
   */
  com.google.protobuf.ByteString getEvtByte();

  /**
   * <code>int32 ActionSrc = 5;</code>
   * @return The actionSrc.
   */
  int getActionSrc();
}
