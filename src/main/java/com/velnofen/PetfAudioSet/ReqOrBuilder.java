package com.velnofen.PetfAudioSet;

/**
 * Both Req and its Builder implement this read-only view, so code can accept either. The shown
 * implementations never hold null strings: setters reject null, and unset fields read as their
 * defaults. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PetfAudioSet.Req)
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
   * <code>string did = 2;</code>
   * @return The did.
   */
  java.lang.String getDid();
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
  java.lang.String getSdid();
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>int32 codec = 5;</code>
   * @return The codec.
   */
  int getCodec();

  /**
   * <code>int32 rate = 6;</code>
   * @return The rate.
   */
  int getRate();

  /**
   * <code>int32 bit = 7;</code>
   * @return The bit.
   */
  int getBit();

  /**
   * <code>int32 track = 8;</code>
   * @return The track.
   */
  int getTrack();

  /**
   * <code>int32 length = 9;</code>
   * @return The length.
   */
  int getLength();

  /**
   * <code>string file_id = 10;</code>
   * @return The fileId.
   */
  java.lang.String getFileId();
  /**
   * <code>string file_id = 10;</code>
   * @return The bytes for fileId.
   */
  com.google.protobuf.ByteString
      getFileIdBytes();
}
