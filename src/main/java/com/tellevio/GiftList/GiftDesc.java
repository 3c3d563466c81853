package com.tellevio.GiftList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftDesc extends GeneratedMessageLite<GiftDesc, GiftDesc.Builder> implements GiftDescOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final GiftDesc DEFAULT_INSTANCE = new GiftDesc();
    public static final int GIFT_CODE_FIELD_NUMBER = 3;
    public static final int IS_SALE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 6;
    private static volatile Parser<GiftDesc> PARSER = null;
    public static final int SKU_CODE_FIELD_NUMBER = 9;
    public static final int SURPLUS_NUM_FIELD_NUMBER = 7;
    private int isSale_;
    private int num_;
    private int surplusNum_;
    private String giftCode_ = "";
    private String name_ = "";
    private String description_ = "";
    private String skuCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftDesc.class, DEFAULT_INSTANCE);
    }

    private GiftDesc() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftDesc, Builder> implements GiftDescOrBuilder {
        private Builder() {
            super(GiftDesc.DEFAULT_INSTANCE);
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public String getGiftCode() {
            return this.instance.getGiftCode();
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public ByteString getGiftCodeBytes() {
            return this.instance.getGiftCodeBytes();
        }

        public Builder setGiftCode(String value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setGiftCode(value);
            return this;
        }

        public Builder clearGiftCode() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearGiftCode();
            return this;
        }

        public Builder setGiftCodeBytes(ByteString value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setGiftCodeBytes(value);
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public int getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearNum();
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public int getSurplusNum() {
            return this.instance.getSurplusNum();
        }

        public Builder setSurplusNum(int value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setSurplusNum(value);
            return this;
        }

        public Builder clearSurplusNum() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearSurplusNum();
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public int getIsSale() {
            return this.instance.getIsSale();
        }

        public Builder setIsSale(int value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setIsSale(value);
            return this;
        }

        public Builder clearIsSale() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearIsSale();
            return this;
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public String getSkuCode() {
            return this.instance.getSkuCode();
        }

        @Override // com.tellevio.GiftList.GiftDescOrBuilder
        public ByteString getSkuCodeBytes() {
            return this.instance.getSkuCodeBytes();
        }

        public Builder setSkuCode(String value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setSkuCode(value);
            return this;
        }

        public Builder clearSkuCode() {
            copyOnWrite();
            ((GiftDesc) this.instance).clearSkuCode();
            return this;
        }

        public Builder setSkuCodeBytes(ByteString value) {
            copyOnWrite();
            ((GiftDesc) this.instance).setSkuCodeBytes(value);
            return this;
        }
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public String getGiftCode() {
        return this.giftCode_;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public ByteString getGiftCodeBytes() {
        return ByteString.copyFromUtf8(this.giftCode_);
    }

    private void setGiftCode(String value) {
        if (value != null) {
            this.giftCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftCode() {
        this.giftCode_ = getDefaultInstance().getGiftCode();
    }

    private void setGiftCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftCode_ = value.toStringUtf8();
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public int getSurplusNum() {
        return this.surplusNum_;
    }

    private void setSurplusNum(int value) {
        this.surplusNum_ = value;
    }

    private void clearSurplusNum() {
        this.surplusNum_ = 0;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public int getIsSale() {
        return this.isSale_;
    }

    private void setIsSale(int value) {
        this.isSale_ = value;
    }

    private void clearIsSale() {
        this.isSale_ = 0;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public String getSkuCode() {
        return this.skuCode_;
    }

    @Override // com.tellevio.GiftList.GiftDescOrBuilder
    public ByteString getSkuCodeBytes() {
        return ByteString.copyFromUtf8(this.skuCode_);
    }

    private void setSkuCode(String value) {
        if (value != null) {
            this.skuCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSkuCode() {
        this.skuCode_ = getDefaultInstance().getSkuCode();
    }

    private void setSkuCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.skuCode_ = value.toStringUtf8();
    }

    public static GiftDesc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftDesc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftDesc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftDesc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftDesc prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftDesc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0003\t\u0007\0\0\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208", new Object[]{"giftCode_", "name_", "description_", "num_", "surplusNum_", "isSale_", "skuCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftDesc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GiftDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
