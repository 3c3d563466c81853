package com.melretra.SSWPMapCleanGet;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both Resp and Resp.Builder, so total and info can be read from either without
 * building a message.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SSWPMapCleanGet.Resp)
    MessageLiteOrBuilder {

  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  List<Info> 
      getInfoList();
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  Info getInfo(int index);
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  int getInfoCount();
}
