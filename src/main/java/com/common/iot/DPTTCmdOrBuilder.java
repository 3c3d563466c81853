/*
 * Read-only accessors implemented by both DPTTCmd and its Builder, so callers can read fields from
 * either one.
 */
package com.common.iot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DPTTCmdOrBuilder extends
        MessageLiteOrBuilder {

    int getTtid();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<java.lang.Integer> getDaysList();
    int getDaysCount();
    int getDays(int index);

    int getWeek();

    int getStartSec();

    int getEndSec();

    int getKeepSec();

    int getIntervalSec();

    int getDpvCount();

    ByteString getDpv();

    boolean getEnable();
}
