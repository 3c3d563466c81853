package com.quabetra.ResourcesListByDevice;

/**
 * Read-only view shared by Req and Req.Builder, so code can read the same fields from either.
 * String getters return text and the matching Bytes getters return its UTF-8 encoding. Fields 3
 * and 4 are declared uint32 but surface as Java int, so values above Integer.MAX_VALUE read as
 * negative and need Integer.toUnsignedLong for display or arithmetic. Unset fields read as empty
 * string, zero or an empty list, never null.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string did_signkey = 1;</code>
   * @return The didSignkey.
   */
  String getDidSignkey();
  /**
   * <code>string did_signkey = 1;</code>
   * @return The bytes for didSignkey.
   */
  com.google.protobuf.ByteString
      getDidSignkeyBytes();

  /**
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>uint32 page = 3;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>int32 kind = 5;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <code>string client_id = 6;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 6;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string model_code = 7;</code>
   * @return The modelCode.
   */
  String getModelCode();
  /**
   * <code>string model_code = 7;</code>
   * @return The bytes for modelCode.
   */
  com.google.protobuf.ByteString
      getModelCodeBytes();

  /**
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 8;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  int getVersion();
}
