package com.common.place;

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

public final class RuleInfo extends
        GeneratedMessageLite<RuleInfo, RuleInfo.Builder> implements
        RuleInfoOrBuilder {
    private RuleInfo() {
        ruleId_ = "";
        did_ = "";
        ruleName_ = "";
        lhs_ = emptyProtobufList();
        rhs_ = emptyProtobufList();
        placeId_ = "";
        uid_ = "";
    }

    public static final int RULE_ID_FIELD_NUMBER = 1;
    private String ruleId_;

    public String getRuleId() {
        return ruleId_;
    }

    public ByteString getRuleIdBytes() {
        return ByteString.copyFromUtf8(ruleId_);
    }

    private void setRuleId(String value) {
        value.getClass();

        ruleId_ = value;
    }

    private void clearRuleId() {

        ruleId_ = getDefaultInstance().getRuleId();
    }

    private void setRuleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        ruleId_ = value.toStringUtf8();
    }

    public static final int DID_FIELD_NUMBER = 2;
    private String did_;

    public String getDid() {
        return did_;
    }

    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    private void setDid(String value) {
        value.getClass();

        did_ = value;
    }

    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    private void setDidBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    public static final int RULE_NAME_FIELD_NUMBER = 3;
    private String ruleName_;

    public String getRuleName() {
        return ruleName_;
    }

    public ByteString getRuleNameBytes() {
        return ByteString.copyFromUtf8(ruleName_);
    }

    private void setRuleName(String value) {
        value.getClass();

        ruleName_ = value;
    }

    private void clearRuleName() {

        ruleName_ = getDefaultInstance().getRuleName();
    }

    private void setRuleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        ruleName_ = value.toStringUtf8();
    }

    public static final int PRIO_FIELD_NUMBER = 4;
    private int prio_;

    public int getPrio() {
        return prio_;
    }

    private void setPrio(int value) {

        prio_ = value;
    }

    private void clearPrio() {

        prio_ = 0;
    }

    public static final int ENABLE_FIELD_NUMBER = 5;
    private int enable_;

    public int getEnable() {
        return enable_;
    }

    private void setEnable(int value) {

        enable_ = value;
    }

    private void clearEnable() {

        enable_ = 0;
    }

    public static final int ONLY_TIME_FIELD_NUMBER = 6;
    private int onlyTime_;

    public int getOnlyTime() {
        return onlyTime_;
    }

    private void setOnlyTime(int value) {

        onlyTime_ = value;
    }

    private void clearOnlyTime() {

        onlyTime_ = 0;
    }

    public static final int LHS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ExprInfo> lhs_;

    public List<ExprInfo> getLhsList() {
        return lhs_;
    }

    public List<? extends ExprInfoOrBuilder> getLhsOrBuilderList() {
        return lhs_;
    }

    public int getLhsCount() {
        return lhs_.size();
    }

    public ExprInfo getLhs(int index) {
        return lhs_.get(index);
    }

    public ExprInfoOrBuilder getLhsOrBuilder(
            int index) {
        return lhs_.get(index);
    }

    private void ensureLhsIsMutable() {
        Internal.ProtobufList<ExprInfo> tmp = lhs_;
        if (!tmp.isModifiable()) {
            lhs_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setLhs(
            int index, ExprInfo value) {
        value.getClass();
        ensureLhsIsMutable();
        lhs_.set(index, value);
    }

    private void addLhs(ExprInfo value) {
        value.getClass();
        ensureLhsIsMutable();
        lhs_.add(value);
    }

    private void addLhs(
            int index, ExprInfo value) {
        value.getClass();
        ensureLhsIsMutable();
        lhs_.add(index, value);
    }

    private void addAllLhs(
            Iterable<? extends ExprInfo> values) {
        ensureLhsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lhs_);
    }

    private void clearLhs() {
        lhs_ = emptyProtobufList();
    }

    private void removeLhs(int index) {
        ensureLhsIsMutable();
        lhs_.remove(index);
    }

    public static final int RHS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<RhsInfo> rhs_;

    public List<RhsInfo> getRhsList() {
        return rhs_;
    }

    public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
        return rhs_;
    }

    public int getRhsCount() {
        return rhs_.size();
    }

    public RhsInfo getRhs(int index) {
        return rhs_.get(index);
    }

    public RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        return rhs_.get(index);
    }

    private void ensureRhsIsMutable() {
        Internal.ProtobufList<RhsInfo> tmp = rhs_;
        if (!tmp.isModifiable()) {
            rhs_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setRhs(
            int index, RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        rhs_.set(index, value);
    }

    private void addRhs(RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        rhs_.add(value);
    }

    private void addRhs(
            int index, RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        rhs_.add(index, value);
    }

    private void addAllRhs(
            Iterable<? extends RhsInfo> values) {
        ensureRhsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rhs_);
    }

    private void clearRhs() {
        rhs_ = emptyProtobufList();
    }

    private void removeRhs(int index) {
        ensureRhsIsMutable();
        rhs_.remove(index);
    }

    public static final int IS_END_FIELD_NUMBER = 10;
    private int isEnd_;

    public int getIsEnd() {
        return isEnd_;
    }

    private void setIsEnd(int value) {

        isEnd_ = value;
    }

    private void clearIsEnd() {

        isEnd_ = 0;
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 11;
    private int ruleType_;

    public int getRuleType() {
        return ruleType_;
    }

    private void setRuleType(int value) {

        ruleType_ = value;
    }

    private void clearRuleType() {

        ruleType_ = 0;
    }

    public static final int PLACE_ID_FIELD_NUMBER = 12;
    private String placeId_;

    public String getPlaceId() {
        return placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        placeId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 13;
    private String uid_;

    public String getUid() {
        return uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    private void setUid(String value) {
        value.getClass();

        uid_ = value;
    }

    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static RuleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RuleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RuleInfo, Builder> implements
            RuleInfoOrBuilder {
        // Construct using com.common.place.RuleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getRuleId() {
            return instance.getRuleId();
        }

        public ByteString getRuleIdBytes() {
            return instance.getRuleIdBytes();
        }

        public Builder setRuleId(String value) {
            copyOnWrite();
            instance.setRuleId(value);
            return this;
        }

        public Builder clearRuleId() {
            copyOnWrite();
            instance.clearRuleId();
            return this;
        }

        public Builder setRuleIdBytes(ByteString value) {
            copyOnWrite();
            instance.setRuleIdBytes(value);
            return this;
        }


        public String getDid() {
            return instance.getDid();
        }

        public ByteString getDidBytes() {
            return instance.getDidBytes();
        }

        public Builder setDid(String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        public Builder setDidBytes(ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }


        public String getRuleName() {
            return instance.getRuleName();
        }

        public ByteString getRuleNameBytes() {
            return instance.getRuleNameBytes();
        }

        public Builder setRuleName(String value) {
            copyOnWrite();
            instance.setRuleName(value);
            return this;
        }

        public Builder clearRuleName() {
            copyOnWrite();
            instance.clearRuleName();
            return this;
        }

        public Builder setRuleNameBytes(ByteString value) {
            copyOnWrite();
            instance.setRuleNameBytes(value);
            return this;
        }


        public int getPrio() {
            return instance.getPrio();
        }

        public Builder setPrio(int value) {
            copyOnWrite();
            instance.setPrio(value);
            return this;
        }

        public Builder clearPrio() {
            copyOnWrite();
            instance.clearPrio();
            return this;
        }


        public int getEnable() {
            return instance.getEnable();
        }

        public Builder setEnable(int value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }


        public int getOnlyTime() {
            return instance.getOnlyTime();
        }

        public Builder setOnlyTime(int value) {
            copyOnWrite();
            instance.setOnlyTime(value);
            return this;
        }

        public Builder clearOnlyTime() {
            copyOnWrite();
            instance.clearOnlyTime();
            return this;
        }


        public List<ExprInfo> getLhsList() {
            return Collections.unmodifiableList(
                    instance.getLhsList());
        }

        public int getLhsCount() {
            return instance.getLhsCount();
        }

        public ExprInfo getLhs(int index) {
            return instance.getLhs(index);
        }

        public Builder setLhs(
                int index, ExprInfo value) {
            copyOnWrite();
            instance.setLhs(index, value);
            return this;
        }

        public Builder setLhs(
                int index, ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLhs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addLhs(ExprInfo value) {
            copyOnWrite();
            instance.addLhs(value);
            return this;
        }

        public Builder addLhs(
                int index, ExprInfo value) {
            copyOnWrite();
            instance.addLhs(index, value);
            return this;
        }

        public Builder addLhs(
                ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLhs(builderForValue.build());
            return this;
        }

        public Builder addLhs(
                int index, ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLhs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllLhs(
                Iterable<? extends ExprInfo> values) {
            copyOnWrite();
            instance.addAllLhs(values);
            return this;
        }

        public Builder clearLhs() {
            copyOnWrite();
            instance.clearLhs();
            return this;
        }

        public Builder removeLhs(int index) {
            copyOnWrite();
            instance.removeLhs(index);
            return this;
        }


        public List<RhsInfo> getRhsList() {
            return Collections.unmodifiableList(
                    instance.getRhsList());
        }

        public int getRhsCount() {
            return instance.getRhsCount();
        }

        public RhsInfo getRhs(int index) {
            return instance.getRhs(index);
        }

        public Builder setRhs(
                int index, RhsInfo value) {
            copyOnWrite();
            instance.setRhs(index, value);
            return this;
        }

        public Builder setRhs(
                int index, RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRhs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addRhs(RhsInfo value) {
            copyOnWrite();
            instance.addRhs(value);
            return this;
        }

        public Builder addRhs(
                int index, RhsInfo value) {
            copyOnWrite();
            instance.addRhs(index, value);
            return this;
        }

        public Builder addRhs(
                RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRhs(builderForValue.build());
            return this;
        }

        public Builder addRhs(
                int index, RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRhs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllRhs(
                Iterable<? extends RhsInfo> values) {
            copyOnWrite();
            instance.addAllRhs(values);
            return this;
        }

        public Builder clearRhs() {
            copyOnWrite();
            instance.clearRhs();
            return this;
        }

        public Builder removeRhs(int index) {
            copyOnWrite();
            instance.removeRhs(index);
            return this;
        }


        public int getIsEnd() {
            return instance.getIsEnd();
        }

        public Builder setIsEnd(int value) {
            copyOnWrite();
            instance.setIsEnd(value);
            return this;
        }

        public Builder clearIsEnd() {
            copyOnWrite();
            instance.clearIsEnd();
            return this;
        }


        public int getRuleType() {
            return instance.getRuleType();
        }

        public Builder setRuleType(int value) {
            copyOnWrite();
            instance.setRuleType(value);
            return this;
        }

        public Builder clearRuleType() {
            copyOnWrite();
            instance.clearRuleType();
            return this;
        }


        public String getPlaceId() {
            return instance.getPlaceId();
        }

        public ByteString getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }


        public String getUid() {
            return instance.getUid();
        }

        public ByteString getUidBytes() {
            return instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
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
                return new RuleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ruleId_",
                        "did_",
                        "ruleName_",
                        "prio_",
                        "enable_",
                        "onlyTime_",
                        "lhs_",
                        ExprInfo.class,
                        "rhs_",
                        RhsInfo.class,
                        "isEnd_",
                        "ruleType_",
                        "placeId_",
                        "uid_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\b\u001b\t\u001b\n\u0004" +
        "\u000b\u0004\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RuleInfo>(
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


    private static final RuleInfo DEFAULT_INSTANCE;

    static {
        RuleInfo defaultInstance = new RuleInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RuleInfo.class, defaultInstance);
    }

    public static RuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RuleInfo> PARSER;

    public static Parser<RuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
