package com.common.place;

import com.common.iot.PpiotCmd;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Action extends
        com.google.protobuf.GeneratedMessageLite<
                Action, Action.Builder> implements
        ActionOrBuilder {
    private Action() {
        action_ = emptyIntList();
        did_ = "";
        sdid_ = "";
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private Internal.IntList action_;
    /**
     * @return A list containing the action.
     */
    @Override
    public List<Integer> getActionList() {
        return action_;
    }
    /**
     * @return The count of action.
     */
    @Override
    public int getActionCount() {
        return action_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The action at the given index.
     */
    @Override
    public int getAction(int index) {
        return action_.getInt(index);
    }
    private void ensureActionIsMutable() {
        Internal.IntList tmp = action_;
        if (!tmp.isModifiable()) {
            action_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The action to set.
     */
    private void setAction(
            int index, int value) {
        ensureActionIsMutable();
        action_.setInt(index, value);
    }
    /**
     * @param value The action to add.
     */
    private void addAction(int value) {
        ensureActionIsMutable();
        action_.addInt(value);
    }
    /**
     * @param values The action to add.
     */
    private void addAllAction(
            Iterable<? extends Integer> values) {
        ensureActionIsMutable();
        AbstractMessageLite.addAll(
                values, action_);
    }
    private void clearAction() {
        action_ = emptyIntList();
    }

    public static final int DID_FIELD_NUMBER = 2;
    private String did_;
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
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 3;
    private String sdid_;
    /**
     * <code>string sdid = 3;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }
    /**
     * <code>string sdid = 3;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int CMD_FIELD_NUMBER = 4;
    private PpiotCmd cmd_;
    /**
     * @return Whether the cmd field is set.
     */
    @Override
    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cmd.
     */
    @Override
    public PpiotCmd getCmd() {
        return cmd_ == null ? PpiotCmd.getDefaultInstance() : cmd_;
    }
    private void setCmd(PpiotCmd value) {
        value.getClass();
        cmd_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeCmd(PpiotCmd value) {
        value.getClass();
        if (cmd_ != null &&
                cmd_ != PpiotCmd.getDefaultInstance()) {
            cmd_ =
                    PpiotCmd.newBuilder(cmd_).mergeFrom(value).buildPartial();
        } else {
            cmd_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCmd() {  cmd_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Action parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Action, Builder> implements
            ActionOrBuilder {
        // Construct using com.common.place.Action.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the action.
         */
        @Override
        public List<Integer> getActionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActionList());
        }
        /**
         * @return The count of action.
         */
        @Override
        public int getActionCount() {
            return instance.getActionCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The action at the given index.
         */
        @Override
        public int getAction(int index) {
            return instance.getAction(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                int index, int value) {
            copyOnWrite();
            instance.setAction(index, value);
            return this;
        }
        /**
         * @param value The action to add.
         * @return This builder for chaining.
         */
        public Builder addAction(int value) {
            copyOnWrite();
            instance.addAction(value);
            return this;
        }
        /**
         * @param values The action to add.
         * @return This builder for chaining.
         */
        public Builder addAllAction(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAction(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <code>string sdid = 3;</code>
         * @return The bytes for sdid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <code>string sdid = 3;</code>
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <code>string sdid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <code>string sdid = 3;</code>
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * @return Whether the cmd field is set.
         */
        @Override
        public boolean hasCmd() {
            return instance.hasCmd();
        }
        /**
         * @return The cmd.
         */
        @Override
        public PpiotCmd getCmd() {
            return instance.getCmd();
        }
        public Builder setCmd(PpiotCmd value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        public Builder setCmd(
                PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setCmd(builderForValue.build());
            return this;
        }
        public Builder mergeCmd(PpiotCmd value) {
            copyOnWrite();
            instance.mergeCmd(value);
            return this;
        }
        public Builder clearCmd() {  copyOnWrite();
            instance.clearCmd();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Action();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "action_",
                        "did_",
                        "sdid_",
                        "cmd_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\'\u0002"
                                + "\u0208\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Action>(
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


    private static final Action DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Action();
        GeneratedMessageLite.registerDefaultInstance(
                Action.class, DEFAULT_INSTANCE);
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int actionMemoizedSerializedSize = -1;
}
