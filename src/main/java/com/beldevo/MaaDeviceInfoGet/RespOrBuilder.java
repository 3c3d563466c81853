/*
 * Read-only view shared by Resp and its Builder: each message field pairs a has check with a
 * getter that returns the default instance when unset, while the int64 count has no has check and
 * reads as zero when unset.
 */
package com.beldevo.MaaDeviceInfoGet;

/**
 * Readers can take either a built Resp or a Builder, which forwards each call to its current
 * instance.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:beldevo.MaaDeviceInfoGet.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  boolean hasDai();
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  com.common.device.DeviceAdvinfo getDai();

  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  boolean hasRom();
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  com.beldevo.MaaDeviceInfoGet.FirmwareInfo getRom();

  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  boolean hasState();
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  com.common.iot.PpiotCmd getState();

  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  boolean hasAlerts();
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  com.common.iot.PpiotCmd getAlerts();

  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  boolean hasData();
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  com.common.iot.PpiotCmd getData();

  /**
   * <code>int64 unread_total = 10;</code>
   */
  long getUnreadTotal();
}
