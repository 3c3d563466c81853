package com.jalvelio.DPEventList;

/**
 * Read-only view shared by Req and its Builder. Scalar and string getters return proto3 defaults
 * (0, empty) when unset; only dev has presence, via hasDev, and getDev returns the default
 * IotDevice instead of null. event_id is uint32 but read as int, so values above 2147483647 appear
 * negative.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DPEventList.Req)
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
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>IotDevice dev = 3;</code>
   */
  boolean hasDev();
  /**
   * <code>IotDevice dev = 3;</code>
   */
  com.common.iot.IotDevice getDev();

  /**
   * <code>int32 dp_chan = 4;</code>
   * @return The dpChan.
   */
  int getDpChan();

  /**
   * <code>int64 start_timems = 5;</code>
   * @return The startTimems.
   */
  long getStartTimems();

  /**
   * <code>int64 end_timems = 6;</code>
   * @return The endTimems.
   */
  long getEndTimems();

  /**
   * <code>uint32 event_id = 7;</code>
   * @return The eventId.
   */
  int getEventId();
}
