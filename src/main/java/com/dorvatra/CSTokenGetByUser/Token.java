package com.dorvatra.CSTokenGetByUser;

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

public final class Token
extends GeneratedMessageLite<Token, Token.Builder>
implements TokenOrBuilder {
    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    public static final int AES_KEY_FIELD_NUMBER = 9;
    public static final int BUCKET_FIELD_NUMBER = 4;
    private static final Token DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    private static volatile Parser<Token> PARSER;
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    public static final int TOKEN_EXT_FIELD_NUMBER = 10;
    private String accessKeyId_ = "";
    private String accessKeySecret_ = "";
    private String aesKey_ = "";
    private String bucket_ = "";
    private String deviceId_ = "";
    private String endpoint_ = "";
    private long expireTime_;
    private int providerType_;
    private String securityToken_ = "";
    private Internal.ProtobufList<TokenExt> tokenExt_ = Token.emptyProtobufList();

    static {
        Token token;
        DEFAULT_INSTANCE = token = new Token();
        GeneratedMessageLite.registerDefaultInstance(Token.class, token);
    }

    private Token() {
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllTokenExt(Iterable<? extends TokenExt> iterable) {
        this.ensureTokenExtIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokenExt_);
    }

    private void addTokenExt(int n, TokenExt tokenExt) {
        tokenExt.getClass();
        this.ensureTokenExtIsMutable();
        this.tokenExt_.add(n, tokenExt);
    }

    private void addTokenExt(TokenExt tokenExt) {
        tokenExt.getClass();
        this.ensureTokenExtIsMutable();
        this.tokenExt_.add(tokenExt);
    }

    private void clearAccessKeyId() {
        this.accessKeyId_ = Token.getDefaultInstance().getAccessKeyId();
    }

    private void clearAccessKeySecret() {
        this.accessKeySecret_ = Token.getDefaultInstance().getAccessKeySecret();
    }

    private void clearAesKey() {
        this.aesKey_ = Token.getDefaultInstance().getAesKey();
    }

    private void clearBucket() {
        this.bucket_ = Token.getDefaultInstance().getBucket();
    }

    private void clearDeviceId() {
        this.deviceId_ = Token.getDefaultInstance().getDeviceId();
    }

    private void clearEndpoint() {
        this.endpoint_ = Token.getDefaultInstance().getEndpoint();
    }

    private void clearExpireTime() {
        this.expireTime_ = 0L;
    }

    private void clearProviderType() {
        this.providerType_ = 0;
    }

    private void clearSecurityToken() {
        this.securityToken_ = Token.getDefaultInstance().getSecurityToken();
    }

    private void clearTokenExt() {
        this.tokenExt_ = Token.emptyProtobufList();
    }

    private void ensureTokenExtIsMutable() {
        Internal.ProtobufList<TokenExt> protobufList = this.tokenExt_;
        if (protobufList.isModifiable()) return;
        this.tokenExt_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Token parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Token parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Token parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Token parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Token parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Token parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Token parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Token parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    private void removeTokenExt(int n) {
        this.ensureTokenExtIsMutable();
        this.tokenExt_.remove(n);
    }

    private void setAccessKeyId(String string2) {
        string2.getClass();
        this.accessKeyId_ = string2;
    }

    private void setAccessKeyIdBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.accessKeyId_ = byteString.toStringUtf8();
    }

    private void setAccessKeySecret(String string2) {
        string2.getClass();
        this.accessKeySecret_ = string2;
    }

    private void setAccessKeySecretBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.accessKeySecret_ = byteString.toStringUtf8();
    }

    private void setAesKey(String string2) {
        string2.getClass();
        this.aesKey_ = string2;
    }

    private void setAesKeyBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.aesKey_ = byteString.toStringUtf8();
    }

    private void setBucket(String string2) {
        string2.getClass();
        this.bucket_ = string2;
    }

    private void setBucketBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.bucket_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String string2) {
        string2.getClass();
        this.deviceId_ = string2;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setEndpoint(String string2) {
        string2.getClass();
        this.endpoint_ = string2;
    }

    private void setEndpointBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.endpoint_ = byteString.toStringUtf8();
    }

    private void setExpireTime(long l) {
        this.expireTime_ = l;
    }

    private void setProviderType(int n) {
        this.providerType_ = n;
    }

    private void setSecurityToken(String string2) {
        string2.getClass();
        this.securityToken_ = string2;
    }

    private void setSecurityTokenBytes(ByteString byteString) {
        Token.checkByteStringIsUtf8(byteString);
        this.securityToken_ = byteString.toStringUtf8();
    }

    private void setTokenExt(int n, TokenExt tokenExt) {
        tokenExt.getClass();
        this.ensureTokenExtIsMutable();
        this.tokenExt_.set(n, tokenExt);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token token) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(token);
    }

    @Override
    public String getAccessKeyId() {
        return this.accessKeyId_;
    }

    @Override
    public ByteString getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8((String)this.accessKeyId_);
    }

    @Override
    public String getAccessKeySecret() {
        return this.accessKeySecret_;
    }

    @Override
    public ByteString getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8((String)this.accessKeySecret_);
    }

    @Override
    public String getAesKey() {
        return this.aesKey_;
    }

    @Override
    public ByteString getAesKeyBytes() {
        return ByteString.copyFromUtf8((String)this.aesKey_);
    }

    @Override
    public String getBucket() {
        return this.bucket_;
    }

    @Override
    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8((String)this.bucket_);
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8((String)this.deviceId_);
    }

    @Override
    public String getEndpoint() {
        return this.endpoint_;
    }

    @Override
    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8((String)this.endpoint_);
    }

    @Override
    public long getExpireTime() {
        return this.expireTime_;
    }

    @Override
    public int getProviderType() {
        return this.providerType_;
    }

    @Override
    public String getSecurityToken() {
        return this.securityToken_;
    }

    @Override
    public ByteString getSecurityTokenBytes() {
        return ByteString.copyFromUtf8((String)this.securityToken_);
    }

    @Override
    public TokenExt getTokenExt(int n) {
        return this.tokenExt_.get(n);
    }

    @Override
    public int getTokenExtCount() {
        return this.tokenExt_.size();
    }

    @Override
    public List<TokenExt> getTokenExtList() {
        return this.tokenExt_;
    }

    public TokenExtOrBuilder getTokenExtOrBuilder(int n) {
        return this.tokenExt_.get(n);
    }

    public List<? extends TokenExtOrBuilder> getTokenExtOrBuilderList() {
        return this.tokenExt_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                object = new Object[]{"deviceId_", "providerType_", "endpoint_", "bucket_", "accessKeyId_", "accessKeySecret_", "securityToken_", "expireTime_", "aesKey_", "tokenExt_", TokenExt.class};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\tȈ\n\u001b", (Object[]) object);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Token();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: 
        }
        // Parser is created lazily with double-checked locking
        Parser<Token> parser = PARSER;
        Parser<Token> parser2 = parser;
        if (parser != null) return parser2;
        synchronized (Token.class) {
            parser = PARSER;
            parser2 = parser;
            if (parser != null) return parser2;
            parser2 = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
        }
        return parser2;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Token, Builder>
    implements TokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllTokenExt(Iterable<? extends TokenExt> iterable) {
            this.copyOnWrite();
            ((Token)this.instance).addAllTokenExt(iterable);
            return this;
        }

        public Builder addTokenExt(int n, TokenExt.Builder builder) {
            this.copyOnWrite();
            ((Token)this.instance).addTokenExt(n, builder.build());
            return this;
        }

        public Builder addTokenExt(int n, TokenExt tokenExt) {
            this.copyOnWrite();
            ((Token)this.instance).addTokenExt(n, tokenExt);
            return this;
        }

        public Builder addTokenExt(TokenExt.Builder builder) {
            this.copyOnWrite();
            ((Token)this.instance).addTokenExt(builder.build());
            return this;
        }

        public Builder addTokenExt(TokenExt tokenExt) {
            this.copyOnWrite();
            ((Token)this.instance).addTokenExt(tokenExt);
            return this;
        }

        public Builder clearAccessKeyId() {
            this.copyOnWrite();
            ((Token)this.instance).clearAccessKeyId();
            return this;
        }

        public Builder clearAccessKeySecret() {
            this.copyOnWrite();
            ((Token)this.instance).clearAccessKeySecret();
            return this;
        }

        public Builder clearAesKey() {
            this.copyOnWrite();
            ((Token)this.instance).clearAesKey();
            return this;
        }

        public Builder clearBucket() {
            this.copyOnWrite();
            ((Token)this.instance).clearBucket();
            return this;
        }

        public Builder clearDeviceId() {
            this.copyOnWrite();
            ((Token)this.instance).clearDeviceId();
            return this;
        }

        public Builder clearEndpoint() {
            this.copyOnWrite();
            ((Token)this.instance).clearEndpoint();
            return this;
        }

        public Builder clearExpireTime() {
            this.copyOnWrite();
            ((Token)this.instance).clearExpireTime();
            return this;
        }

        public Builder clearProviderType() {
            this.copyOnWrite();
            ((Token)this.instance).clearProviderType();
            return this;
        }

        public Builder clearSecurityToken() {
            this.copyOnWrite();
            ((Token)this.instance).clearSecurityToken();
            return this;
        }

        public Builder clearTokenExt() {
            this.copyOnWrite();
            ((Token)this.instance).clearTokenExt();
            return this;
        }

        public Builder removeTokenExt(int n) {
            this.copyOnWrite();
            ((Token)this.instance).removeTokenExt(n);
            return this;
        }

        @Override
        public String getAccessKeyId() {
            return ((Token)this.instance).getAccessKeyId();
        }

        @Override
        public ByteString getAccessKeyIdBytes() {
            return ((Token)this.instance).getAccessKeyIdBytes();
        }

        @Override
        public String getAccessKeySecret() {
            return ((Token)this.instance).getAccessKeySecret();
        }

        @Override
        public ByteString getAccessKeySecretBytes() {
            return ((Token)this.instance).getAccessKeySecretBytes();
        }

        @Override
        public String getAesKey() {
            return ((Token)this.instance).getAesKey();
        }

        @Override
        public ByteString getAesKeyBytes() {
            return ((Token)this.instance).getAesKeyBytes();
        }

        @Override
        public String getBucket() {
            return ((Token)this.instance).getBucket();
        }

        @Override
        public ByteString getBucketBytes() {
            return ((Token)this.instance).getBucketBytes();
        }

        @Override
        public String getDeviceId() {
            return ((Token)this.instance).getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ((Token)this.instance).getDeviceIdBytes();
        }

        @Override
        public String getEndpoint() {
            return ((Token)this.instance).getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return ((Token)this.instance).getEndpointBytes();
        }

        @Override
        public long getExpireTime() {
            return ((Token)this.instance).getExpireTime();
        }

        @Override
        public int getProviderType() {
            return ((Token)this.instance).getProviderType();
        }

        @Override
        public String getSecurityToken() {
            return ((Token)this.instance).getSecurityToken();
        }

        @Override
        public ByteString getSecurityTokenBytes() {
            return ((Token)this.instance).getSecurityTokenBytes();
        }

        @Override
        public TokenExt getTokenExt(int n) {
            return ((Token)this.instance).getTokenExt(n);
        }

        @Override
        public int getTokenExtCount() {
            return ((Token)this.instance).getTokenExtCount();
        }

        @Override
        public List<TokenExt> getTokenExtList() {
            return Collections.unmodifiableList(((Token)this.instance).getTokenExtList());
        }

        public Builder setAccessKeyId(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setAccessKeyId(string2);
            return this;
        }

        public Builder setAccessKeyIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setAccessKeyIdBytes(byteString);
            return this;
        }

        public Builder setAccessKeySecret(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setAccessKeySecret(string2);
            return this;
        }

        public Builder setAccessKeySecretBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setAccessKeySecretBytes(byteString);
            return this;
        }

        public Builder setAesKey(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setAesKey(string2);
            return this;
        }

        public Builder setAesKeyBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setAesKeyBytes(byteString);
            return this;
        }

        public Builder setBucket(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setBucket(string2);
            return this;
        }

        public Builder setBucketBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setBucketBytes(byteString);
            return this;
        }

        public Builder setDeviceId(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setDeviceId(string2);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setDeviceIdBytes(byteString);
            return this;
        }

        public Builder setEndpoint(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setEndpoint(string2);
            return this;
        }

        public Builder setEndpointBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setEndpointBytes(byteString);
            return this;
        }

        public Builder setExpireTime(long l) {
            this.copyOnWrite();
            ((Token)this.instance).setExpireTime(l);
            return this;
        }

        public Builder setProviderType(int n) {
            this.copyOnWrite();
            ((Token)this.instance).setProviderType(n);
            return this;
        }

        public Builder setSecurityToken(String string2) {
            this.copyOnWrite();
            ((Token)this.instance).setSecurityToken(string2);
            return this;
        }

        public Builder setSecurityTokenBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Token)this.instance).setSecurityTokenBytes(byteString);
            return this;
        }

        public Builder setTokenExt(int n, TokenExt.Builder builder) {
            this.copyOnWrite();
            ((Token)this.instance).setTokenExt(n, builder.build());
            return this;
        }

        public Builder setTokenExt(int n, TokenExt tokenExt) {
            this.copyOnWrite();
            ((Token)this.instance).setTokenExt(n, tokenExt);
            return this;
        }
    }

}
