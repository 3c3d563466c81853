package com.quabetra.ResourcesAdd;

/**
 * Read-only view shared by Req and Req.Builder. String getters never return null; an unset string
 * reads as "", an unset kind as 0 and an unset body as ByteString.EMPTY. Each *Bytes getter
 * re-encodes the stored string as UTF-8 on every call, so cache the result in hot loops. Field
 * numbers are not in declaration order: sdid is 12 while tags is 6, and numbers 2 and 3 are
 * unused, so new fields must avoid every number already taken. getTags and getTagsBytes throw for
 * an index outside 0 to getTagsCount() minus one. On a Builder, getTagsList returns an
 * unmodifiable view.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quabetra.ResourcesAdd.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>int32 kind = 4;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string did = 5;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string did = 5;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string sdid = 12;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string sdid = 12;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * 所属
   * </pre>
   *
   * <code>string value = 7;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * 所属
   * </pre>
   *
   * <code>string value = 7;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string md5 = 8;</code>
   * @return The md5.
   */
  String getMd5();
  /**
   * <code>string md5 = 8;</code>
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * <code>string file_name = 9;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string file_name = 9;</code>
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string mark = 10;</code>
   * @return The mark.
   */
  String getMark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string mark = 10;</code>
   * @return The bytes for mark.
   */
  com.google.protobuf.ByteString
      getMarkBytes();

  /**
   * <pre>
   * 资源
   * </pre>
   *
   * <code>bytes body = 11;</code>
   * @return The body.
   */
  com.google.protobuf.ByteString getBody();
}
