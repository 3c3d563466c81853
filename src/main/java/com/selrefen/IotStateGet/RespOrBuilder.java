package com.selrefen.IotStateGet;

import com.common.iot.PpiotCmd;

/**
 * Read-only view shared by Resp and its Builder. All three fields repeat PpiotCmd, so an unset
 * field reads as an empty list, never null; indexed getters throw IndexOutOfBoundsException
 * outside 0..count-1. Field numbers 2, 3 and 5 are wire identifiers, and renumbering one breaks
 * parsing of bytes already written.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.selrefen.IotStateGet.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
       */
      java.util.List<PpiotCmd> 
          getStateList();
          /**
           * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
           */
          PpiotCmd getState(int index);
          /**
           * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
           */
          int getStateCount();

          /**
           * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
           */
          java.util.List<PpiotCmd> 
              getAlertsList();
              /**
               * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
               */
              PpiotCmd getAlerts(int index);
              /**
               * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
               */
              int getAlertsCount();

              /**
               * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
               */
              java.util.List<PpiotCmd> 
                  getDataList();
                  /**
                   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
                   */
                  PpiotCmd getData(int index);
                  /**
                   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
                   */
                  int getDataCount();
}
