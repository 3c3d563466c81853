package com.prinovia.DeviceList;

/**
 * Read-only view shared by Resp and its Builder. Repeated getters never return null; an absent
 * field reads as an empty list, and total reads as 0 when unset. Index getters throw
 * IndexOutOfBoundsException outside 0 to count minus one. Field number 4 is unused, so admin_dids
 * is tag 5.
 */
public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  java.util.List<com.common.device.DeviceAdvinfo> 
      getOwnerDidsList();
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  com.common.device.DeviceAdvinfo getOwnerDids(int index);
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  int getOwnerDidsCount();

  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  java.util.List<com.common.device.DeviceAdvinfo> 
      getShareDidsList();
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  com.common.device.DeviceAdvinfo getShareDids(int index);
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  int getShareDidsCount();

  /**
   * <code>int64 total = 3;</code>
   */
  long getTotal();

  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  java.util.List<com.common.device.DeviceAdvinfo> 
      getAdminDidsList();
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  com.common.device.DeviceAdvinfo getAdminDids(int index);
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  int getAdminDidsCount();
}
