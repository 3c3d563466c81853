package com.common.face;

/**
 * Read-only view shared by PeopleInfo and its Builder, so callers can read fields from either one.
 * Unset strings read as empty and numbers as zero; a Builder's getFacesList returns an
 * unmodifiable view.
 */
public interface PeopleInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 user_id = 1;</code>
   */
  long getUserId();

  /**
   * <code>string xcuid = 2;</code>
   */
  java.lang.String getXcuid();
  /**
   * <code>string xcuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getXcuidBytes();

  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  java.util.List<com.common.face.FaceInfo> 
      getFacesList();
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  com.common.face.FaceInfo getFaces(int index);
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  int getFacesCount();

  /**
   * <pre>
   * 该人像库存的版本
   * </pre>
   *
   * <code>int32 ver = 4;</code>
   */
  int getVer();

  /**
   * <pre>
   * 人员类型
   * </pre>
   *
   * <code>int32 userType = 5;</code>
   */
  int getUserType();

  /**
   * <code>string name = 6;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 6;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string uid = 7;</code>
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 7;</code>
   */
  com.google.protobuf.ByteString
      getUidBytes();
}
