package com.melvirex.NotifyMessage;

/**
 * Protobuf type {@code NotifyMessage.Req}
 */
public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        toUsers_ = emptyProtobufList();
        msgTitle_ = "";
        msgContent_ = "";
        msgCustom_ = "";
    }

    public static final int TO_USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> toUsers_;

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @return A list containing the toUsers.
     */
    @Override
    public java.util.List<String>
    getToUsersList() {
        return toUsers_;
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @return The count of toUsers.
     */
    @Override
    public int getToUsersCount() {
        return toUsers_.size();
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The toUsers at the given index.
     */
    @Override
    public String getToUsers(int index) {
        return toUsers_.get(index);
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the toUsers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getToUsersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                toUsers_.get(index));
    }

    private void ensureToUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = toUsers_;
        if (!tmp.isModifiable()) {
            toUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The toUsers to set.
     */
    private void setToUsers(
            int index, String value) {
        value.getClass();
        ensureToUsersIsMutable();
        toUsers_.set(index, value);
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param value The toUsers to add.
     */
    private void addToUsers(
            String value) {
        value.getClass();
        ensureToUsersIsMutable();
        toUsers_.add(value);
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param values The toUsers to add.
     */
    private void addAllToUsers(
            Iterable<String> values) {
        ensureToUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, toUsers_);
    }

    /**
     * <code>repeated string to_users = 1;</code>
     */
    private void clearToUsers() {
        toUsers_ = emptyProtobufList();
    }

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param value The bytes of the toUsers to add.
     */
    private void addToUsersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureToUsersIsMutable();
        toUsers_.add(value.toStringUtf8());
    }

    public static final int CLASS_FIELD_NUMBER = 2;
    private int class__;

    /**
     * <code>int32 class = 2;</code>
     *
     * @return The class.
     */
    @Override
    public int getClass_() {
        return class__;
    }

    /**
     * <code>int32 class = 2;</code>
     *
     * @param value The class to set.
     */
    private void setClass_(int value) {

        class__ = value;
    }

    /**
     * <code>int32 class = 2;</code>
     */
    private void clearClass_() {

        class__ = 0;
    }

    public static final int MSG_TITLE_FIELD_NUMBER = 3;
    private String msgTitle_;

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @return The msgTitle.
     */
    @Override
    public String getMsgTitle() {
        return msgTitle_;
    }

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @return The bytes for msgTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgTitle_);
    }

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @param value The msgTitle to set.
     */
    private void setMsgTitle(
            String value) {
        value.getClass();

        msgTitle_ = value;
    }

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     */
    private void clearMsgTitle() {

        msgTitle_ = getDefaultInstance().getMsgTitle();
    }

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @param value The bytes for msgTitle to set.
     */
    private void setMsgTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msgTitle_ = value.toStringUtf8();
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 4;
    private String msgContent_;

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @return The msgContent.
     */
    @Override
    public String getMsgContent() {
        return msgContent_;
    }

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @return The bytes for msgContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
    }

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @param value The msgContent to set.
     */
    private void setMsgContent(
            String value) {
        value.getClass();

        msgContent_ = value;
    }

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     */
    private void clearMsgContent() {

        msgContent_ = getDefaultInstance().getMsgContent();
    }

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @param value The bytes for msgContent to set.
     */
    private void setMsgContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msgContent_ = value.toStringUtf8();
    }

    public static final int MSG_CUSTOM_FIELD_NUMBER = 5;
    private String msgCustom_;

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @return The msgCustom.
     */
    @Override
    public String getMsgCustom() {
        return msgCustom_;
    }

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @return The bytes for msgCustom.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgCustomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgCustom_);
    }

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @param value The msgCustom to set.
     */
    private void setMsgCustom(
            String value) {
        value.getClass();

        msgCustom_ = value;
    }

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     */
    private void clearMsgCustom() {

        msgCustom_ = getDefaultInstance().getMsgCustom();
    }

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @param value The bytes for msgCustom to set.
     */
    private void setMsgCustomBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msgCustom_ = value.toStringUtf8();
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotifyMessage.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using com.melvirex.NotifyMessage.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @return A list containing the toUsers.
         */
        @Override
        public java.util.List<String>
        getToUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToUsersList());
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @return The count of toUsers.
         */
        @Override
        public int getToUsersCount() {
            return instance.getToUsersCount();
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The toUsers at the given index.
         */
        @Override
        public String getToUsers(int index) {
            return instance.getToUsers(index);
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the toUsers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getToUsersBytes(int index) {
            return instance.getToUsersBytes(index);
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The toUsers to set.
         * @return This builder for chaining.
         */
        public Builder setToUsers(int index, String value) {
            copyOnWrite();
            instance.setToUsers(index, value);
            return this;
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param value The toUsers to add.
         * @return This builder for chaining.
         */
        public Builder addToUsers(
                String value) {
            copyOnWrite();
            instance.addToUsers(value);
            return this;
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param values The toUsers to add.
         * @return This builder for chaining.
         */
        public Builder addAllToUsers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllToUsers(values);
            return this;
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUsers() {
            copyOnWrite();
            instance.clearToUsers();
            return this;
        }

        /**
         * <code>repeated string to_users = 1;</code>
         *
         * @param value The bytes of the toUsers to add.
         * @return This builder for chaining.
         */
        public Builder addToUsersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addToUsersBytes(value);
            return this;
        }

        /**
         * <code>int32 class = 2;</code>
         *
         * @return The class_.
         */
        @Override
        public int getClass_() {
            return instance.getClass_();
        }

        /**
         * <code>int32 class = 2;</code>
         *
         * @param value The class_ to set.
         * @return This builder for chaining.
         */
        public Builder setClass_(int value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }

        /**
         * <code>int32 class = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }

        /**
         * <pre>
         * 消息的标题，可以为空
         * </pre>
         *
         * <code>string msg_title = 3;</code>
         *
         * @return The msgTitle.
         */
        @Override
        public String getMsgTitle() {
            return instance.getMsgTitle();
        }

        /**
         * <pre>
         * 消息的标题，可以为空
         * </pre>
         *
         * <code>string msg_title = 3;</code>
         *
         * @return The bytes for msgTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgTitleBytes() {
            return instance.getMsgTitleBytes();
        }

        /**
         * <pre>
         * 消息的标题，可以为空
         * </pre>
         *
         * <code>string msg_title = 3;</code>
         *
         * @param value The msgTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTitle(
                String value) {
            copyOnWrite();
            instance.setMsgTitle(value);
            return this;
        }

        /**
         * <pre>
         * 消息的标题，可以为空
         * </pre>
         *
         * <code>string msg_title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgTitle() {
            copyOnWrite();
            instance.clearMsgTitle();
            return this;
        }

        /**
         * <pre>
         * 消息的标题，可以为空
         * </pre>
         *
         * <code>string msg_title = 3;</code>
         *
         * @param value The bytes for msgTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息正文
         * </pre>
         *
         * <code>string msg_content = 4;</code>
         *
         * @return The msgContent.
         */
        @Override
        public String getMsgContent() {
            return instance.getMsgContent();
        }

        /**
         * <pre>
         * 消息正文
         * </pre>
         *
         * <code>string msg_content = 4;</code>
         *
         * @return The bytes for msgContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgContentBytes() {
            return instance.getMsgContentBytes();
        }

        /**
         * <pre>
         * 消息正文
         * </pre>
         *
         * <code>string msg_content = 4;</code>
         *
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }

        /**
         * <pre>
         * 消息正文
         * </pre>
         *
         * <code>string msg_content = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }

        /**
         * <pre>
         * 消息正文
         * </pre>
         *
         * <code>string msg_content = 4;</code>
         *
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息框的自定义属性，可以给用户标签等信息业务信息
         * </pre>
         *
         * <code>string msg_custom = 5;</code>
         *
         * @return The msgCustom.
         */
        @Override
        public String getMsgCustom() {
            return instance.getMsgCustom();
        }

        /**
         * <pre>
         * 消息框的自定义属性，可以给用户标签等信息业务信息
         * </pre>
         *
         * <code>string msg_custom = 5;</code>
         *
         * @return The bytes for msgCustom.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgCustomBytes() {
            return instance.getMsgCustomBytes();
        }

        /**
         * <pre>
         * 消息框的自定义属性，可以给用户标签等信息业务信息
         * </pre>
         *
         * <code>string msg_custom = 5;</code>
         *
         * @param value The msgCustom to set.
         * @return This builder for chaining.
         */
        public Builder setMsgCustom(
                String value) {
            copyOnWrite();
            instance.setMsgCustom(value);
            return this;
        }

        /**
         * <pre>
         * 消息框的自定义属性，可以给用户标签等信息业务信息
         * </pre>
         *
         * <code>string msg_custom = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgCustom() {
            copyOnWrite();
            instance.clearMsgCustom();
            return this;
        }

        /**
         * <pre>
         * 消息框的自定义属性，可以给用户标签等信息业务信息
         * </pre>
         *
         * <code>string msg_custom = 5;</code>
         *
         * @param value The bytes for msgCustom to set.
         * @return This builder for chaining.
         */
        public Builder setMsgCustomBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgCustomBytes(value);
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
                        "toUsers_",
                        "class__",
                        "msgTitle_",
                        "msgContent_",
                        "msgCustom_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;

    static {
        Req defaultInstance = new Req();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
