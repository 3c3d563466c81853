package com.common.iot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; Builder's getDpttcmdsList wraps the list
 * unmodifiable, so callers change fields only through Builder setters, which copy before writing
 * and leave built messages untouched.
 */
public interface DPTimetaskCmdsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string did = 1;</code>
     */
    String getDid();
    /**
     * <code>string did = 1;</code>
     */
    ByteString
    getDidBytes();

    /**
     * <code>string sdid = 2;</code>
     */
    String getSdid();
    /**
     * <code>string sdid = 2;</code>
     */
    ByteString
    getSdidBytes();

    /**
     * <code>bytes select_bitmap = 3;</code>
     */
    ByteString getSelectBitmap();

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    List<DPTTCmd>
    getDpttcmdsList();
    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    DPTTCmd getDpttcmds(int index);
    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    int getDpttcmdsCount();

    /**
     * <code>int64 timestamp = 7;</code>
     */
    long getTimestamp();
}
