package com.common.iot;

import java.util.List;

/**
 * Read-only view shared by DataPointAppCmd and its Builder. The dpvCount field is stored
 * separately and is never derived from getDpsCount(), so a sender must keep both in step. Unset
 * fields read as protobuf defaults: 0, false, or empty string and bytes, never null. Field number
 * 5 is not used.
 */
public interface DataPointAppCmdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Message type
   * @return The t.
   */
  int getT();

  /**
   * Device level device ID
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * Device level device ID
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * Sub-device ID
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * Sub-device ID
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * Bit bitmap selects DPV selection
   * @return The selectBitmap.
   */
  com.google.protobuf.ByteString getSelectBitmap();

  /**
   * <pre>
   * Increase number to the packet
   * </pre>
   *
   * @return The seq.
   */
  int getSeq();

  /**
   * <pre>
   * Send timestamp
   * </pre>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Whether to answer
   * </pre>
   *
   * @return The ans.
   */
  boolean getAns();

  /**
   * <pre>
   * Number of dpv
   * </pre>
   *
   * @return The dpvCount.
   */
  int getDpvCount();

  /**
   * repeated .DataPointDefine dps = 10;
   */
  List<DataPointDefine>
      getDpsList();
  /**
   * repeated .DataPointDefine dps = 10;
   */
  DataPointDefine getDps(int index);
  /**
   * repeated .DataPointDefine dps = 10;
   */
  int getDpsCount();
}
