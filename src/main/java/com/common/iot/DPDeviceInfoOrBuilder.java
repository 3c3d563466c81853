/*
 * Read-only accessors for a message with eight string fields, each also readable as a ByteString,
 * two int fields, a repeated int list and a repeated DataPointAppCmd list.
 */
package com.common.iot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DPDeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getDid();

    ByteString
    getDidBytes();

    String getSdid();

    ByteString
    getSdidBytes();

    String getName();

    ByteString
    getNameBytes();

    String getDidNote();

    ByteString
    getDidNoteBytes();

    String getOwnerUid();

    ByteString
    getOwnerUidBytes();

    String getOwnerAccount();

    ByteString
    getOwnerAccountBytes();

    String getOwnerNickname();

    ByteString
    getOwnerNicknameBytes();

    int getShareState();

    /**
     * The list form yields boxed Integer values, while getShareAcls(index) returns the primitive
     * int at that position.
     */
    List<Integer> getShareAclsList();

    int getShareAclsCount();

    int getShareAcls(int index);

    String getLocalSlat();

    ByteString
    getLocalSlatBytes();

    int getLink();

    List<DataPointAppCmd>
    getDpasList();

    /**
     * Valid indexes run from zero to getDpasCount() minus one.
     */
    DataPointAppCmd getDpas(int index);

    int getDpasCount();
}
