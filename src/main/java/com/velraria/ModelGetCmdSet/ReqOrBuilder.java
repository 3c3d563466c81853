package com.velraria.ModelGetCmdSet;

/**
 * Read-only view shared by Req and Req.Builder. Getters never return null: an unset access_token
 * reads as an empty string, unset lists as empty lists, only_cmd as false. Field number 4 is not
 * used; class_code is 5. The Bytes getters return the UTF-8 encoding of the stored string, and
 * indexed getters throw IndexOutOfBoundsException outside 0 to count minus 1. Lists read through a
 * builder are unmodifiable views, so edits must go through the builder's add, set and clear
 * methods.
 */
public interface ReqOrBuilder extends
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
   * <code>repeated string model_code = 2;</code>
   * @return A list containing the modelCode.
   */
  java.util.List<String>
      getModelCodeList();
  /**
   * <code>repeated string model_code = 2;</code>
   * @return The count of modelCode.
   */
  int getModelCodeCount();
  /**
   * <code>repeated string model_code = 2;</code>
   * @param index The index of the element to return.
   * @return The modelCode at the given index.
   */
  String getModelCode(int index);
  /**
   * <code>repeated string model_code = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modelCode at the given index.
   */
  com.google.protobuf.ByteString
      getModelCodeBytes(int index);

  /**
   * <code>bool only_cmd = 3;</code>
   * @return The onlyCmd.
   */
  boolean getOnlyCmd();

  /**
   * <code>repeated string class_code = 5;</code>
   * @return A list containing the classCode.
   */
  java.util.List<String>
      getClassCodeList();
  /**
   * <code>repeated string class_code = 5;</code>
   * @return The count of classCode.
   */
  int getClassCodeCount();
  /**
   * <code>repeated string class_code = 5;</code>
   * @param index The index of the element to return.
   * @return The classCode at the given index.
   */
  String getClassCode(int index);
  /**
   * <code>repeated string class_code = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classCode at the given index.
   */
  com.google.protobuf.ByteString
      getClassCodeBytes(int index);
}
