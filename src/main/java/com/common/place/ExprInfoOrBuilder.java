/*
 * Read-only accessors implemented by both ExprInfo and its Builder, so code can read the same
 * fields from a finished message or one still being built.
 */
package com.common.place;

import java.util.List;

public interface ExprInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getExprId();

    int getClass_();

    List<Integer> getWeekDayList();

    int getWeekDayCount();

    int getWeekDay(int index);

    int getStartSec();

    int getEndSec();

    String getDid();

    com.google.protobuf.ByteString
    getDidBytes();

    String getSdid();

    com.google.protobuf.ByteString
    getSdidBytes();

    List<ItemInfo>
    getItemsList();

    ItemInfo getItems(int index);

    int getItemsCount();

    int getDirection();

    int getRange();

    /**
     * True only once ext has been set or merged; otherwise getExt returns the default
     * ExternalInfo, never null.
     */
    boolean hasExt();

    ExternalInfo getExt();
}
