package com.alletec.FenceEdit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
    GeneratedMessageLite<Req,
    Req.Builder> implements
    ReqOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
        value.getClass();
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
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
        
    }
    
    public static final int DID_FIELD_NUMBER = 2;
    private String did_ = "";
    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @Override
    public ByteString
        getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 2;</code>
     * @param value The did to set.
     */
    private void setDid(
        String value) {
        value.getClass();
        did_ = value;
        
    }
    /**
     * <code>string did = 2;</code>
     */
    private void clearDid() {
        
        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 2;</code>
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();
        
    }
    
    public static final int NAME_FIELD_NUMBER = 5;
    private String name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
        value.getClass();
        name_ = value;
        
    }
    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }
    
    public static final int ADDR_FIELD_NUMBER = 6;
    private String addr_ = "";
    /**
     * <code>string addr = 6;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
        return addr_;
    }
    /**
     * <code>string addr = 6;</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
        getAddrBytes() {
        return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>string addr = 6;</code>
     * @param value The addr to set.
     */
    private void setAddr(
        String value) {
        value.getClass();
        addr_ = value;
        
    }
    /**
     * <code>string addr = 6;</code>
     */
    private void clearAddr() {
        
        addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>string addr = 6;</code>
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        addr_ = value.toStringUtf8();
        
    }
    
    public static final int DIRECTION_FIELD_NUMBER = 7;
    private int direction_;
    /**
     * <code>int32 direction = 7;</code>
     * @return The direction.
     */
    @Override
    public int getDirection() {
        return direction_;
    }
    /**
     * <code>int32 direction = 7;</code>
     * @param value The direction to set.
     */
    private void setDirection(int value) {
        direction_ = value;
    }
    /**
     * <code>int32 direction = 7;</code>
     */
    private void clearDirection() {
        
        direction_ = 0;
    }
    
    public static final int LNG_FIELD_NUMBER = 8;
    private long lng_;
    /**
     * <code>int64 lng = 8;</code>
     * @return The lng.
     */
    @Override
    public long getLng() {
        return lng_;
    }
    /**
     * <code>int64 lng = 8;</code>
     * @param value The lng to set.
     */
    private void setLng(long value) {
        
        lng_ = value;
    }
    /**
     * <code>int64 lng = 8;</code>
     */
    private void clearLng() {
        
        lng_ = 0L;
    }
    
    public static final int LAT_FIELD_NUMBER = 9;
    private long lat_;
    /**
     * <code>int64 lat = 9;</code>
     * @return The lat.
     */
    @Override
    public long getLat() {
        return lat_;
    }
    /**
     * <code>int64 lat = 9;</code>
     * @param value The lat to set.
     */
    private void setLat(long value) {
        
        lat_ = value;
    }
    /**
     * <code>int64 lat = 9;</code>
     */
    private void clearLat() {
        
        lat_ = 0L;
    }
    
    public static final int FENCE_ID_FIELD_NUMBER = 10;
    private int fenceId_;
    /**
     * <code>uint32 fence_id = 10;</code>
     * @return The fenceId.
     */
    @Override
    public int getFenceId() {
        return fenceId_;
    }
    /**
     * <code>uint32 fence_id = 10;</code>
     * @param value The fenceId to set.
     */
    private void setFenceId(int value) {
        
        fenceId_ = value;
    }
    /**
     * <code>uint32 fence_id = 10;</code>
     */
    private void clearFenceId() {

        fenceId_ = 0;
    }
    
    public static final int STATE_FIELD_NUMBER = 11;
    private int state_;
    /**
     * <code>uint32 state = 11;</code>
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }
    /**
     * <code>uint32 state = 11;</code>
     * @param value The state to set.
     */
    private void setState(int value) {

        state_ = value;
    }
    /**
     * <code>uint32 state = 11;</code>
     */
    private void clearState() {

        state_ = 0;
    }
    
    public static final int RADIUS_FIELD_NUMBER = 12;
    private int radius_;
    /**
     * <code>int32 radius = 12;</code>
     * @return The radius.
     */
    @Override
    public int getRadius() {
        return radius_;
    }
    /**
     * <code>int32 radius = 12;</code>
     * @param value The radius to set.
     */
    private void setRadius(int value) {

        radius_ = value;
    }
    /**
     * <code>int32 radius = 12;</code>
     */
    private void clearRadius() {

        radius_ = 0;
    }
    
    public static final int FORMAT_FIELD_NUMBER = 13;
    private int format_;
    /**
     * <code>int32 format = 13;</code>
     * @return The format.
     */
    @Override
    public int getFormat() {
        return format_;
    }
    /**
     * <code>int32 format = 13;</code>
     * @param value The format to set.
     */
    private void setFormat(int value) {

        format_ = value;
    }
    /**
     * <code>int32 format = 13;</code>
     */
    private void clearFormat() {

        format_ = 0;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req.Builder newBuilder() {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FenceEdit.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
            getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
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
         * <code>string did = 2;</code>
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 2;</code>
         * @return The bytes for did.
         */
        @Override
        public ByteString
            getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 2;</code>
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <code>string did = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 2;</code>
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 5;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 5;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 5;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string addr = 6;</code>
         * @return The addr.
         */
        @Override
        public String getAddr() {
            return instance.getAddr();
        }
        /**
         * <code>string addr = 6;</code>
         * @return The bytes for addr.
         */
        @Override
        public ByteString
            getAddrBytes() {
            return instance.getAddrBytes();
        }
        /**
         * <code>string addr = 6;</code>
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddr(
                String value) {
            copyOnWrite();
            instance.setAddr(value);
            return this;
        }
        /**
         * <code>string addr = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddr() {
            copyOnWrite();
            instance.clearAddr();
            return this;
        }
        /**
         * <code>string addr = 6;</code>
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddrBytes(value);
            return this;
        }

        /**
         * <code>int32 direction = 7;</code>
         * @return The direction.
         */
        @Override
        public int getDirection() {
            return instance.getDirection();
        }
        /**
         * <code>int32 direction = 7;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        /**
         * <code>int32 direction = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <code>int64 lng = 8;</code>
         * @return The lng.
         */
        @Override
        public long getLng() {
            return instance.getLng();
        }
        /**
         * <code>int64 lng = 8;</code>
         * @param value The lng to set.
         * @return This builder for chaining.
         */
        public Builder setLng(long value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }
        /**
         * <code>int64 lng = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }

        /**
         * <code>int64 lat = 9;</code>
         * @return The lat.
         */
        @Override
        public long getLat() {
            return instance.getLat();
        }
        /**
         * <code>int64 lat = 9;</code>
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(long value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }
        /**
         * <code>int64 lat = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>uint32 fence_id = 10;</code>
         * @return The fenceId.
         */
        @Override
        public int getFenceId() {
            return instance.getFenceId();
        }
        /**
         * <code>uint32 fence_id = 10;</code>
         * @param value The fenceId to set.
         * @return This builder for chaining.
         */
        public Builder setFenceId(int value) {
            copyOnWrite();
            instance.setFenceId(value);
            return this;
        }
        /**
         * <code>uint32 fence_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFenceId() {
            copyOnWrite();
            instance.clearFenceId();
            return this;
        }

        /**
         * <code>uint32 state = 11;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <code>uint32 state = 11;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>uint32 state = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>int32 radius = 12;</code>
         * @return The radius.
         */
        @Override
        public int getRadius() {
            return instance.getRadius();
        }
        /**
         * <code>int32 radius = 12;</code>
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(int value) {
            copyOnWrite();
            instance.setRadius(value);
            return this;
        }
        /**
         * <code>int32 radius = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
            copyOnWrite();
            instance.clearRadius();
            return this;
        }

        /**
         * <code>int32 format = 13;</code>
         * @return The format.
         */
        @Override
        public int getFormat() {
            return instance.getFormat();
        }
        /**
         * <code>int32 format = 13;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(int value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }
        /**
         * <code>int32 format = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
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
                        "did_",
                        "name_",
                        "addr_",
                        "direction_",
                        "lng_",
                        "lat_",
                        "fenceId_",
                        "state_",
                        "radius_",
                        "format_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0005Ȉ" +
                                "\u0006Ȉ\u0007\u0004\b\u0002\t\u0002\n\u000b\u000b\u000b\f\u0004\r\u0004";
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
                            parser = new DefaultInstanceBasedParser<>(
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

        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
