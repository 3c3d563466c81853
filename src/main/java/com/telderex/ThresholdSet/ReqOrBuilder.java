package com.telderex.ThresholdSet;

/**
 * Read-only view shared by Req and Req.Builder, so code taking this type accepts either. String
 * getters return "" when unset, never null, and the thresholds list is empty rather than null.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string accessToken = 1;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <code>string accessToken = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string class_code = 2;</code>
   */
  java.lang.String getClassCode();
  /**
   * <code>string class_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getClassCodeBytes();

  /**
   * <code>string did = 3;</code>
   */
  java.lang.String getDid();
  /**
   * <code>string did = 3;</code>
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 4;</code>
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 4;</code>
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  java.util.List<ThresholdConf> 
      getThresholdsList();
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  ThresholdConf getThresholds(int index);
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  int getThresholdsCount();
}
