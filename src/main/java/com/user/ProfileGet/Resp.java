package com.user.ProfileGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ProfileGet.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:ProfileGet.Resp)
        RespOrBuilder {
    private Resp() {
        profiles_ = emptyProtobufList();
    }
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.common.user.UserProfile> profiles_;
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    @java.lang.Override

    public java.util.List<com.common.user.UserProfile> getProfilesList() {
        return profiles_;
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */

    public java.util.List<? extends com.common.user.UserProfileOrBuilder>
    getProfilesOrBuilderList() {
        return profiles_;
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
        return profiles_.size();
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    @java.lang.Override

    public com.common.user.UserProfile getProfiles(int index) {
        return profiles_.get(index);
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */

    public com.common.user.UserProfileOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<com.common.user.UserProfile> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void setProfiles(
            int index, com.common.user.UserProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void addProfiles(com.common.user.UserProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void addProfiles(
            int index, com.common.user.UserProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void addAllProfiles(
            Iterable<? extends com.common.user.UserProfile> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, profiles_);
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.user.ProfileGet.Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.user.ProfileGet.Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.user.ProfileGet.Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.user.ProfileGet.Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.user.ProfileGet.Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.user.ProfileGet.Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProfileGet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.user.ProfileGet.Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProfileGet.Resp)
            com.user.ProfileGet.RespOrBuilder {
        // Construct using com.user.ProfileGet.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        @java.lang.Override

        public java.util.List<com.common.user.UserProfile> getProfilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProfilesList());
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        @java.lang.Override
        public int getProfilesCount() {
            return instance.getProfilesCount();
        }/**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        @java.lang.Override

        public com.common.user.UserProfile getProfiles(int index) {
            return instance.getProfiles(index);
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder setProfiles(
                int index, com.common.user.UserProfile value) {
            copyOnWrite();
            instance.setProfiles(index, value);
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder setProfiles(
                int index, com.common.user.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfiles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder addProfiles(com.common.user.UserProfile value) {
            copyOnWrite();
            instance.addProfiles(value);
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                int index, com.common.user.UserProfile value) {
            copyOnWrite();
            instance.addProfiles(index, value);
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                com.common.user.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                int index, com.common.user.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder addAllProfiles(
                Iterable<? extends com.common.user.UserProfile> values) {
            copyOnWrite();
            instance.addAllProfiles(values);
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder clearProfiles() {
            copyOnWrite();
            instance.clearProfiles();
            return this;
        }
        /**
         * <code>repeated .common.UserProfile profiles = 1;</code>
         */
        public Builder removeProfiles(int index) {
            copyOnWrite();
            instance.removeProfiles(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProfileGet.Resp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.user.ProfileGet.Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "profiles_",
                        com.common.user.UserProfile.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<com.user.ProfileGet.Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.user.ProfileGet.Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.user.ProfileGet.Resp>(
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


    // @@protoc_insertion_point(class_scope:ProfileGet.Resp)
    private static final com.user.ProfileGet.Resp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.user.ProfileGet.Resp();
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, DEFAULT_INSTANCE);
    }

    public static com.user.ProfileGet.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
