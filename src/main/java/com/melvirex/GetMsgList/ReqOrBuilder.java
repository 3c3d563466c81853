package com.melvirex.GetMsgList;

/**
 * Read-only view shared by Req and its Builder. Fields 2 to 4 are not used. Page and page_size are
 * uint32 carried in a signed int, so values above 2147483647 read back negative. Unset scalars
 * read as 0 and an unset access_token reads as an empty string, never null. On a Builder,
 * getEventIdList returns an unmodifiable view.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melvirex.GetMsgList.Req)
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
   * <code>uint32 page = 5;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 6;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>int32 msg_type = 7;</code>
   * @return The msgType.
   */
  int getMsgType();

  /**
   * <code>repeated int32 event_id = 8;</code>
   * @return A list containing the eventId.
   */
  java.util.List<java.lang.Integer> getEventIdList();
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @return The count of eventId.
   */
  int getEventIdCount();
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  int getEventId(int index);

  /**
   * <code>int64 start_time = 9;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 10;</code>
   * @return The endTime.
   */
  long getEndTime();
}
