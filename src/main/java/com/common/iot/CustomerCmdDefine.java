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

public final class CustomerCmdDefine extends
        GeneratedMessageLite<CustomerCmdDefine, CustomerCmdDefine.Builder> implements
        CustomerCmdDefineOrBuilder {
    public static final int CID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DINT_FIELD_NUMBER = 3;
    public static final int DFLOAT_FIELD_NUMBER = 4;
    public static final int DSTR_FIELD_NUMBER = 5;
    public static final int PBS_FIELD_NUMBER = 6;
    private static final CustomerCmdDefine DEFAULT_INSTANCE;
    private static volatile Parser<CustomerCmdDefine> PARSER;

    static {
        DEFAULT_INSTANCE = new CustomerCmdDefine();
        GeneratedMessageLite.registerDefaultInstance(CustomerCmdDefine.class, DEFAULT_INSTANCE);
    }

    private int cid_;
    private String name_ = "";
    private Internal.ProtobufList<com.common.iot.ArgInt> dint_ = emptyProtobufList();
    private Internal.ProtobufList<com.common.iot.ArgFloat> dfloat_ = emptyProtobufList();
    private Internal.ProtobufList<com.common.iot.ArgString> dstr_ = emptyProtobufList();
    private ByteString pbs_ = ByteString.EMPTY;

    private CustomerCmdDefine() {
    }

    public static CustomerCmdDefine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerCmdDefine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCid() {
        return cid_;
    }

    private void setCid(int value) {

        cid_ = value;
    }

    private void clearCid() {

        cid_ = 0;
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
        value.getClass();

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
    public List<com.common.iot.ArgInt> getDintList() {
        return dint_;
    }

    public List<? extends com.common.iot.ArgIntOrBuilder>
    getDintOrBuilderList() {
        return dint_;
    }

    @Override
    public int getDintCount() {
        return dint_.size();
    }

    @Override
    public com.common.iot.ArgInt getDint(int index) {
        return dint_.get(index);
    }

    public com.common.iot.ArgIntOrBuilder getDintOrBuilder(
            int index) {
        return dint_.get(index);
    }

    private void ensureDintIsMutable() {
        Internal.ProtobufList<com.common.iot.ArgInt> tmp = dint_;
        if (!tmp.isModifiable()) {
            dint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDint(
            int index, com.common.iot.ArgInt value) {
        value.getClass();
        ensureDintIsMutable();
        dint_.set(index, value);
    }

    private void addDint(com.common.iot.ArgInt value) {
        value.getClass();
        ensureDintIsMutable();
        dint_.add(value);
    }

    private void addDint(
            int index, com.common.iot.ArgInt value) {
        value.getClass();
        ensureDintIsMutable();
        dint_.add(index, value);
    }

    private void addAllDint(
            Iterable<? extends com.common.iot.ArgInt> values) {
        ensureDintIsMutable();
        AbstractMessageLite.addAll(
                values, dint_);
    }

    private void clearDint() {
        dint_ = emptyProtobufList();
    }

    private void removeDint(int index) {
        ensureDintIsMutable();
        dint_.remove(index);
    }

    @Override
    public List<ArgFloat> getDfloatList() {
        return dfloat_;
    }

    public List<? extends com.common.iot.ArgFloatOrBuilder>
    getDfloatOrBuilderList() {
        return dfloat_;
    }

    @Override
    public int getDfloatCount() {
        return dfloat_.size();
    }

    @Override
    public ArgFloat getDfloat(int index) {
        return dfloat_.get(index);
    }

    public com.common.iot.ArgFloatOrBuilder getDfloatOrBuilder(
            int index) {
        return dfloat_.get(index);
    }

    private void ensureDfloatIsMutable() {
        Internal.ProtobufList<com.common.iot.ArgFloat> tmp = dfloat_;
        if (!tmp.isModifiable()) {
            dfloat_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDfloat(
            int index, com.common.iot.ArgFloat value) {
        value.getClass();
        ensureDfloatIsMutable();
        dfloat_.set(index, value);
    }

    private void addDfloat(com.common.iot.ArgFloat value) {
        value.getClass();
        ensureDfloatIsMutable();
        dfloat_.add(value);
    }

    private void addDfloat(
            int index, com.common.iot.ArgFloat value) {
        value.getClass();
        ensureDfloatIsMutable();
        dfloat_.add(index, value);
    }

    private void addAllDfloat(
            Iterable<? extends com.common.iot.ArgFloat> values) {
        ensureDfloatIsMutable();
        AbstractMessageLite.addAll(
                values, dfloat_);
    }

    private void clearDfloat() {
        dfloat_ = emptyProtobufList();
    }

    private void removeDfloat(int index) {
        ensureDfloatIsMutable();
        dfloat_.remove(index);
    }

    @Override
    public List<ArgString> getDstrList() {
        return dstr_;
    }

    public List<? extends com.common.iot.ArgStringOrBuilder>
    getDstrOrBuilderList() {
        return dstr_;
    }

    @Override
    public int getDstrCount() {
        return dstr_.size();
    }

    @Override
    public ArgString getDstr(int index) {
        return dstr_.get(index);
    }

    public com.common.iot.ArgStringOrBuilder getDstrOrBuilder(
            int index) {
        return dstr_.get(index);
    }

    private void ensureDstrIsMutable() {
        Internal.ProtobufList<ArgString> tmp = dstr_;
        if (!tmp.isModifiable()) {
            dstr_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDstr(
            int index, com.common.iot.ArgString value) {
        value.getClass();
        ensureDstrIsMutable();
        dstr_.set(index, value);
    }

    private void addDstr(com.common.iot.ArgString value) {
        value.getClass();
        ensureDstrIsMutable();
        dstr_.add(value);
    }

    private void addDstr(
            int index, com.common.iot.ArgString value) {
        value.getClass();
        ensureDstrIsMutable();
        dstr_.add(index, value);
    }

    private void addAllDstr(
            Iterable<? extends com.common.iot.ArgString> values) {
        ensureDstrIsMutable();
        AbstractMessageLite.addAll(
                values, dstr_);
    }

    private void clearDstr() {
        dstr_ = emptyProtobufList();
    }

    private void removeDstr(int index) {
        ensureDstrIsMutable();
        dstr_.remove(index);
    }

    @Override
    public ByteString getPbs() {
        return pbs_;
    }

    private void setPbs(ByteString value) {
        value.getClass();

        pbs_ = value;
    }

    private void clearPbs() {

        pbs_ = getDefaultInstance().getPbs();
    }

    public static CustomerCmdDefine parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerCmdDefine parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCmdDefine parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerCmdDefine parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCmdDefine parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerCmdDefine parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCmdDefine parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerCmdDefine parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerCmdDefine parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerCmdDefine parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerCmdDefine parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerCmdDefine parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerCmdDefine prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerCmdDefine();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cid_",
                        "name_",
                        "dint_",
                        com.common.iot.ArgInt.class,
                        "dfloat_",
                        com.common.iot.ArgFloat.class,
                        "dstr_",
                        com.common.iot.ArgString.class,
                        "pbs_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001" +
                                "\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomerCmdDefine> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerCmdDefine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerCmdDefine, Builder> implements
            CustomerCmdDefineOrBuilder {
        // Construct using com.common.iot.CustomerCmdDefine.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCid() {
            return instance.getCid();
        }

        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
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
        public List<com.common.iot.ArgInt> getDintList() {
            return Collections.unmodifiableList(
                    instance.getDintList());
        }

        @Override
        public int getDintCount() {
            return instance.getDintCount();
        }

        @Override
        public com.common.iot.ArgInt getDint(int index) {
            return instance.getDint(index);
        }

        public Builder setDint(
                int index, com.common.iot.ArgInt value) {
            copyOnWrite();
            instance.setDint(index, value);
            return this;
        }

        public Builder setDint(
                int index, com.common.iot.ArgInt.Builder builderForValue) {
            copyOnWrite();
            instance.setDint(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDint(com.common.iot.ArgInt value) {
            copyOnWrite();
            instance.addDint(value);
            return this;
        }

        public Builder addDint(
                int index, com.common.iot.ArgInt value) {
            copyOnWrite();
            instance.addDint(index, value);
            return this;
        }

        public Builder addDint(
                com.common.iot.ArgInt.Builder builderForValue) {
            copyOnWrite();
            instance.addDint(builderForValue.build());
            return this;
        }

        public Builder addDint(
                int index, com.common.iot.ArgInt.Builder builderForValue) {
            copyOnWrite();
            instance.addDint(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDint(
                Iterable<? extends com.common.iot.ArgInt> values) {
            copyOnWrite();
            instance.addAllDint(values);
            return this;
        }

        public Builder clearDint() {
            copyOnWrite();
            instance.clearDint();
            return this;
        }

        public Builder removeDint(int index) {
            copyOnWrite();
            instance.removeDint(index);
            return this;
        }

        @Override
        public List<ArgFloat> getDfloatList() {
            return Collections.unmodifiableList(
                    instance.getDfloatList());
        }

        @Override
        public int getDfloatCount() {
            return instance.getDfloatCount();
        }

        @Override
        public ArgFloat getDfloat(int index) {
            return instance.getDfloat(index);
        }

        public Builder setDfloat(
                int index, com.common.iot.ArgFloat value) {
            copyOnWrite();
            instance.setDfloat(index, value);
            return this;
        }

        public Builder setDfloat(
                int index, com.common.iot.ArgFloat.Builder builderForValue) {
            copyOnWrite();
            instance.setDfloat(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDfloat(com.common.iot.ArgFloat value) {
            copyOnWrite();
            instance.addDfloat(value);
            return this;
        }

        public Builder addDfloat(
                int index, com.common.iot.ArgFloat value) {
            copyOnWrite();
            instance.addDfloat(index, value);
            return this;
        }

        public Builder addDfloat(
                com.common.iot.ArgFloat.Builder builderForValue) {
            copyOnWrite();
            instance.addDfloat(builderForValue.build());
            return this;
        }

        public Builder addDfloat(
                int index, com.common.iot.ArgFloat.Builder builderForValue) {
            copyOnWrite();
            instance.addDfloat(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDfloat(
                Iterable<? extends com.common.iot.ArgFloat> values) {
            copyOnWrite();
            instance.addAllDfloat(values);
            return this;
        }

        public Builder clearDfloat() {
            copyOnWrite();
            instance.clearDfloat();
            return this;
        }

        public Builder removeDfloat(int index) {
            copyOnWrite();
            instance.removeDfloat(index);
            return this;
        }

        @Override
        public List<ArgString> getDstrList() {
            return Collections.unmodifiableList(
                    instance.getDstrList());
        }

        @Override
        public int getDstrCount() {
            return instance.getDstrCount();
        }

        @Override
        public ArgString getDstr(int index) {
            return instance.getDstr(index);
        }

        public Builder setDstr(
                int index, com.common.iot.ArgString value) {
            copyOnWrite();
            instance.setDstr(index, value);
            return this;
        }

        public Builder setDstr(
                int index, com.common.iot.ArgString.Builder builderForValue) {
            copyOnWrite();
            instance.setDstr(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDstr(com.common.iot.ArgString value) {
            copyOnWrite();
            instance.addDstr(value);
            return this;
        }

        public Builder addDstr(
                int index, com.common.iot.ArgString value) {
            copyOnWrite();
            instance.addDstr(index, value);
            return this;
        }

        public Builder addDstr(
                com.common.iot.ArgString.Builder builderForValue) {
            copyOnWrite();
            instance.addDstr(builderForValue.build());
            return this;
        }

        public Builder addDstr(
                int index, com.common.iot.ArgString.Builder builderForValue) {
            copyOnWrite();
            instance.addDstr(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDstr(
                Iterable<? extends com.common.iot.ArgString> values) {
            copyOnWrite();
            instance.addAllDstr(values);
            return this;
        }

        public Builder clearDstr() {
            copyOnWrite();
            instance.clearDstr();
            return this;
        }

        public Builder removeDstr(int index) {
            copyOnWrite();
            instance.removeDstr(index);
            return this;
        }

        @Override
        public ByteString getPbs() {
            return instance.getPbs();
        }

        public Builder setPbs(ByteString value) {
            copyOnWrite();
            instance.setPbs(value);
            return this;
        }

        public Builder clearPbs() {
            copyOnWrite();
            instance.clearPbs();
            return this;
        }
    }

}
