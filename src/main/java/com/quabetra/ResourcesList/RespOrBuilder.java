package com.quabetra.ResourcesList;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Resp and its Builder; the Builder's getInfosList wraps the list
 * unmodifiable, so callers cannot mutate infos through it.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Resp)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .Info infos = 2;</code>
   */
  java.util.List<Info>
  getInfosList();
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  Info getInfos(int index);
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  int getInfosCount();
}
