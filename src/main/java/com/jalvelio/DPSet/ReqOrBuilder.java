package com.jalvelio.DPSet;

import com.common.iot.DataPointAppCmd;

/**
 * Read access shared by Req and its Builder; getDpcmd returns the default DataPointAppCmd when
 * unset, so check hasDpcmd to tell absence apart.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>DataPointAppCmd dpcmd = 2;</code>
   */
  boolean hasDpcmd();
  /**
   * <code>DataPointAppCmd dpcmd = 2;</code>
   */
  DataPointAppCmd getDpcmd();
}
