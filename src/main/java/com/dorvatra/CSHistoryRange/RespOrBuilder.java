package com.dorvatra.CSHistoryRange;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by Resp and Resp.Builder; the builder's list is an unmodifiable view. total is
 * set apart from history_range, so it need not equal getHistoryRangeCount.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Resp)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * * 总数  
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  long getTotal();

  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  List<HistoryTimeRange>
  getHistoryRangeList();
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  HistoryTimeRange getHistoryRange(int index);
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  int getHistoryRangeCount();
}
