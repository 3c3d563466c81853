package com.selrefen.IotEventList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by Resp and Resp.Builder. getTotal() is a separate field from getEventsCount(), so
 * the two need not match. An unset events list reads as empty.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IotEventList.Resp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 事件总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <pre>
   * 事件集合
   * </pre>
   *
   * <code>repeated .IotEventList.EventInfo events = 2;</code>
   */
  List<EventInfo>
      getEventsList();
  /**
   * <pre>
   * 事件集合
   * </pre>
   *
   * <code>repeated .IotEventList.EventInfo events = 2;</code>
   */
  EventInfo getEvents(int index);
  /**
   * <pre>
   * 事件集合
   * </pre>
   *
   * <code>repeated .IotEventList.EventInfo events = 2;</code>
   */
  int getEventsCount();
}
