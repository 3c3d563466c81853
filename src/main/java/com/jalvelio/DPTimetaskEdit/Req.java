package com.jalvelio.DPTimetaskEdit;

import com.common.iot.DataPointTimetaskAppCmd;
import com.common.iot.DataPointTimetaskAppCmdOrBuilder;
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
import java.util.Objects;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.jalvelio.DPTimetaskEdit.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        dptts_ = emptyProtobufList();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        Objects.requireNonNull(value);
        accessToken_ = value;
    }

    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    public static final int DPTTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DataPointTimetaskAppCmd> dptts_;

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    @Override
    public List<DataPointTimetaskAppCmd> getDpttsList() {
        return dptts_;
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    public List<? extends DataPointTimetaskAppCmdOrBuilder>
    getDpttsOrBuilderList() {
        return dptts_;
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    @Override
    public int getDpttsCount() {
        return dptts_.size();
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    @Override
    public DataPointTimetaskAppCmd getDptts(int index) {
        return dptts_.get(index);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    public DataPointTimetaskAppCmdOrBuilder getDpttsOrBuilder(
            int index) {
        return dptts_.get(index);
    }

    private void ensureDpttsIsMutable() {
        Internal.ProtobufList<DataPointTimetaskAppCmd> tmp = dptts_;
        if (!tmp.isModifiable()) {
            dptts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void setDptts(
            int index, DataPointTimetaskAppCmd value) {
        Objects.requireNonNull(value);
        ensureDpttsIsMutable();
        dptts_.set(index, value);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void addDptts(DataPointTimetaskAppCmd value) {
        Objects.requireNonNull(value);
        ensureDpttsIsMutable();
        dptts_.add(value);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void addDptts(
            int index, DataPointTimetaskAppCmd value) {
        Objects.requireNonNull(value);
        ensureDpttsIsMutable();
        dptts_.add(index, value);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void addAllDptts(
            Iterable<? extends DataPointTimetaskAppCmd> values) {
        ensureDpttsIsMutable();
        AbstractMessageLite.addAll(
                values, dptts_);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void clearDptts() {
        dptts_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    private void removeDptts(int index) {
        ensureDpttsIsMutable();
        dptts_.remove(index);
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
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jalvelio.DPTimetaskEdit.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalvelio.DPTimetaskEdit.Req)
            ReqOrBuilder {
        // Construct using com.jalvelio.DPTimetaskEdit.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        @Override
        public List<DataPointTimetaskAppCmd> getDpttsList() {
            return Collections.unmodifiableList(
                    instance.getDpttsList());
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        @Override
        public int getDpttsCount() {
            return instance.getDpttsCount();
        }        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        @Override
        public DataPointTimetaskAppCmd getDptts(int index) {
            return instance.getDptts(index);
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder setDptts(
                int index, DataPointTimetaskAppCmd value) {
            copyOnWrite();
            instance.setDptts(index, value);
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder setDptts(
                int index, DataPointTimetaskAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setDptts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder addDptts(DataPointTimetaskAppCmd value) {
            copyOnWrite();
            instance.addDptts(value);
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder addDptts(
                int index, DataPointTimetaskAppCmd value) {
            copyOnWrite();
            instance.addDptts(index, value);
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder addDptts(
                DataPointTimetaskAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDptts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder addDptts(
                int index, DataPointTimetaskAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDptts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder addAllDptts(
                Iterable<? extends DataPointTimetaskAppCmd> values) {
            copyOnWrite();
            instance.addAllDptts(values);
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder clearDptts() {
            copyOnWrite();
            instance.clearDptts();
            return this;
        }
        /**
         * <pre>
         * 定时任务
         * </pre>
         *
         * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
         */
        public Builder removeDptts(int index) {
            copyOnWrite();
            instance.removeDptts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jalvelio.DPTimetaskEdit.Req)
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
                Object[] objects = new Object[] {
                        "accessToken_",
                        "dptts_",
                        DataPointTimetaskAppCmd.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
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

    // @@protoc_insertion_point(class_scope:com.jalvelio.DPTimetaskEdit.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
        // New instances are implicitly immutable so no need to make
        // immutable.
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
