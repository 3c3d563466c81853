package com.alronix.DeviceDataStatistics;

/**
 * Read side shared by Resp and Resp.Builder, so code that only reads can take either. Unset counts
 * read as 0 and the lists are empty rather than null; a Builder returns its lists unmodifiable.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iotdata.DeviceDataStatistics.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 statistical_num = 1;</code>
   * @return The statisticalNum.
   */
  long getStatisticalNum();

  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  java.util.List<com.alronix.DeviceDataStatistics.StatisticalNum> 
      getNumList();
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  com.alronix.DeviceDataStatistics.StatisticalNum getNum(int index);
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  int getNumCount();

  /**
   * <code>int64 total = 3;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  java.util.List<com.alronix.DeviceDataStatistics.Statistical> 
      getInfoList();
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  com.alronix.DeviceDataStatistics.Statistical getInfo(int index);
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  int getInfoCount();
}
