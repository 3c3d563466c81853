package com.alletec.GpsAuthGet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the int32 enable field, field number 3.
 */
public interface RespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 enable = 3;</code>
   */
  int getEnable();
}
