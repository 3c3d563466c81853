package com.common.place;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ExprInfo extends
        GeneratedMessageLite<ExprInfo, ExprInfo.Builder> implements
        ExprInfoOrBuilder {
    private ExprInfo() {
        weekDay_ = emptyIntList();
        did_ = "";
        sdid_ = "";
        items_ = emptyProtobufList();
    }

    public static final int EXPR_ID_FIELD_NUMBER = 1;
    private int exprId_;

    @java.lang.Override
    public int getExprId() {
        return exprId_;
    }

    private void setExprId(int value) {

        exprId_ = value;
    }

    private void clearExprId() {

        exprId_ = 0;
    }

    public static final int CLASS_FIELD_NUMBER = 2;
    private int class__;

    @java.lang.Override
    public int getClass_() {
        return class__;
    }

    private void setClass_(int value) {

        class__ = value;
    }

    private void clearClass_() {

        class__ = 0;
    }

    public static final int WEEK_DAY_FIELD_NUMBER = 3;
    private Internal.IntList weekDay_;

    @java.lang.Override
    public List<Integer>
    getWeekDayList() {
        return weekDay_;
    }

    @java.lang.Override
    public int getWeekDayCount() {
        return weekDay_.size();
    }

    @java.lang.Override
    public int getWeekDay(int index) {
        return weekDay_.getInt(index);
    }

    private void ensureWeekDayIsMutable() {
        Internal.IntList tmp = weekDay_;
        if (!tmp.isModifiable()) {
            weekDay_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWeekDay(
            int index, int value) {
        ensureWeekDayIsMutable();
        weekDay_.setInt(index, value);
    }

    private void addWeekDay(int value) {
        ensureWeekDayIsMutable();
        weekDay_.addInt(value);
    }

    private void addAllWeekDay(
            Iterable<? extends Integer> values) {
        ensureWeekDayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, weekDay_);
    }

    private void clearWeekDay() {
        weekDay_ = emptyIntList();
    }

    public static final int START_SEC_FIELD_NUMBER = 4;
    private int startSec_;

    @java.lang.Override
    public int getStartSec() {
        return startSec_;
    }

    private void setStartSec(int value) {

        startSec_ = value;
    }

    private void clearStartSec() {

        startSec_ = 0;
    }

    public static final int END_SEC_FIELD_NUMBER = 5;
    private int endSec_;

    @java.lang.Override
    public int getEndSec() {
        return endSec_;
    }

    private void setEndSec(int value) {

        endSec_ = value;
    }

    private void clearEndSec() {

        endSec_ = 0;
    }

    public static final int DID_FIELD_NUMBER = 6;
    private String did_;

    @java.lang.Override
    public String getDid() {
        return did_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }

    private void setDid(
            String value) {
        value.getClass();
        did_ = value;
    }

    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 7;
    private String sdid_;

    @java.lang.Override
    public String getSdid() {
        return sdid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }

    private void setSdid(
            String value) {
        value.getClass();
        sdid_ = value;
    }

    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ItemInfo> items_;

    @java.lang.Override
    public List<ItemInfo> getItemsList() {
        return items_;
    }

    public List<? extends ItemInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    @java.lang.Override
    public ItemInfo getItems(int index) {
        return items_.get(index);
    }

    public ItemInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, ItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(ItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, ItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends ItemInfo> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int DIRECTION_FIELD_NUMBER = 10;
    private int direction_;

    @java.lang.Override
    public int getDirection() {
        return direction_;
    }

    private void setDirection(int value) {

        direction_ = value;
    }

    private void clearDirection() {

        direction_ = 0;
    }

    public static final int RANGE_FIELD_NUMBER = 11;
    private int range_;

    @java.lang.Override
    public int getRange() {
        return range_;
    }

    private void setRange(int value) {

        range_ = value;
    }

    private void clearRange() {

        range_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 12;
    private ExternalInfo ext_;

    @java.lang.Override
    public boolean hasExt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ExternalInfo getExt() {
        return ext_ == null ? ExternalInfo.getDefaultInstance() : ext_;
    }

    private void setExt(ExternalInfo value) {
        value.getClass();
        ext_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeExt(ExternalInfo value) {
        value.getClass();
        if (ext_ != null &&
                ext_ != ExternalInfo.getDefaultInstance()) {
            ext_ =
                    ExternalInfo.newBuilder(ext_).mergeFrom(value).buildPartial();
        } else {
            ext_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearExt() {
        ext_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExprInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExprInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExprInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExprInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExprInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExprInfo, Builder> implements
            ExprInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getExprId() {
            return instance.getExprId();
        }

        public Builder setExprId(int value) {
            copyOnWrite();
            instance.setExprId(value);
            return this;
        }

        public Builder clearExprId() {
            copyOnWrite();
            instance.clearExprId();
            return this;
        }


        @java.lang.Override
        public int getClass_() {
            return instance.getClass_();
        }

        public Builder setClass_(int value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }

        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }


        @java.lang.Override
        public List<Integer>
        getWeekDayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWeekDayList());
        }

        @java.lang.Override
        public int getWeekDayCount() {
            return instance.getWeekDayCount();
        }

        @java.lang.Override
        public int getWeekDay(int index) {
            return instance.getWeekDay(index);
        }

        public Builder setWeekDay(
                int index, int value) {
            copyOnWrite();
            instance.setWeekDay(index, value);
            return this;
        }

        public Builder addWeekDay(int value) {
            copyOnWrite();
            instance.addWeekDay(value);
            return this;
        }

        public Builder addAllWeekDay(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllWeekDay(values);
            return this;
        }

        public Builder clearWeekDay() {
            copyOnWrite();
            instance.clearWeekDay();
            return this;
        }


        @java.lang.Override
        public int getStartSec() {
            return instance.getStartSec();
        }

        public Builder setStartSec(int value) {
            copyOnWrite();
            instance.setStartSec(value);
            return this;
        }

        public Builder clearStartSec() {
            copyOnWrite();
            instance.clearStartSec();
            return this;
        }


        @java.lang.Override
        public int getEndSec() {
            return instance.getEndSec();
        }

        public Builder setEndSec(int value) {
            copyOnWrite();
            instance.setEndSec(value);
            return this;
        }

        public Builder clearEndSec() {
            copyOnWrite();
            instance.clearEndSec();
            return this;
        }


        @java.lang.Override
        public String getDid() {
            return instance.getDid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }


        @java.lang.Override
        public String getSdid() {
            return instance.getSdid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        public Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }


        @java.lang.Override
        public List<ItemInfo> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @java.lang.Override
        public ItemInfo getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, ItemInfo value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, ItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(ItemInfo value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, ItemInfo value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                ItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, ItemInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends ItemInfo> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }


        @java.lang.Override
        public int getDirection() {
            return instance.getDirection();
        }

        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }


        @java.lang.Override
        public int getRange() {
            return instance.getRange();
        }

        public Builder setRange(int value) {
            copyOnWrite();
            instance.setRange(value);
            return this;
        }

        public Builder clearRange() {
            copyOnWrite();
            instance.clearRange();
            return this;
        }


        @java.lang.Override
        public boolean hasExt() {
            return instance.hasExt();
        }

        @java.lang.Override
        public ExternalInfo getExt() {
            return instance.getExt();
        }

        public Builder setExt(ExternalInfo value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        public Builder setExt(
                ExternalInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExt(builderForValue.build());
            return this;
        }

        public Builder mergeExt(ExternalInfo value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExprInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "exprId_",
                        "class__",
                        "weekDay_",
                        "startSec_",
                        "endSec_",
                        "did_",
                        "sdid_",
                        "items_",
                        ItemInfo.class,
                        "direction_",
                        "range_",
                        "ext_",
                };
                // Encoded field layout read by the lite runtime's schema parser.
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0002\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\'\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u001b\n\u0004\u000b" +
                                "\u0004\f\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExprInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExprInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ExprInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ExprInfo DEFAULT_INSTANCE;

    static {
        ExprInfo defaultInstance = new ExprInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExprInfo.class, defaultInstance);
    }

    public static ExprInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExprInfo> PARSER;
    private int weekDayMemoizedSerializedSize = -1;
    private int bitField0_;
}
