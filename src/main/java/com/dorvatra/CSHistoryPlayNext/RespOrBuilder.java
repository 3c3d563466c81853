package com.dorvatra.CSHistoryPlayNext;

import com.common.alert.AlertInfo;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getAlert falls back to the AlertInfo default instance, never null; use hasAlert to tell an
 * absent alert from an empty one.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSHistoryPlayNext.Resp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *提示信息
   * </pre>
   *
   * <code>.alert.AlertInfo alert = 1;</code>
   * @return Whether the alert field is set.
   */
  boolean hasAlert();
  /**
   * <pre>
   *提示信息
   * </pre>
   *
   * <code>.alert.AlertInfo alert = 1;</code>
   * @return The alert.
   */
  AlertInfo getAlert();
}
