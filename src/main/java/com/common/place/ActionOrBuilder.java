package com.common.place;

import com.common.iot.PpiotCmd;

import java.util.List;

/**
 * Read-only view shared by Action and its Builder. getCmd never returns null: when cmd is unset it
 * returns PpiotCmd's default instance, so use hasCmd to tell unset from empty. The string getters
 * default to "", and each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface ActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the action.
     */
    List<Integer> getActionList();
    /**
     * @return The count of action.
     */
    int getActionCount();
    /**
     * @param index The index of the element to return.
     * @return The action at the given index.
     */
    int getAction(int index);

    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <code>string sdid = 3;</code>
     * @return The sdid.
     */
    String getSdid();
    /**
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    com.google.protobuf.ByteString
    getSdidBytes();

    /**
     * @return Whether the cmd field is set.
     */
    boolean hasCmd();
    /**
     * @return The cmd.
     */
    PpiotCmd getCmd();
}
