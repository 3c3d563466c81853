/*
 * Read accessors shared by the RhsInfo message and its Builder; the Builder answers from its
 * wrapped instance.
 */
package com.common.place;

public interface RhsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getActionClass();

  java.lang.String getSceneId();
  com.google.protobuf.ByteString
      getSceneIdBytes();

  int getSecurityMode();

  int getDelaySec();

  int getRunSec();

  /**
   * When cmd is unset, getCmd returns the default PpiotCmd, so only hasCmd tells absence apart.
   */
  boolean hasCmd();
  com.common.iot.PpiotCmd getCmd();
}
