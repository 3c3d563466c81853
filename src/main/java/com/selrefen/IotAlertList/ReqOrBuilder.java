package com.selrefen.IotAlertList;

/**
 * Read view shared by Req and Req.Builder. A string field that was never set returns an empty
 * string, not null. Numeric fields return zero, and getEventIdList returns an empty list.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * @return The page.
   */
  int getPage();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * @return The startTime.
   */
  long getStartTime();

  /**
   * @return The endTime.
   */
  long getEndTime();

  /**
   * @return A list containing the eventId.
   */
  java.util.List<java.lang.Long> getEventIdList();
  /**
   * @return The count of eventId.
   */
  int getEventIdCount();
  /**
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  long getEventId(int index);

  /**
   * @return The pickUp.
   */
  int getPickUp();
}
