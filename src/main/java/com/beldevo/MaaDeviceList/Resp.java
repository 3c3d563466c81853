package com.beldevo.MaaDeviceList;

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
    public static final int ADMIN_DIDS_FIELD_NUMBER = 5;
    public static final int OWNER_DIDS_FIELD_NUMBER = 2;
    private static volatile Parser<Resp> PARSER = null;
    public static final int SHARE_DIDS_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final Resp DEFAULT_INSTANCE = new Resp();
    private Internal.ProtobufList<MaaDeviceInfo> adminDids_ = emptyProtobufList();
    private Internal.ProtobufList<MaaDeviceInfo> ownerDids_ = emptyProtobufList();
    private Internal.ProtobufList<MaaDeviceInfo> shareDids_ = emptyProtobufList();
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
    }

    private Resp() {
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public List<MaaDeviceInfo> getOwnerDidsList() {
        return this.ownerDids_;
    }

    public List<? extends MaaDeviceInfoOrBuilder> getOwnerDidsOrBuilderList() {
        return this.ownerDids_;
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public int getOwnerDidsCount() {
        return this.ownerDids_.size();
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public MaaDeviceInfo getOwnerDids(int index) {
        return this.ownerDids_.get(index);
    }

    public MaaDeviceInfoOrBuilder getOwnerDidsOrBuilder(int index) {
        return this.ownerDids_.get(index);
    }

    private void ensureOwnerDidsIsMutable() {
        Internal.ProtobufList<MaaDeviceInfo> tmp = this.ownerDids_;
        if (!tmp.isModifiable()) {
            this.ownerDids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOwnerDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureOwnerDidsIsMutable();
        this.ownerDids_.set(index, value);
    }

    private void addOwnerDids(MaaDeviceInfo value) {
        value.getClass();
        ensureOwnerDidsIsMutable();
        this.ownerDids_.add(value);
    }

    private void addOwnerDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureOwnerDidsIsMutable();
        this.ownerDids_.add(index, value);
    }

    private void addAllOwnerDids(Iterable<? extends MaaDeviceInfo> values) {
        ensureOwnerDidsIsMutable();
        AbstractMessageLite.addAll(values, this.ownerDids_);
    }

    private void clearOwnerDids() {
        this.ownerDids_ = emptyProtobufList();
    }

    private void removeOwnerDids(int index) {
        ensureOwnerDidsIsMutable();
        this.ownerDids_.remove(index);
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public List<MaaDeviceInfo> getShareDidsList() {
        return this.shareDids_;
    }

    public List<? extends MaaDeviceInfoOrBuilder> getShareDidsOrBuilderList() {
        return this.shareDids_;
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public int getShareDidsCount() {
        return this.shareDids_.size();
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public MaaDeviceInfo getShareDids(int index) {
        return this.shareDids_.get(index);
    }

    public MaaDeviceInfoOrBuilder getShareDidsOrBuilder(int index) {
        return this.shareDids_.get(index);
    }

    private void ensureShareDidsIsMutable() {
        Internal.ProtobufList<MaaDeviceInfo> tmp = this.shareDids_;
        if (!tmp.isModifiable()) {
            this.shareDids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShareDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureShareDidsIsMutable();
        this.shareDids_.set(index, value);
    }

    private void addShareDids(MaaDeviceInfo value) {
        value.getClass();
        ensureShareDidsIsMutable();
        this.shareDids_.add(value);
    }

    private void addShareDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureShareDidsIsMutable();
        this.shareDids_.add(index, value);
    }

    private void addAllShareDids(Iterable<? extends MaaDeviceInfo> values) {
        ensureShareDidsIsMutable();
        AbstractMessageLite.addAll(values, this.shareDids_);
    }

    private void clearShareDids() {
        this.shareDids_ = emptyProtobufList();
    }

    private void removeShareDids(int index) {
        ensureShareDidsIsMutable();
        this.shareDids_.remove(index);
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public List<MaaDeviceInfo> getAdminDidsList() {
        return this.adminDids_;
    }

    public List<? extends MaaDeviceInfoOrBuilder> getAdminDidsOrBuilderList() {
        return this.adminDids_;
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public int getAdminDidsCount() {
        return this.adminDids_.size();
    }

    @Override // com.beldevo.MaaDeviceList.RespOrBuilder
    public MaaDeviceInfo getAdminDids(int index) {
        return this.adminDids_.get(index);
    }

    public MaaDeviceInfoOrBuilder getAdminDidsOrBuilder(int index) {
        return this.adminDids_.get(index);
    }

    private void ensureAdminDidsIsMutable() {
        Internal.ProtobufList<MaaDeviceInfo> tmp = this.adminDids_;
        if (!tmp.isModifiable()) {
            this.adminDids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdminDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureAdminDidsIsMutable();
        this.adminDids_.set(index, value);
    }

    private void addAdminDids(MaaDeviceInfo value) {
        value.getClass();
        ensureAdminDidsIsMutable();
        this.adminDids_.add(value);
    }

    private void addAdminDids(int index, MaaDeviceInfo value) {
        value.getClass();
        ensureAdminDidsIsMutable();
        this.adminDids_.add(index, value);
    }

    private void addAllAdminDids(Iterable<? extends MaaDeviceInfo> values) {
        ensureAdminDidsIsMutable();
        AbstractMessageLite.addAll(values, this.adminDids_);
    }

    private void clearAdminDids() {
        this.adminDids_ = emptyProtobufList();
    }

    private void removeAdminDids(int index) {
        ensureAdminDidsIsMutable();
        this.adminDids_.remove(index);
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0003\u0000\u0001\u0002\u0002\u001b\u0003\u001b\u0005\u001b", new Object[]{"total_", "ownerDids_", MaaDeviceInfo.class, "shareDids_", MaaDeviceInfo.class, "adminDids_", MaaDeviceInfo.class});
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

    public static final class Builder extends GeneratedMessageLite.Builder<Resp, Builder> implements RespOrBuilder {
        private Builder() {
            super(Resp.DEFAULT_INSTANCE);
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public long getTotal() {
            return ((Resp) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            ((Resp) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((Resp) this.instance).clearTotal();
            return this;
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public List<MaaDeviceInfo> getOwnerDidsList() {
            return Collections.unmodifiableList(((Resp) this.instance).getOwnerDidsList());
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public int getOwnerDidsCount() {
            return ((Resp) this.instance).getOwnerDidsCount();
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public MaaDeviceInfo getOwnerDids(int index) {
            return ((Resp) this.instance).getOwnerDids(index);
        }

        public Builder setOwnerDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).setOwnerDids(index, value);
            return this;
        }

        public Builder setOwnerDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).setOwnerDids(index, builderForValue.build());
            return this;
        }

        public Builder addOwnerDids(MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addOwnerDids(value);
            return this;
        }

        public Builder addOwnerDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addOwnerDids(index, value);
            return this;
        }

        public Builder addOwnerDids(MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addOwnerDids(builderForValue.build());
            return this;
        }

        public Builder addOwnerDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addOwnerDids(index, builderForValue.build());
            return this;
        }

        public Builder addAllOwnerDids(Iterable<? extends MaaDeviceInfo> values) {
            copyOnWrite();
            ((Resp) this.instance).addAllOwnerDids(values);
            return this;
        }

        public Builder clearOwnerDids() {
            copyOnWrite();
            ((Resp) this.instance).clearOwnerDids();
            return this;
        }

        public Builder removeOwnerDids(int index) {
            copyOnWrite();
            ((Resp) this.instance).removeOwnerDids(index);
            return this;
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public List<MaaDeviceInfo> getShareDidsList() {
            return Collections.unmodifiableList(((Resp) this.instance).getShareDidsList());
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public int getShareDidsCount() {
            return ((Resp) this.instance).getShareDidsCount();
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public MaaDeviceInfo getShareDids(int index) {
            return ((Resp) this.instance).getShareDids(index);
        }

        public Builder setShareDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).setShareDids(index, value);
            return this;
        }

        public Builder setShareDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).setShareDids(index, builderForValue.build());
            return this;
        }

        public Builder addShareDids(MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addShareDids(value);
            return this;
        }

        public Builder addShareDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addShareDids(index, value);
            return this;
        }

        public Builder addShareDids(MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addShareDids(builderForValue.build());
            return this;
        }

        public Builder addShareDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addShareDids(index, builderForValue.build());
            return this;
        }

        public Builder addAllShareDids(Iterable<? extends MaaDeviceInfo> values) {
            copyOnWrite();
            ((Resp) this.instance).addAllShareDids(values);
            return this;
        }

        public Builder clearShareDids() {
            copyOnWrite();
            ((Resp) this.instance).clearShareDids();
            return this;
        }

        public Builder removeShareDids(int index) {
            copyOnWrite();
            ((Resp) this.instance).removeShareDids(index);
            return this;
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public List<MaaDeviceInfo> getAdminDidsList() {
            return Collections.unmodifiableList(((Resp) this.instance).getAdminDidsList());
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public int getAdminDidsCount() {
            return ((Resp) this.instance).getAdminDidsCount();
        }

        @Override // com.beldevo.MaaDeviceList.RespOrBuilder
        public MaaDeviceInfo getAdminDids(int index) {
            return ((Resp) this.instance).getAdminDids(index);
        }

        public Builder setAdminDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).setAdminDids(index, value);
            return this;
        }

        public Builder setAdminDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).setAdminDids(index, builderForValue.build());
            return this;
        }

        public Builder addAdminDids(MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addAdminDids(value);
            return this;
        }

        public Builder addAdminDids(int index, MaaDeviceInfo value) {
            copyOnWrite();
            ((Resp) this.instance).addAdminDids(index, value);
            return this;
        }

        public Builder addAdminDids(MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addAdminDids(builderForValue.build());
            return this;
        }

        public Builder addAdminDids(int index, MaaDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Resp) this.instance).addAdminDids(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdminDids(Iterable<? extends MaaDeviceInfo> values) {
            copyOnWrite();
            ((Resp) this.instance).addAllAdminDids(values);
            return this;
        }

        public Builder clearAdminDids() {
            copyOnWrite();
            ((Resp) this.instance).clearAdminDids();
            return this;
        }

        public Builder removeAdminDids(int index) {
            copyOnWrite();
            ((Resp) this.instance).removeAdminDids(index);
            return this;
        }
    }
}
