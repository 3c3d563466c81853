package com.common.iot;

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
 *设备基本信息
 * </pre>
 */

public final class DPDeviceInfo extends GeneratedMessageLite<DPDeviceInfo, DPDeviceInfo.Builder>
        implements DPDeviceInfoOrBuilder {
    public static final int DID_FIELD_NUMBER = 1;
    public static final int LOCAL_SLAT_FIELD_NUMBER = 2;
    public static final int SDID_FIELD_NUMBER = 3;
    public static final int OWNER_UID_FIELD_NUMBER = 4;
    public static final int OWNER_NICKNAME_FIELD_NUMBER = 5;
    public static final int SHARE_ACLS_FIELD_NUMBER = 6;
    public static final int SHARE_STATE_FIELD_NUMBER = 7;
    public static final int OWNER_ACCOUNT_FIELD_NUMBER = 8;
    public static final int DID_NOTE_FIELD_NUMBER = 9;
    public static final int LINK_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int DPAS_FIELD_NUMBER = 12;
    private static final DPDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<DPDeviceInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new DPDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(DPDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private int shareAclsMemoizedSerializedSize = -1;
    private String did_ = "";
    private String localSlat_ = "";
    private String sdid_ = "";
    private String ownerUid_ = "";
    private String ownerNickname_ = "";
    private Internal.IntList shareAcls_ = emptyIntList();
    private int shareState_;
    private String ownerAccount_ = "";
    private String didNote_ = "";
    private int link_;
    private String name_ = "";
    private Internal.ProtobufList<DataPointAppCmd> dpas_ = emptyProtobufList();

    private DPDeviceInfo() {
    }

    public static DPDeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DPDeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPDeviceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DPDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DPDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPDeviceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DPDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DPDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPDeviceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DPDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DPDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DPDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DPDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getDid() {
        return did_;
    }

    @Override
    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    private void setDid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        did_ = value;
    }

    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    @Override
    public String getLocalSlat() {
        return localSlat_;
    }

    @Override
    public ByteString getLocalSlatBytes() {
        return ByteString.copyFromUtf8(localSlat_);
    }

    private void setLocalSlat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        localSlat_ = value;
    }

    private void clearLocalSlat() {

        localSlat_ = getDefaultInstance().getLocalSlat();
    }

    private void setLocalSlatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localSlat_ = value.toStringUtf8();

    }

    @Override
    public String getSdid() {
        return sdid_;
    }

    @Override
    public ByteString getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    private void setSdid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdid_ = value;
    }

    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    @Override
    public String getOwnerUid() {
        return ownerUid_;
    }

    @Override
    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(ownerUid_);
    }

    private void setOwnerUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerUid_ = value;
    }

    private void clearOwnerUid() {

        ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    private void setOwnerUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ownerUid_ = value.toStringUtf8();

    }

    @Override
    public String getOwnerNickname() {
        return ownerNickname_;
    }

    @Override
    public ByteString getOwnerNicknameBytes() {
        return ByteString.copyFromUtf8(ownerNickname_);
    }

    private void setOwnerNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerNickname_ = value;
    }

    private void clearOwnerNickname() {

        ownerNickname_ = getDefaultInstance().getOwnerNickname();
    }

    private void setOwnerNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ownerNickname_ = value.toStringUtf8();

    }

    @Override
    public List<Integer> getShareAclsList() {
        return shareAcls_;
    }

    @Override
    public int getShareAclsCount() {
        return shareAcls_.size();
    }

    @Override
    public int getShareAcls(int index) {
        return shareAcls_.getInt(index);
    }

    private void ensureShareAclsIsMutable() {
        Internal.IntList tmp = shareAcls_;
        if (!tmp.isModifiable()) {
            shareAcls_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShareAcls(
            int index, int value) {
        ensureShareAclsIsMutable();
        shareAcls_.setInt(index, value);
    }

    private void addShareAcls(int value) {
        ensureShareAclsIsMutable();
        shareAcls_.addInt(value);
    }

    private void addAllShareAcls(
            Iterable<? extends Integer> values) {
        ensureShareAclsIsMutable();
        AbstractMessageLite.addAll(
                values, shareAcls_);
    }

    private void clearShareAcls() {
        shareAcls_ = emptyIntList();
    }

    @Override
    public int getShareState() {
        return shareState_;
    }

    private void setShareState(int value) {

        shareState_ = value;
    }

    private void clearShareState() {

        shareState_ = 0;
    }

    @Override
    public String getOwnerAccount() {
        return ownerAccount_;
    }

    @Override
    public ByteString getOwnerAccountBytes() {
        return ByteString.copyFromUtf8(ownerAccount_);
    }

    private void setOwnerAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerAccount_ = value;
    }

    private void clearOwnerAccount() {

        ownerAccount_ = getDefaultInstance().getOwnerAccount();
    }

    private void setOwnerAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ownerAccount_ = value.toStringUtf8();

    }

    @Override
    public String getDidNote() {
        return didNote_;
    }

    @Override
    public ByteString getDidNoteBytes() {
        return ByteString.copyFromUtf8(didNote_);
    }

    private void setDidNote(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        didNote_ = value;
    }

    private void clearDidNote() {

        didNote_ = getDefaultInstance().getDidNote();
    }

    private void setDidNoteBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        didNote_ = value.toStringUtf8();

    }

    @Override
    public int getLink() {
        return link_;
    }

    private void setLink(int value) {

        link_ = value;
    }

    private void clearLink() {

        link_ = 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public List<DataPointAppCmd> getDpasList() {
        return dpas_;
    }

    public List<? extends DataPointAppCmdOrBuilder>
    getDpasOrBuilderList() {
        return dpas_;
    }

    @Override
    public int getDpasCount() {
        return dpas_.size();
    }

    @Override
    public DataPointAppCmd getDpas(int index) {
        return dpas_.get(index);
    }

    public DataPointAppCmdOrBuilder getDpasOrBuilder(
            int index) {
        return dpas_.get(index);
    }

    private void ensureDpasIsMutable() {
        Internal.ProtobufList<DataPointAppCmd> tmp = dpas_;
        if (!tmp.isModifiable()) {
            dpas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDpas(
            int index, DataPointAppCmd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDpasIsMutable();
        dpas_.set(index, value);
    }

    private void addDpas(DataPointAppCmd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDpasIsMutable();
        dpas_.add(value);
    }

    private void addDpas(
            int index, DataPointAppCmd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDpasIsMutable();
        dpas_.add(index, value);
    }

    private void addAllDpas(
            Iterable<? extends DataPointAppCmd> values) {
        ensureDpasIsMutable();
        AbstractMessageLite.addAll(
                values, dpas_);
    }

    private void clearDpas() {
        dpas_ = emptyProtobufList();
    }

    private void removeDpas(int index) {
        ensureDpasIsMutable();
        dpas_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DPDeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "localSlat_",
                        "sdid_",
                        "ownerUid_",
                        "ownerNickname_",
                        "shareAcls_",
                        "shareState_",
                        "ownerAccount_",
                        "didNote_",
                        "link_",
                        "name_",
                        "dpas_",
                        DataPointAppCmd.class,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001" +
                                "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006+\u0007\u0004" +
                                "\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DPDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DPDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DPDeviceInfo>(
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
     *设备基本信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DPDeviceInfo, Builder> implements
            DPDeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDid() {
            return instance.getDid();
        }

        @Override
        public ByteString getDidBytes() {
            return instance.getDidBytes();
        }

        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        @Override
        public String getLocalSlat() {
            return instance.getLocalSlat();
        }

        @Override
        public ByteString getLocalSlatBytes() {
            return instance.getLocalSlatBytes();
        }

        public Builder setLocalSlat(
                String value) {
            copyOnWrite();
            instance.setLocalSlat(value);
            return this;
        }

        public Builder clearLocalSlat() {
            copyOnWrite();
            instance.clearLocalSlat();
            return this;
        }

        public Builder setLocalSlatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalSlatBytes(value);
            return this;
        }

        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        @Override
        public ByteString getSdidBytes() {
            return instance.getSdidBytes();
        }

        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        @Override
        public String getOwnerUid() {
            return instance.getOwnerUid();
        }

        @Override
        public ByteString getOwnerUidBytes() {
            return instance.getOwnerUidBytes();
        }

        public Builder setOwnerUid(
                String value) {
            copyOnWrite();
            instance.setOwnerUid(value);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            instance.clearOwnerUid();
            return this;
        }

        public Builder setOwnerUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerUidBytes(value);
            return this;
        }

        @Override
        public String getOwnerNickname() {
            return instance.getOwnerNickname();
        }

        @Override
        public ByteString getOwnerNicknameBytes() {
            return instance.getOwnerNicknameBytes();
        }

        public Builder setOwnerNickname(
                String value) {
            copyOnWrite();
            instance.setOwnerNickname(value);
            return this;
        }

        public Builder clearOwnerNickname() {
            copyOnWrite();
            instance.clearOwnerNickname();
            return this;
        }

        public Builder setOwnerNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerNicknameBytes(value);
            return this;
        }

        @Override
        public List<Integer> getShareAclsList() {
            return Collections.unmodifiableList(
                    instance.getShareAclsList());
        }

        @Override
        public int getShareAclsCount() {
            return instance.getShareAclsCount();
        }

        @Override
        public int getShareAcls(int index) {
            return instance.getShareAcls(index);
        }

        public Builder setShareAcls(
                int index, int value) {
            copyOnWrite();
            instance.setShareAcls(index, value);
            return this;
        }

        public Builder addShareAcls(int value) {
            copyOnWrite();
            instance.addShareAcls(value);
            return this;
        }

        public Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllShareAcls(values);
            return this;
        }

        public Builder clearShareAcls() {
            copyOnWrite();
            instance.clearShareAcls();
            return this;
        }

        @Override
        public int getShareState() {
            return instance.getShareState();
        }

        public Builder setShareState(int value) {
            copyOnWrite();
            instance.setShareState(value);
            return this;
        }

        public Builder clearShareState() {
            copyOnWrite();
            instance.clearShareState();
            return this;
        }

        @Override
        public String getOwnerAccount() {
            return instance.getOwnerAccount();
        }

        @Override
        public ByteString getOwnerAccountBytes() {
            return instance.getOwnerAccountBytes();
        }

        public Builder setOwnerAccount(
                String value) {
            copyOnWrite();
            instance.setOwnerAccount(value);
            return this;
        }

        public Builder clearOwnerAccount() {
            copyOnWrite();
            instance.clearOwnerAccount();
            return this;
        }

        public Builder setOwnerAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerAccountBytes(value);
            return this;
        }

        @Override
        public String getDidNote() {
            return instance.getDidNote();
        }

        @Override
        public ByteString getDidNoteBytes() {
            return instance.getDidNoteBytes();
        }

        public Builder setDidNote(
                String value) {
            copyOnWrite();
            instance.setDidNote(value);
            return this;
        }

        public Builder clearDidNote() {
            copyOnWrite();
            instance.clearDidNote();
            return this;
        }

        public Builder setDidNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidNoteBytes(value);
            return this;
        }

        @Override
        public int getLink() {
            return instance.getLink();
        }

        public Builder setLink(int value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public List<DataPointAppCmd> getDpasList() {
            return Collections.unmodifiableList(
                    instance.getDpasList());
        }

        @Override
        public int getDpasCount() {
            return instance.getDpasCount();
        }

        @Override
        public DataPointAppCmd getDpas(int index) {
            return instance.getDpas(index);
        }

        public Builder setDpas(
                int index, DataPointAppCmd value) {
            copyOnWrite();
            instance.setDpas(index, value);
            return this;
        }

        public Builder setDpas(
                int index, DataPointAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setDpas(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDpas(DataPointAppCmd value) {
            copyOnWrite();
            instance.addDpas(value);
            return this;
        }

        public Builder addDpas(
                int index, DataPointAppCmd value) {
            copyOnWrite();
            instance.addDpas(index, value);
            return this;
        }

        public Builder addDpas(
                DataPointAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDpas(builderForValue.build());
            return this;
        }

        public Builder addDpas(
                int index, DataPointAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDpas(index, builderForValue.build());
            return this;
        }

        public Builder addAllDpas(
                Iterable<? extends DataPointAppCmd> values) {
            copyOnWrite();
            instance.addAllDpas(values);
            return this;
        }

        public Builder clearDpas() {
            copyOnWrite();
            instance.clearDpas();
            return this;
        }

        public Builder removeDpas(int index) {
            copyOnWrite();
            instance.removeDpas(index);
            return this;
        }
    }
}
