package com.jalvelio.DPGet;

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

/**
 * <pre>
 * DP Get请求
 * </pre>
 * <p>
 * Protobuf type {@code DPGet.Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder>
        implements ReqOrBuilder {
    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    private String accessToken_;
    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    private String did_;
    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    private String sdid_;
    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    private Internal.IntList dpid_;
    private int dpidMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    private boolean realTime_;
    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    private long chanNum_;
    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    private boolean needDefault_;
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        dpid_ = emptyIntList();
    }

    public static Req parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DP Get请求
     * </pre>
     * <p>
     * Protobuf type {@code DPGet.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:DPGet.Req)
            ReqOrBuilder {
        // Construct using com.jalvelio.DPGet.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 用户的access_token
         * </pre>
         * <p>
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <pre>
         * 用户的access_token
         * </pre>
         * <p>
         * <code>string access_token = 1;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <pre>
         * 用户的access_token
         * </pre>
         * <p>
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <pre>
         * 用户的access_token
         * </pre>
         * <p>
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <pre>
         * 用户的access_token
         * </pre>
         * <p>
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string did = 6;</code>
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string did = 6;</code>
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string did = 6;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string did = 6;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string did = 6;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备上的子设备id
         * </pre>
         * <p>
         * <code>string sdid = 7;</code>
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <pre>
         * 设备上的子设备id
         * </pre>
         * <p>
         * <code>string sdid = 7;</code>
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <pre>
         * 设备上的子设备id
         * </pre>
         * <p>
         * <code>string sdid = 7;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * <pre>
         * 设备上的子设备id
         * </pre>
         * <p>
         * <code>string sdid = 7;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <pre>
         * 设备上的子设备id
         * </pre>
         * <p>
         * <code>string sdid = 7;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        @Override
        public List<Integer> getDpidList() {
            return Collections.unmodifiableList(
                    instance.getDpidList());
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        @Override
        public int getDpidCount() {
            return instance.getDpidCount();
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        @Override
        public int getDpid(int index) {
            return instance.getDpid(index);
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        public Builder setDpid(
                int index, int value) {
            copyOnWrite();
            instance.setDpid(index, value);
            return this;
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        public Builder addDpid(int value) {
            copyOnWrite();
            instance.addDpid(value);
            return this;
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        public Builder addAllDpid(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDpid(values);
            return this;
        }

        /**
         * <pre>
         * 需要查询的dpid
         * </pre>
         * <p>
         * <code>repeated int32 dpid = 8;</code>
         */
        public Builder clearDpid() {
            copyOnWrite();
            instance.clearDpid();
            return this;
        }

        /**
         * <pre>
         * 1代表实时数据，0和没有该字段代表查询数据库
         * </pre>
         * <p>
         * <code>bool real_time = 9;</code>
         */
        @Override
        public boolean getRealTime() {
            return instance.getRealTime();
        }

        /**
         * <pre>
         * 1代表实时数据，0和没有该字段代表查询数据库
         * </pre>
         * <p>
         * <code>bool real_time = 9;</code>
         */
        public Builder setRealTime(boolean value) {
            copyOnWrite();
            instance.setRealTime(value);
            return this;
        }

        /**
         * <pre>
         * 1代表实时数据，0和没有该字段代表查询数据库
         * </pre>
         * <p>
         * <code>bool real_time = 9;</code>
         */
        public Builder clearRealTime() {
            copyOnWrite();
            instance.clearRealTime();
            return this;
        }

        /**
         * <pre>
         * 当需要历史数据时的查询数量
         * </pre>
         * <p>
         * <code>int64 chan_num = 10;</code>
         */
        @Override
        public long getChanNum() {
            return instance.getChanNum();
        }

        /**
         * <pre>
         * 当需要历史数据时的查询数量
         * </pre>
         * <p>
         * <code>int64 chan_num = 10;</code>
         */
        public Builder setChanNum(long value) {
            copyOnWrite();
            instance.setChanNum(value);
            return this;
        }

        /**
         * <pre>
         * 当需要历史数据时的查询数量
         * </pre>
         * <p>
         * <code>int64 chan_num = 10;</code>
         */
        public Builder clearChanNum() {
            copyOnWrite();
            instance.clearChanNum();
            return this;
        }

        /**
         * <pre>
         * dp在不存在时返回默认值
         * </pre>
         * <p>
         * <code>bool need_default = 11;</code>
         */
        @Override
        public boolean getNeedDefault() {
            return instance.getNeedDefault();
        }

        /**
         * <pre>
         * dp在不存在时返回默认值
         * </pre>
         * <p>
         * <code>bool need_default = 11;</code>
         */
        public Builder setNeedDefault(boolean value) {
            copyOnWrite();
            instance.setNeedDefault(value);
            return this;
        }

        /**
         * <pre>
         * dp在不存在时返回默认值
         * </pre>
         * <p>
         * <code>bool need_default = 11;</code>
         */
        public Builder clearNeedDefault() {
            copyOnWrite();
            instance.clearNeedDefault();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DPGet.Req)
    }

    @Override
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
                        "did_",
                        "sdid_",
                        "dpid_",
                        "realTime_",
                        "chanNum_",
                        "needDefault_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0001\u0000\u0001\u0208\u0006" +
                                "\u0208\u0007\u0208\b'\t\u0007\n\u0002\u000b\u0007";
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

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    @Override
    public List<Integer>
    getDpidList() {
        return dpid_;
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    @Override
    public int getDpidCount() {
        return dpid_.size();
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    @Override
    public int getDpid(int index) {
        return dpid_.getInt(index);
    }

    private void ensureDpidIsMutable() {
        Internal.IntList tmp = dpid_;
        if (!tmp.isModifiable()) {
            dpid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    private void setDpid(
            int index, int value) {
        ensureDpidIsMutable();
        dpid_.setInt(index, value);
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    private void addDpid(int value) {
        ensureDpidIsMutable();
        dpid_.addInt(value);
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    private void addAllDpid(
            Iterable<? extends Integer> values) {
        ensureDpidIsMutable();
        AbstractMessageLite.addAll(
                values, dpid_);
    }

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    private void clearDpid() {
        dpid_ = emptyIntList();
    }

    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    @Override
    public boolean getRealTime() {
        return realTime_;
    }

    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    private void setRealTime(boolean value) {

        realTime_ = value;
    }

    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    private void clearRealTime() {

        realTime_ = false;
    }

    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    @Override
    public long getChanNum() {
        return chanNum_;
    }

    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    private void setChanNum(long value) {

        chanNum_ = value;
    }

    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    private void clearChanNum() {

        chanNum_ = 0L;
    }

    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    @Override
    public boolean getNeedDefault() {
        return needDefault_;
    }

    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    private void setNeedDefault(boolean value) {

        needDefault_ = value;
    }

    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    private void clearNeedDefault() {

        needDefault_ = false;
    }

    // @@protoc_insertion_point(class_scope:DPGet.Req)
    private static final Req DEFAULT_INSTANCE;
    private static volatile Parser<Req> PARSER;

    static {
        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    public static final int DID_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    public static final int SDID_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    public static final int DPID_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    public static final int REAL_TIME_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    public static final int CHAN_NUM_FIELD_NUMBER = 10;
    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    public static final int NEED_DEFAULT_FIELD_NUMBER = 11;

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
