package com.common.place;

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

public final class SceneInfo extends GeneratedMessageLite<SceneInfo, SceneInfo.Builder> implements SceneInfoOrBuilder {
    public static final int AREA_ID_FIELD_NUMBER = 11;
    public static final int BG_RESID_FIELD_NUMBER = 4;
    public static final int CUID_FIELD_NUMBER = 8;
    private static final SceneInfo DEFAULT_INSTANCE;
    public static final int IS_DEFAULT_FIELD_NUMBER = 7;
    private static volatile Parser<SceneInfo> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 2;
    public static final int RHS_FIELD_NUMBER = 5;
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 6;
    private int isDefault_;
    private int state_;
    private String sceneId_ = "";
    private String placeId_ = "";
    private String areaId_ = "";
    private String sceneName_ = "";
    private String bgResid_ = "";
    private Internal.ProtobufList<RhsInfo> rhs_ = emptyProtobufList();
    private String cuid_ = "";

    private SceneInfo() {
    }

    public String getSceneId() {
        return this.sceneId_;
    }

    @Override
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(this.sceneId_);
    }

    private void setSceneId(String value) {
        value.getClass();
        this.sceneId_ = value;
    }

    private void clearSceneId() {
        this.sceneId_ = getDefaultInstance().getSceneId();
    }

    private void setSceneIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sceneId_ = value.toStringUtf8();
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    @Override
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public String getAreaId() {
        return this.areaId_;
    }

    @Override
    public ByteString getAreaIdBytes() {
        return ByteString.copyFromUtf8(this.areaId_);
    }

    private void setAreaId(String value) {
        value.getClass();
        this.areaId_ = value;
    }

    private void clearAreaId() {
        this.areaId_ = getDefaultInstance().getAreaId();
    }

    private void setAreaIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaId_ = value.toStringUtf8();
    }

    public String getSceneName() {
        return this.sceneName_;
    }

    @Override
    public ByteString getSceneNameBytes() {
        return ByteString.copyFromUtf8(this.sceneName_);
    }

    private void setSceneName(String value) {
        value.getClass();
        this.sceneName_ = value;
    }

    private void clearSceneName() {
        this.sceneName_ = getDefaultInstance().getSceneName();
    }

    private void setSceneNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sceneName_ = value.toStringUtf8();
    }

    public String getBgResid() {
        return this.bgResid_;
    }

    @Override
    public ByteString getBgResidBytes() {
        return ByteString.copyFromUtf8(this.bgResid_);
    }

    private void setBgResid(String value) {
        value.getClass();
        this.bgResid_ = value;
    }

    private void clearBgResid() {
        this.bgResid_ = getDefaultInstance().getBgResid();
    }

    private void setBgResidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgResid_ = value.toStringUtf8();
    }

    @Override
    public List<RhsInfo> getRhsList() {
        return this.rhs_;
    }

    public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
        return this.rhs_;
    }

    @Override
    public int getRhsCount() {
        return this.rhs_.size();
    }

    @Override
    public RhsInfo getRhs(int index) {
        return this.rhs_.get(index);
    }

    public RhsInfoOrBuilder getRhsOrBuilder(int index) {
        return this.rhs_.get(index);
    }

    private void ensureRhsIsMutable() {
        Internal.ProtobufList<RhsInfo> tmp = this.rhs_;
        if (!tmp.isModifiable()) {
            this.rhs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRhs(int index, RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        this.rhs_.set(index, value);
    }

    private void addRhs(RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        this.rhs_.add(value);
    }

    private void addRhs(int index, RhsInfo value) {
        value.getClass();
        ensureRhsIsMutable();
        this.rhs_.add(index, value);
    }

    private void addAllRhs(Iterable<? extends RhsInfo> values) {
        ensureRhsIsMutable();
        AbstractMessageLite.addAll(values, this.rhs_);
    }

    private void clearRhs() {
        this.rhs_ = emptyProtobufList();
    }

    private void removeRhs(int index) {
        ensureRhsIsMutable();
        this.rhs_.remove(index);
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public int getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(int value) {
        this.isDefault_ = value;
    }

    private void clearIsDefault() {
        this.isDefault_ = 0;
    }

    @Override
    public String getCuid() {
        return this.cuid_;
    }

    @Override
    public ByteString getCuidBytes() {
        return ByteString.copyFromUtf8(this.cuid_);
    }

    private void setCuid(String value) {
        value.getClass();
        this.cuid_ = value;
    }

    private void clearCuid() {
        this.cuid_ = getDefaultInstance().getCuid();
    }

    private void setCuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cuid_ = value.toStringUtf8();
    }

    public static SceneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(InputStream input) throws IOException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SceneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneInfo parseFrom(CodedInputStream input) throws IOException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SceneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sceneId_", "placeId_", "sceneName_", "bgResid_", "rhs_", RhsInfo.class, "state_", "isDefault_", "cuid_", "areaId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\u0004\u0007\u0004\bȈ\u000bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SceneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SceneInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                    return parser;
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

    static {
        SceneInfo defaultInstance = new SceneInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SceneInfo.class, defaultInstance);
    }

    public static SceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SceneInfo, Builder> implements SceneInfoOrBuilder {
        private Builder() {
            super(SceneInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getSceneId() {
            return ((SceneInfo) this.instance).getSceneId();
        }

        @Override
        public ByteString getSceneIdBytes() {
            return ((SceneInfo) this.instance).getSceneIdBytes();
        }

        public Builder setSceneId(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setSceneId(value);
            return this;
        }

        public Builder clearSceneId() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearSceneId();
            return this;
        }

        public Builder setSceneIdBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setSceneIdBytes(value);
            return this;
        }

        @Override
        public String getPlaceId() {
            return ((SceneInfo) this.instance).getPlaceId();
        }

        @Override
        public ByteString getPlaceIdBytes() {
            return ((SceneInfo) this.instance).getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setPlaceId(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setPlaceIdBytes(value);
            return this;
        }

        @Override
        public String getAreaId() {
            return ((SceneInfo) this.instance).getAreaId();
        }

        @Override
        public ByteString getAreaIdBytes() {
            return ((SceneInfo) this.instance).getAreaIdBytes();
        }

        public Builder setAreaId(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setAreaId(value);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearAreaId();
            return this;
        }

        public Builder setAreaIdBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setAreaIdBytes(value);
            return this;
        }

        @Override
        public String getSceneName() {
            return ((SceneInfo) this.instance).getSceneName();
        }

        @Override
        public ByteString getSceneNameBytes() {
            return ((SceneInfo) this.instance).getSceneNameBytes();
        }

        public Builder setSceneName(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setSceneName(value);
            return this;
        }

        public Builder clearSceneName() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearSceneName();
            return this;
        }

        public Builder setSceneNameBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setSceneNameBytes(value);
            return this;
        }

        @Override
        public String getBgResid() {
            return ((SceneInfo) this.instance).getBgResid();
        }

        @Override
        public ByteString getBgResidBytes() {
            return ((SceneInfo) this.instance).getBgResidBytes();
        }

        public Builder setBgResid(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setBgResid(value);
            return this;
        }

        public Builder clearBgResid() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearBgResid();
            return this;
        }

        public Builder setBgResidBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setBgResidBytes(value);
            return this;
        }

        @Override
        public List<RhsInfo> getRhsList() {
            return Collections.unmodifiableList(((SceneInfo) this.instance).getRhsList());
        }

        @Override
        public int getRhsCount() {
            return ((SceneInfo) this.instance).getRhsCount();
        }

        @Override
        public RhsInfo getRhs(int index) {
            return ((SceneInfo) this.instance).getRhs(index);
        }

        public Builder setRhs(int index, RhsInfo value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setRhs(index, value);
            return this;
        }

        public Builder setRhs(int index, RhsInfo.Builder builderForValue) {
            copyOnWrite();
            ((SceneInfo) this.instance).setRhs(index, builderForValue.build());
            return this;
        }

        public Builder addRhs(RhsInfo value) {
            copyOnWrite();
            ((SceneInfo) this.instance).addRhs(value);
            return this;
        }

        public Builder addRhs(int index, RhsInfo value) {
            copyOnWrite();
            ((SceneInfo) this.instance).addRhs(index, value);
            return this;
        }

        public Builder addRhs(RhsInfo.Builder builderForValue) {
            copyOnWrite();
            ((SceneInfo) this.instance).addRhs(builderForValue.build());
            return this;
        }

        public Builder addRhs(int index, RhsInfo.Builder builderForValue) {
            copyOnWrite();
            ((SceneInfo) this.instance).addRhs(index, builderForValue.build());
            return this;
        }

        public Builder addAllRhs(Iterable<? extends RhsInfo> values) {
            copyOnWrite();
            ((SceneInfo) this.instance).addAllRhs(values);
            return this;
        }

        public Builder clearRhs() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearRhs();
            return this;
        }

        public Builder removeRhs(int index) {
            copyOnWrite();
            ((SceneInfo) this.instance).removeRhs(index);
            return this;
        }

        @Override
        public int getState() {
            return ((SceneInfo) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearState();
            return this;
        }

        @Override
        public int getIsDefault() {
            return ((SceneInfo) this.instance).getIsDefault();
        }

        public Builder setIsDefault(int value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setIsDefault(value);
            return this;
        }

        public Builder clearIsDefault() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearIsDefault();
            return this;
        }

        @Override
        public String getCuid() {
            return ((SceneInfo) this.instance).getCuid();
        }

        @Override
        public ByteString getCuidBytes() {
            return ((SceneInfo) this.instance).getCuidBytes();
        }

        public Builder setCuid(String value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setCuid(value);
            return this;
        }

        public Builder clearCuid() {
            copyOnWrite();
            ((SceneInfo) this.instance).clearCuid();
            return this;
        }

        public Builder setCuidBytes(ByteString value) {
            copyOnWrite();
            ((SceneInfo) this.instance).setCuidBytes(value);
            return this;
        }
    }
}
