package com.telderex.ThresholdGet;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Resp and its Builder. An absent threshold list reads as empty, never
 * null.
 */
public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Threshold threshold = 1;</code>
     */
    List<Threshold>
    getThresholdList();
    /**
     * <code>repeated Threshold threshold = 1;</code>
     */
    Threshold getThreshold(int index);
    /**
     * <code>repeated Threshold threshold = 1;</code>
     */
    int getThresholdCount();
}
