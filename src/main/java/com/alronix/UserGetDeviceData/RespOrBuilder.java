package com.alronix.UserGetDeviceData;

import com.common.iot.PpiotCmd;

/**
 * Read-only view of Resp and its Builder. Field numbers start at 3, and getCmd throws for an index
 * outside zero to getCmdCount minus one.
 */
public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    java.util.List<PpiotCmd>
    getCmdList();

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    PpiotCmd getCmd(int index);

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    int getCmdCount();
}
