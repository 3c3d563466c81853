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

public final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
    private static final Resp DEFAULT_INSTANCE = new Resp();
    private static volatile Parser<Resp> PARSER;
    public static final int TOKENS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Token> tokens_ = emptyProtobufList();

    private Resp() {
    }

    @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
    public List<Token> getTokensList() {
        return this.tokens_;
    }

    public List<? extends TokenOrBuilder> getTokensOrBuilderList() {
        return this.tokens_;
    }

    @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
    public int getTokensCount() {
        return this.tokens_.size();
    }

    @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
    public Token getTokens(int index) {
        return this.tokens_.get(index);
    }

    public TokenOrBuilder getTokensOrBuilder(int index) {
        return this.tokens_.get(index);
    }

    private void ensureTokensIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Token> tmp = this.tokens_;
        if (!tmp.isModifiable()) {
            this.tokens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokens(int index, Token value) {
        value.getClass();
        ensureTokensIsMutable();
        this.tokens_.set(index, value);
    }

    private void addTokens(Token value) {
        value.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(value);
    }

    private void addTokens(int index, Token value) {
        value.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(index, value);
    }

    private void addAllTokens(Iterable<? extends Token> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(values, this.tokens_);
    }

    private void clearTokens() {
        this.tokens_ = emptyProtobufList();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        this.tokens_.remove(index);
    }

    public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Resp, Builder> implements RespOrBuilder {
        private Builder() {
            super(Resp.DEFAULT_INSTANCE);
        }

        @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
        public List<Token> getTokensList() {
            return Collections.unmodifiableList(instance.getTokensList());
        }

        @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
        public int getTokensCount() {
            return instance.getTokensCount();
        }

        @Override // com.dorvatra.CSTokenGetByUser.RespOrBuilder
        public Token getTokens(int index) {
            return instance.getTokens(index);
        }

        public Builder setTokens(int index, Token value) {
            copyOnWrite();
            instance.setTokens(index, value);
            return this;
        }

        public Builder setTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.setTokens(index, builderForValue.build());
            return this;
        }

        public Builder addTokens(Token value) {
            copyOnWrite();
            instance.addTokens(value);
            return this;
        }

        public Builder addTokens(int index, Token value) {
            copyOnWrite();
            instance.addTokens(index, value);
            return this;
        }

        public Builder addTokens(Token.Builder builderForValue) {
            copyOnWrite();
            instance.addTokens(builderForValue.build());
            return this;
        }

        public Builder addTokens(int index, Token.Builder builderForValue) {
            copyOnWrite();
            instance.addTokens(index, builderForValue.build());
            return this;
        }

        public Builder addAllTokens(Iterable<? extends Token> values) {
            copyOnWrite();
            instance.addAllTokens(values);
            return this;
        }

        public Builder clearTokens() {
            copyOnWrite();
            instance.clearTokens();
            return this;
        }

        public Builder removeTokens(int index) {
            copyOnWrite();
            instance.removeTokens(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tokens_", Token.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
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

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
    }
}
