package com.common.skill;

import com.common.iot.SkillDpconf;
import com.common.iot.SkillDpconfOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Skill {
  public interface SkillCmdOrBuilder extends
      MessageLiteOrBuilder {

    String getClassCode();
    ByteString
        getClassCodeBytes();

    List<Integer> getCmdsList();
    int getCmdsCount();
    int getCmds(int index);
  }

  public interface SkillMConfOrBuilder extends
      MessageLiteOrBuilder {

    String getClassCode();
    ByteString
        getClassCodeBytes();

    ClassAttr getConf();
    boolean hasConf();
  }

  public interface SkillConfOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    SkillBase getBase();

    List<SkillMConf>
        getMconfList();
    SkillMConf getMconf(int index);
    int getMconfCount();

    String getProdName();
    ByteString
        getProdNameBytes();

    List<SkillCmd>
        getSupportCmdsList();
    SkillCmd getSupportCmds(int index);
    int getSupportCmdsCount();

    List<SkillDpconf>
        getDpidsList();
    SkillDpconf getDpids(int index);
    int getDpidsCount();
  }

  public  static final class SkillConf extends
      GeneratedMessageLite<
          SkillConf, SkillConf.Builder> implements
      SkillConfOrBuilder {
    private SkillConf() {
      prodName_ = "";
      mconf_ = emptyProtobufList();
      supportCmds_ = emptyProtobufList();
      dpids_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private SkillBase base_;
    @Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SkillBase getBase() {
      return base_ == null ? SkillBase.getDefaultInstance() : base_;
    }
    private void setBase(SkillBase value) {
      value.getClass();
  
      base_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBase(SkillBase value) {
      value.getClass();
      if (base_ != null &&
          base_ != SkillBase.getDefaultInstance()) {
        base_ =
          SkillBase.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MCONF_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SkillMConf> mconf_;
    @Override
    public List<SkillMConf> getMconfList() {
      return mconf_;
    }
    public List<? extends SkillMConfOrBuilder>
        getMconfOrBuilderList() {
      return mconf_;
    }
    @Override
    public int getMconfCount() {
      return mconf_.size();
    }
    @Override
    public SkillMConf getMconf(int index) {
      return mconf_.get(index);
    }
    public SkillMConfOrBuilder getMconfOrBuilder(
        int index) {
      return mconf_.get(index);
    }
    private void ensureMconfIsMutable() {
      Internal.ProtobufList<SkillMConf> tmp = mconf_;
      if (!tmp.isModifiable()) {
        mconf_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMconf(
        int index, SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.set(index, value);
    }
    private void addMconf(SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.add(value);
    }
    private void addMconf(
        int index, SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.add(index, value);
    }
    private void addAllMconf(
        Iterable<? extends SkillMConf> values) {
      ensureMconfIsMutable();
      AbstractMessageLite.addAll(
          values, mconf_);
    }
    private void clearMconf() {
      mconf_ = emptyProtobufList();
    }
    private void removeMconf(int index) {
      ensureMconfIsMutable();
      mconf_.remove(index);
    }

    public static final int PROD_NAME_FIELD_NUMBER = 3;
    private String prodName_;
    @Override
    public String getProdName() {
      return prodName_;
    }
    @Override
    public ByteString
        getProdNameBytes() {
      return ByteString.copyFromUtf8(prodName_);
    }
    private void setProdName(
        String value) {
      value.getClass();
      
      prodName_ = value;
    }
    private void clearProdName() {
      
      prodName_ = getDefaultInstance().getProdName();
    }
    private void setProdNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      prodName_ = value.toStringUtf8();
      
    }

    public static final int SUPPORT_CMDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<SkillCmd> supportCmds_;
    @Override
    public List<SkillCmd> getSupportCmdsList() {
      return supportCmds_;
    }
    public List<? extends SkillCmdOrBuilder>
        getSupportCmdsOrBuilderList() {
      return supportCmds_;
    }
    @Override
    public int getSupportCmdsCount() {
      return supportCmds_.size();
    }
    @Override
    public SkillCmd getSupportCmds(int index) {
      return supportCmds_.get(index);
    }
    public SkillCmdOrBuilder getSupportCmdsOrBuilder(
        int index) {
      return supportCmds_.get(index);
    }
    private void ensureSupportCmdsIsMutable() {
      Internal.ProtobufList<SkillCmd> tmp = supportCmds_;
      if (!tmp.isModifiable()) {
        supportCmds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportCmds(
        int index, SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.set(index, value);
    }
    private void addSupportCmds(SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.add(value);
    }
    private void addSupportCmds(
        int index, SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.add(index, value);
    }
    private void addAllSupportCmds(
        Iterable<? extends SkillCmd> values) {
      ensureSupportCmdsIsMutable();
      AbstractMessageLite.addAll(
          values, supportCmds_);
    }
    private void clearSupportCmds() {
      supportCmds_ = emptyProtobufList();
    }
    private void removeSupportCmds(int index) {
      ensureSupportCmdsIsMutable();
      supportCmds_.remove(index);
    }

    public static final int DPIDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<SkillDpconf> dpids_;
    @Override
    public List<SkillDpconf> getDpidsList() {
      return dpids_;
    }
    public List<? extends SkillDpconfOrBuilder>
        getDpidsOrBuilderList() {
      return dpids_;
    }
    @Override
    public int getDpidsCount() {
      return dpids_.size();
    }
    @Override
    public SkillDpconf getDpids(int index) {
      return dpids_.get(index);
    }
    public SkillDpconfOrBuilder getDpidsOrBuilder(
        int index) {
      return dpids_.get(index);
    }
    private void ensureDpidsIsMutable() {
      Internal.ProtobufList<SkillDpconf> tmp = dpids_;
      if (!tmp.isModifiable()) {
        dpids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDpids(
        int index, SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.set(index, value);
    }
    private void addDpids(SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.add(value);
    }
    private void addDpids(
        int index, SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.add(index, value);
    }
    private void addAllDpids(
        Iterable<? extends SkillDpconf> values) {
      ensureDpidsIsMutable();
      AbstractMessageLite.addAll(
          values, dpids_);
    }
    private void clearDpids() {
      dpids_ = emptyProtobufList();
    }
    private void removeDpids(int index) {
      ensureDpidsIsMutable();
      dpids_.remove(index);
    }

    public static SkillConf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillConf parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillConf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkillConf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SkillConf, Builder> implements
        SkillConfOrBuilder {
      // Construct using com.common.skill.Skill.SkillConf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getProdName() {
        return instance.getProdName();
      }
      @Override
      public ByteString
          getProdNameBytes() {
        return instance.getProdNameBytes();
      }
      public Builder setProdName(
          String value) {
        copyOnWrite();
        instance.setProdName(value);
        return this;
      }
      public Builder clearProdName() {
        copyOnWrite();
        instance.clearProdName();
        return this;
      }
      public Builder setProdNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProdNameBytes(value);
        return this;
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public SkillBase getBase() {
        return instance.getBase();
      }
      public Builder setBase(SkillBase value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          SkillBase.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(SkillBase value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public List<SkillMConf> getMconfList() {
        return Collections.unmodifiableList(
            instance.getMconfList());
      }
      @Override
      public int getMconfCount() {
        return instance.getMconfCount();
      }
      @Override
      public SkillMConf getMconf(int index) {
        return instance.getMconf(index);
      }
      public Builder setMconf(
          int index, SkillMConf value) {
        copyOnWrite();
        instance.setMconf(index, value);
        return this;
      }
      public Builder setMconf(
          int index, SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.setMconf(index, builderForValue.build());
        return this;
      }
      public Builder addMconf(SkillMConf value) {
        copyOnWrite();
        instance.addMconf(value);
        return this;
      }
      public Builder addMconf(
          int index, SkillMConf value) {
        copyOnWrite();
        instance.addMconf(index, value);
        return this;
      }
      public Builder addMconf(
          SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.addMconf(builderForValue.build());
        return this;
      }
      public Builder addMconf(
          int index, SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.addMconf(index, builderForValue.build());
        return this;
      }
      public Builder addAllMconf(
          Iterable<? extends SkillMConf> values) {
        copyOnWrite();
        instance.addAllMconf(values);
        return this;
      }
      public Builder clearMconf() {
        copyOnWrite();
        instance.clearMconf();
        return this;
      }
      public Builder removeMconf(int index) {
        copyOnWrite();
        instance.removeMconf(index);
        return this;
      }

      @Override
      public List<SkillCmd> getSupportCmdsList() {
        return Collections.unmodifiableList(
            instance.getSupportCmdsList());
      }
      @Override
      public int getSupportCmdsCount() {
        return instance.getSupportCmdsCount();
      }
      @Override
      public SkillCmd getSupportCmds(int index) {
        return instance.getSupportCmds(index);
      }
      public Builder setSupportCmds(
          int index, SkillCmd value) {
        copyOnWrite();
        instance.setSupportCmds(index, value);
        return this;
      }
      public Builder setSupportCmds(
          int index, SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportCmds(index, builderForValue.build());
        return this;
      }
      public Builder addSupportCmds(SkillCmd value) {
        copyOnWrite();
        instance.addSupportCmds(value);
        return this;
      }
      public Builder addSupportCmds(
          int index, SkillCmd value) {
        copyOnWrite();
        instance.addSupportCmds(index, value);
        return this;
      }
      public Builder addSupportCmds(
          SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportCmds(builderForValue.build());
        return this;
      }
      public Builder addSupportCmds(
          int index, SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportCmds(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupportCmds(
          Iterable<? extends SkillCmd> values) {
        copyOnWrite();
        instance.addAllSupportCmds(values);
        return this;
      }
      public Builder clearSupportCmds() {
        copyOnWrite();
        instance.clearSupportCmds();
        return this;
      }
      public Builder removeSupportCmds(int index) {
        copyOnWrite();
        instance.removeSupportCmds(index);
        return this;
      }

      @Override
      public List<SkillDpconf> getDpidsList() {
        return Collections.unmodifiableList(
            instance.getDpidsList());
      }
      @Override
      public int getDpidsCount() {
        return instance.getDpidsCount();
      }
      @Override
      public SkillDpconf getDpids(int index) {
        return instance.getDpids(index);
      }
      public Builder setDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.setDpids(index, value);
        return this;
      }
      public Builder setDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.setDpids(index, builderForValue.build());
        return this;
      }
      public Builder addDpids(SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(value);
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(index, value);
        return this;
      }
      public Builder addDpids(
          SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(builderForValue.build());
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(index, builderForValue.build());
        return this;
      }
      public Builder addAllDpids(
          Iterable<? extends SkillDpconf> values) {
        copyOnWrite();
        instance.addAllDpids(values);
        return this;
      }
      public Builder clearDpids() {
        copyOnWrite();
        instance.clearDpids();
        return this;
      }
      public Builder removeDpids(int index) {
        copyOnWrite();
        instance.removeDpids(index);
        return this;
      }
    }
    // Lite runtime hook: creates instances and builders, describes the field layout and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SkillConf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "base_",
              "mconf_",
              SkillMConf.class,
              "prodName_",
              "supportCmds_",
              SkillCmd.class,
              "dpids_",
              SkillDpconf.class,
            };
            String info =
                "\0\u0005\0\u0001\u0001\u000b\u0005\0\u0003\0\u0001\u1009\0\u0002\u001b\u0003\u0208\n\u001b\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SkillConf> parser = PARSER;
          if (parser == null) {
            synchronized (SkillConf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SkillConf>(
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


    private static final SkillConf DEFAULT_INSTANCE;
    static {
      SkillConf defaultInstance = new SkillConf();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SkillConf.class, defaultInstance);
    }

    public static SkillConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkillConf> PARSER;

    public static Parser<SkillConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
