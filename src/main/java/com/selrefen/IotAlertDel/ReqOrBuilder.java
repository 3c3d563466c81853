package com.selrefen.IotAlertDel;

/**
 * This is the read side shared by Req and Req.Builder. Unset string fields read as empty strings,
 * unset int64 fields read as 0, and unset repeated fields read as empty lists. Indexed getters
 * throw when the index is outside zero to count minus one. A builder's list getters return
 * unmodifiable views.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IotAlertDel.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>repeated int64 point_time = 4;</code>
   * @return A list containing the pointTime.
   */
  java.util.List<Long> getPointTimeList();
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @return The count of pointTime.
   */
  int getPointTimeCount();/**
   * <code>repeated int64 point_time = 4;</code>
   * @param index The index of the element to return.
   * @return The pointTime at the given index.
   */
  long getPointTime(int index);

  /**
   * <code>int64 start_time = 5;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 6;</code>
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <code>repeated int64 event_id = 7;</code>
   * @return A list containing the eventId.
   */
  java.util.List<Long> getEventIdList();
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @return The count of eventId.
   */
  int getEventIdCount();/**
   * <code>repeated int64 event_id = 7;</code>
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  long getEventId(int index);
}
