package com.selrefen.IotAlertSummary;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields without caring which one
 * it holds. Unset fields read as defaults: empty token, empty dids list, event id 0.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IotAlertSummary.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>repeated string dids = 2;</code>
   * @return A list containing the dids.
   */
  java.util.List<java.lang.String>
      getDidsList();
  /**
   * <code>repeated string dids = 2;</code>
   * @return The count of dids.
   */
  int getDidsCount();
  /**
   * <code>repeated string dids = 2;</code>
   * @param index The index of the element to return.
   * @return The dids at the given index.
   */
  java.lang.String getDids(int index);
  /**
   * <code>repeated string dids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dids at the given index.
   */
  com.google.protobuf.ByteString
      getDidsBytes(int index);

  /**
   * <code>int32 event_id = 3;</code>
   * @return The eventId.
   */
  int getEventId();
}
