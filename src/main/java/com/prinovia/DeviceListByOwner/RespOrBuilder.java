package com.prinovia.DeviceListByOwner;

/**
 * Read-only view shared by the message and its builder; total is an int64 count reported
 * separately from dids, so it need not equal getDidsCount().
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceListByOwner.Resp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * 总条数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  java.util.List<com.common.device.DeviceAdvinfo> 
      getDidsList();
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  com.common.device.DeviceAdvinfo getDids(int index);
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  int getDidsCount();
}
