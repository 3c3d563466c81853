package com.quabetra.ResourcesList;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields from either without
 * building. Unset string fields read as an empty string and unset numbers as 0, never null. The
 * uint32 fields page and page_size come back as Java int, so values above 2147483647 show as
 * negative. Field did uses number 9 while tags and version use 7 and 8, so the wire numbers do not
 * follow the order of the getters.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *应用接入认证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   *应用接入认证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *起始位置
   * </pre>
   *
   * <code>uint32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   *每页条数
   * </pre>
   *
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>int32 kind = 4;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <pre>
   *设备标识
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <pre>
   *设备标识
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string model_code = 6;</code>
   * @return The modelCode.
   */
  java.lang.String getModelCode();
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string model_code = 6;</code>
   * @return The bytes for modelCode.
   */
  com.google.protobuf.ByteString
      getModelCodeBytes();

  /**
   * <code>string did = 9;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 9;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   *版本
   * </pre>
   *
   * <code>int32 version = 8;</code>
   * @return The version.
   */
  int getVersion();
}
