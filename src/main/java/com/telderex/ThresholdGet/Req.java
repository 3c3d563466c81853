package com.telderex.ThresholdGet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";

    public String getAccessToken() {
        return accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 2;
    private String classCode_ = "";

    public String getClassCode() {
        return classCode_;
    }

    public ByteString getClassCodeBytes() {
        return ByteString.copyFromUtf8(classCode_);
    }

    private void setClassCode(
            String value) {
        value.getClass();

        classCode_ = value;
    }

    private void clearClassCode() {

        classCode_ = getDefaultInstance().getClassCode();
    }

    private void setClassCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        classCode_ = value.toStringUtf8();
    }

    public static final int DIDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Query> dids_ = emptyProtobufList();

    public List<Query> getDidsList() {
        return dids_;
    }

    public List<? extends QueryOrBuilder>
            getDidsOrBuilderList() {
        return dids_;
    }

    public int getDidsCount() {
        return dids_.size();
    }

    public Query getDids(int index) {
        return dids_.get(index);
    }

    public QueryOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    private void ensureDidsIsMutable() {
        Internal.ProtobufList<Query> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }

    private void addDids(Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    private void addDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }

    private void addAllDids(
            Iterable<? extends Query> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }

    private void clearDids() {
        dids_ = emptyProtobufList();
    }

    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static final int THRESHOLD_TYPE_FIELD_NUMBER = 4;
    private int thresholdType_;

    public int getThresholdType() {
        return thresholdType_;
    }

    private void setThresholdType(int value) {

        thresholdType_ = value;
    }

    private void clearThresholdType() {

        thresholdType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int THRESHOLD_MODE_FIELD_NUMBER = 7;
    private int thresholdMode_;


    public int getThresholdMode() {
        return thresholdMode_;
    }

    private void setThresholdMode(int value) {

        thresholdMode_ = value;
    }

    private void clearThresholdMode() {

        thresholdMode_ = 0;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder>
            implements
            ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getAccessToken() {
            return instance.getAccessToken();
        }

        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        public String getClassCode() {
            return instance.getClassCode();
        }

        public ByteString getClassCodeBytes() {
            return instance.getClassCodeBytes();
        }

        public Builder setClassCode(String value) {
            copyOnWrite();
            instance.setClassCode(value);
            return this;
        }

        public Builder clearClassCode() {
            copyOnWrite();
            instance.clearClassCode();
            return this;
        }

        public Builder setClassCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setClassCodeBytes(value);
            return this;
        }

        public List<Query> getDidsList() {
            return Collections.unmodifiableList(instance.getDidsList());
        }

        public int getDidsCount() {
            return instance.getDidsCount();
        }

        public Query getDids(int index) {
            return instance.getDids(index);
        }

        public Builder setDids(
                int index, com.telderex.ThresholdGet.Query value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }

        public Builder setDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDids(Query value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }

        public Builder addDids(
                int index, Query value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }

        public Builder addDids(
                Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }

        public Builder addDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDids(
                Iterable<? extends Query> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }

        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }

        public int getThresholdType() {
            return instance.getThresholdType();
        }

        public Builder setThresholdType(int value) {
            copyOnWrite();
            instance.setThresholdType(value);
            return this;
        }

        public Builder clearThresholdType() {
            copyOnWrite();
            instance.clearThresholdType();
            return this;
        }

        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        public int getThresholdMode() {
            return instance.getThresholdMode();
        }


        public Builder setThresholdMode(int value) {
            copyOnWrite();
            instance.setThresholdMode(value);
            return this;
        }


        public Builder clearThresholdMode() {
            copyOnWrite();
            instance.clearThresholdMode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "classCode_",
                        "dids_",
                        Query.class,
                        "thresholdType_",
                        "page_",
                        "pageSize_",
                        "thresholdMode_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u000b\u0006\u000b\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Req>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Req DEFAULT_INSTANCE;

    static {
        Req defaultInstance = new Req();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }


    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
