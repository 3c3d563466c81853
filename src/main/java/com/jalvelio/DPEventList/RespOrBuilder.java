package com.jalvelio.DPEventList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated events field, implemented by both Resp and its Builder.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Resp)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  List<EventInfo> 
      getEventsList();
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  EventInfo getEvents(int index);
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  int getEventsCount();
}
