package com.selrefen.IotAlertSummary;

/**
 * Read view shared by LastAlertInfo and its Builder. Unset scalars read as 0, unset strings as ""
 * and unset bytes as ByteString.EMPTY, so a value equal to the default cannot be told apart from
 * an absent one. On a message the list getters return the backing list, while on the Builder they
 * return an unmodifiable view. The indexed getters throw for an index outside 0 to count minus 1.
 * The *Bytes getters encode the string as UTF-8 again on every call.
 */
public interface LastAlertInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 cid = 1;</code>
   * @return The cid.
   */
  int getCid();

  /**
   * <code>repeated int64 pint = 2;</code>
   * @return A list containing the pint.
   */
  java.util.List<java.lang.Long> getPintList();
  /**
   * <code>repeated int64 pint = 2;</code>
   * @return The count of pint.
   */
  int getPintCount();
  /**
   * <code>repeated int64 pint = 2;</code>
   * @param index The index of the element to return.
   * @return The pint at the given index.
   */
  long getPint(int index);

  /**
   * <code>repeated float pfloat = 3;</code>
   * @return A list containing the pfloat.
   */
  java.util.List<java.lang.Float> getPfloatList();
  /**
   * <code>repeated float pfloat = 3;</code>
   * @return The count of pfloat.
   */
  int getPfloatCount();
  /**
   * <code>repeated float pfloat = 3;</code>
   * @param index The index of the element to return.
   * @return The pfloat at the given index.
   */
  float getPfloat(int index);

  /**
   * <code>repeated string pstr = 4;</code>
   * @return A list containing the pstr.
   */
  java.util.List<java.lang.String>
  getPstrList();
  /**
   * <code>repeated string pstr = 4;</code>
   * @return The count of pstr.
   */
  int getPstrCount();
  /**
   * <code>repeated string pstr = 4;</code>
   * @param index The index of the element to return.
   * @return The pstr at the given index.
   */
  java.lang.String getPstr(int index);
  /**
   * <code>repeated string pstr = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pstr at the given index.
   */
  com.google.protobuf.ByteString
  getPstrBytes(int index);

  /**
   * <code>bytes pbs = 5;</code>
   * @return The pbs.
   */
  com.google.protobuf.ByteString getPbs();

  /**
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string did = 8;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 8;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
  getDidBytes();

  /**
   * <code>string sdid = 9;</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 9;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
  getSdidBytes();

  /**
   * <code>int64 unread_total = 10;</code>
   * @return The unreadTotal.
   */
  long getUnreadTotal();
}
