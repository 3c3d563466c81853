package com.dorvatra.CSTokenGetByUser;

/**
 * Shared read view of Req and Req.Builder, so code can read the fields without caring whether the
 * message is finished. Unset fields read as defaults: an empty string, 0, or an empty device_id
 * list. Field number 3 is not used.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSTokenGetByUser.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>int32 service_type = 2;</code>
   * @return The serviceType.
   */
  int getServiceType();

  /**
   * <code>repeated string device_id = 4;</code>
   * @return A list containing the deviceId.
   */
  java.util.List<java.lang.String>
      getDeviceIdList();
  /**
   * <code>repeated string device_id = 4;</code>
   * @return The count of deviceId.
   */
  int getDeviceIdCount();
  /**
   * <code>repeated string device_id = 4;</code>
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  java.lang.String getDeviceId(int index);
  /**
   * <code>repeated string device_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceId at the given index.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes(int index);

  /**
   * <code>int32 ver = 5;</code>
   * @return The ver.
   */
  int getVer();
}
