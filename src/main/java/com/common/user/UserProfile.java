package com.common.user;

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

public final class UserProfile extends
        GeneratedMessageLite<UserProfile, UserProfile.Builder> implements
        UserProfileOrBuilder {
    private UserProfile() {
        userId_ = "";
        email_ = "";
        mobile_ = "";
        countryCode_ = "";
        headPic_ = "";
        kv_ = emptyProtobufList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;

    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private String mobile_;

    /**
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * @return The bytes for mobile.
     */
    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    private String countryCode_;

    /**
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int HEAD_PIC_FIELD_NUMBER = 6;
    private String headPic_;

    /**
     * @return The headPic.
     */
    @Override
    public String getHeadPic() {
        return headPic_;
    }

    /**
     * @return The bytes for headPic.
     */
    @Override
    public ByteString getHeadPicBytes() {
        return ByteString.copyFromUtf8(headPic_);
    }

    /**
     * @param value The headPic to set.
     */
    private void setHeadPic(
            String value) {
        value.getClass();

        headPic_ = value;
    }

    private void clearHeadPic() {

        headPic_ = getDefaultInstance().getHeadPic();
    }

    /**
     * @param value The bytes for headPic to set.
     */
    private void setHeadPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headPic_ = value.toStringUtf8();

    }

    public static final int INT_UID_FIELD_NUMBER = 7;
    private long intUid_;

    /**
     * @return The intUid.
     */
    @Override
    public long getIntUid() {
        return intUid_;
    }

    /**
     * @param value The intUid to set.
     */
    private void setIntUid(long value) {

        intUid_ = value;
    }

    private void clearIntUid() {

        intUid_ = 0L;
    }

    public static final int KV_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ProfileKV> kv_;

    @Override
    public List<ProfileKV> getKvList() {
        return kv_;
    }

    public List<? extends ProfileKVOrBuilder>
    getKvOrBuilderList() {
        return kv_;
    }

    @Override
    public int getKvCount() {
        return kv_.size();
    }

    @Override
    public ProfileKV getKv(int index) {
        return kv_.get(index);
    }

    public ProfileKVOrBuilder getKvOrBuilder(
            int index) {
        return kv_.get(index);
    }

    private void ensureKvIsMutable() {
        Internal.ProtobufList<ProfileKV> tmp = kv_;
        if (!tmp.isModifiable()) {
            kv_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKv(
            int index, ProfileKV value) {
        value.getClass();
        ensureKvIsMutable();
        kv_.set(index, value);
    }

    private void addKv(ProfileKV value) {
        value.getClass();
        ensureKvIsMutable();
        kv_.add(value);
    }

    private void addKv(
            int index, ProfileKV value) {
        value.getClass();
        ensureKvIsMutable();
        kv_.add(index, value);
    }

    private void addAllKv(
            Iterable<? extends ProfileKV> values) {
        ensureKvIsMutable();
        AbstractMessageLite
                .addAll(values, kv_);
    }

    private void clearKv() {
        kv_ = emptyProtobufList();
    }

    private void removeKv(int index) {
        ensureKvIsMutable();
        kv_.remove(index);
    }

    public static final int ROLE_FIELD_NUMBER = 11;
    private int role_;

    /**
     * @return The role.
     */
    @Override
    public int getRole() {
        return role_;
    }

    /**
     * @param value The role to set.
     */
    private void setRole(int value) {

        role_ = value;
    }

    private void clearRole() {

        role_ = 0;
    }

    public static final int HAS_PASSWORD_FIELD_NUMBER = 12;
    private int hasPassword_;

    /**
     * @return The hasPassword.
     */
    @Override
    public int getHasPassword() {
        return hasPassword_;
    }

    /**
     * @param value The hasPassword to set.
     */
    private void setHasPassword(int value) {

        hasPassword_ = value;
    }

    private void clearHasPassword() {

        hasPassword_ = 0;
    }

    public static UserProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserProfile, UserProfile.Builder> implements
            UserProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * @return The bytes for email.
         */
        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * @return The bytes for mobile.
         */
        @Override
        public ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * @return The headPic.
         */
        @Override
        public String getHeadPic() {
            return instance.getHeadPic();
        }

        /**
         * @return The bytes for headPic.
         */
        @Override
        public ByteString getHeadPicBytes() {
            return instance.getHeadPicBytes();
        }

        /**
         * @param value The headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPic(
                String value) {
            copyOnWrite();
            instance.setHeadPic(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHeadPic() {
            copyOnWrite();
            instance.clearHeadPic();
            return this;
        }

        /**
         * @param value The bytes for headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadPicBytes(value);
            return this;
        }

        /**
         * @return The intUid.
         */
        @Override
        public long getIntUid() {
            return instance.getIntUid();
        }

        /**
         * @param value The intUid to set.
         * @return This builder for chaining.
         */
        public Builder setIntUid(long value) {
            copyOnWrite();
            instance.setIntUid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIntUid() {
            copyOnWrite();
            instance.clearIntUid();
            return this;
        }

        @Override
        public List<ProfileKV> getKvList() {
            return Collections.unmodifiableList(
                    instance.getKvList());
        }

        @Override
        public int getKvCount() {
            return instance.getKvCount();
        }

        @Override
        public ProfileKV getKv(int index) {
            return instance.getKv(index);
        }

        public Builder setKv(
                int index, ProfileKV value) {
            copyOnWrite();
            instance.setKv(index, value);
            return this;
        }

        public Builder setKv(
                int index, ProfileKV.Builder builderForValue) {
            copyOnWrite();
            instance.setKv(index,
                    builderForValue.build());
            return this;
        }

        public Builder addKv(ProfileKV value) {
            copyOnWrite();
            instance.addKv(value);
            return this;
        }

        public Builder addKv(
                int index, ProfileKV value) {
            copyOnWrite();
            instance.addKv(index, value);
            return this;
        }

        public Builder addKv(
                ProfileKV.Builder builderForValue) {
            copyOnWrite();
            instance.addKv(builderForValue.build());
            return this;
        }

        public Builder addKv(
                int index, ProfileKV.Builder builderForValue) {
            copyOnWrite();
            instance.addKv(index, builderForValue.build());
            return this;
        }

        public Builder addAllKv(
                Iterable<? extends ProfileKV> values) {
            copyOnWrite();
            instance.addAllKv(values);
            return this;
        }

        public Builder clearKv() {
            copyOnWrite();
            instance.clearKv();
            return this;
        }

        public Builder removeKv(int index) {
            copyOnWrite();
            instance.removeKv(index);
            return this;
        }

        /**
         * @return The role.
         */
        @Override
        public int getRole() {
            return instance.getRole();
        }

        /**
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * @return The hasPassword.
         */
        @Override
        public int getHasPassword() {
            return instance.getHasPassword();
        }

        /**
         * @param value The hasPassword to set.
         * @return This builder for chaining.
         */
        public Builder setHasPassword(int value) {
            copyOnWrite();
            instance.setHasPassword(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasPassword() {
            copyOnWrite();
            instance.clearHasPassword();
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
                return new UserProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "email_",
                        "mobile_",
                        "countryCode_",
                        "headPic_",
                        "intUid_",
                        "kv_",
                        ProfileKV.class,
                        "role_",
                        "hasPassword_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\f\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0002" +
                                "\n\u001b\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final UserProfile DEFAULT_INSTANCE;

    static {
        UserProfile defaultInstance = new UserProfile();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserProfile.class, defaultInstance);
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProfile> PARSER;

    public static Parser<UserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
