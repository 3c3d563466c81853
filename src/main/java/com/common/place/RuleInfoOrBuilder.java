/*
 * Read-only accessors shared by the RuleInfo message and its Builder, so callers can read fields
 * from either one without knowing which they hold.
 */
package com.common.place;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getRuleId();

    ByteString
    getRuleIdBytes();

    String getDid();

    ByteString
    getDidBytes();

    String getRuleName();

    ByteString
    getRuleNameBytes();

    int getPrio();

    int getEnable();

    int getOnlyTime();

    /**
     * The Builder returns this list wrapped as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<ExprInfo>
    getLhsList();

    ExprInfo getLhs(int index);

    int getLhsCount();

    List<RhsInfo>
    getRhsList();

    RhsInfo getRhs(int index);

    int getRhsCount();

    int getIsEnd();

    int getRuleType();

    String getPlaceId();

    ByteString
    getPlaceIdBytes();

    String getUid();

    ByteString
    getUidBytes();
}
