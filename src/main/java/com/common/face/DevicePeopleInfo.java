package com.common.face;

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

public final class DevicePeopleInfo extends GeneratedMessageLite<DevicePeopleInfo, DevicePeopleInfo.Builder> implements DevicePeopleInfoOrBuilder {
   public static final int PEOPLE_ID_FIELD_NUMBER = 1;
   private String peopleId_ = "";
   public static final int IS_DEL_FIELD_NUMBER = 2;
   private boolean isDel_;
   public static final int NAME_FIELD_NUMBER = 3;
   private String name_ = "";
   public static final int RULE_ID_FIELD_NUMBER = 4;
   private String ruleId_ = "";
   public static final int LAST_TIMEMS_FIELD_NUMBER = 5;
   private long lastTimems_;
   public static final int FACES_FIELD_NUMBER = 8;
   private Internal.ProtobufList<FaceV2> faces_ = emptyProtobufList();
   public static final int AI_VENDOR_FIELD_NUMBER = 9;
   private int aiVendor_;
   public static final int FACE_VALUES_FIELD_NUMBER = 10;
   private ByteString faceValues_ = ByteString.EMPTY;
   private static final DevicePeopleInfo DEFAULT_INSTANCE;
   private static volatile Parser<DevicePeopleInfo> PARSER;

   private DevicePeopleInfo() {
   }

   public String getPeopleId() {
      return this.peopleId_;
   }

   public ByteString getPeopleIdBytes() {
      return ByteString.copyFromUtf8(this.peopleId_);
   }

   private void setPeopleId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.peopleId_ = value;
      }
   }

   private void clearPeopleId() {
      this.peopleId_ = getDefaultInstance().getPeopleId();
   }

   private void setPeopleIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.peopleId_ = value.toStringUtf8();
   }

   public boolean getIsDel() {
      return this.isDel_;
   }

   private void setIsDel(boolean value) {
      this.isDel_ = value;
   }

   private void clearIsDel() {
      this.isDel_ = false;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.name_ = value;
      }
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public String getRuleId() {
      return this.ruleId_;
   }

   public ByteString getRuleIdBytes() {
      return ByteString.copyFromUtf8(this.ruleId_);
   }

   private void setRuleId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ruleId_ = value;
      }
   }

   private void clearRuleId() {
      this.ruleId_ = getDefaultInstance().getRuleId();
   }

   private void setRuleIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ruleId_ = value.toStringUtf8();
   }

   public long getLastTimems() {
      return this.lastTimems_;
   }

   private void setLastTimems(long value) {
      this.lastTimems_ = value;
   }

   private void clearLastTimems() {
      this.lastTimems_ = 0L;
   }

   public List<FaceV2> getFacesList() {
      return this.faces_;
   }

   public List<? extends FaceV2OrBuilder> getFacesOrBuilderList() {
      return this.faces_;
   }

   public int getFacesCount() {
      return this.faces_.size();
   }

   public FaceV2 getFaces(int index) {
      return (FaceV2)this.faces_.get(index);
   }

   public FaceV2OrBuilder getFacesOrBuilder(int index) {
      return (FaceV2OrBuilder)this.faces_.get(index);
   }

   private void ensureFacesIsMutable() {
      if (!this.faces_.isModifiable()) {
         this.faces_ = mutableCopy(this.faces_);
      }

   }

   private void setFaces(int index, FaceV2 value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureFacesIsMutable();
         this.faces_.set(index, value);
      }
   }

   private void addFaces(FaceV2 value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureFacesIsMutable();
         this.faces_.add(value);
      }
   }

   private void addFaces(int index, FaceV2 value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureFacesIsMutable();
         this.faces_.add(index, value);
      }
   }

   private void addAllFaces(Iterable<? extends FaceV2> values) {
      this.ensureFacesIsMutable();
      addAll((Iterable)values, (List)this.faces_);
   }

   private void clearFaces() {
      this.faces_ = emptyProtobufList();
   }

   private void removeFaces(int index) {
      this.ensureFacesIsMutable();
      this.faces_.remove(index);
   }

   public int getAiVendor() {
      return this.aiVendor_;
   }

   private void setAiVendor(int value) {
      this.aiVendor_ = value;
   }

   private void clearAiVendor() {
      this.aiVendor_ = 0;
   }

   public ByteString getFaceValues() {
      return this.faceValues_;
   }

   private void setFaceValues(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.faceValues_ = value;
      }
   }

   private void clearFaceValues() {
      this.faceValues_ = getDefaultInstance().getFaceValues();
   }

   public static DevicePeopleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
   }

   public static DevicePeopleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePeopleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   public static DevicePeopleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePeopleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static DevicePeopleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePeopleInfo parseFrom(InputStream input) throws IOException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevicePeopleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevicePeopleInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (DevicePeopleInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DevicePeopleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DevicePeopleInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevicePeopleInfo parseFrom(CodedInputStream input) throws IOException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }

   public static DevicePeopleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DevicePeopleInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DevicePeopleInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DevicePeopleInfo();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"peopleId_", "isDel_", "name_", "ruleId_", "lastTimems_", "faces_", FaceV2.class, "aiVendor_", "faceValues_"};
         String info = "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0001\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ\u0004Ȉ\u0005\u0002\b\u001b\t\u0004\n\n";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DevicePeopleInfo> parser = PARSER;
         if (parser == null) {
            synchronized(DevicePeopleInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static DevicePeopleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DevicePeopleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DevicePeopleInfo();
      GeneratedMessageLite.registerDefaultInstance(DevicePeopleInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DevicePeopleInfo, Builder> implements DevicePeopleInfoOrBuilder {
      private Builder() {
         super(DevicePeopleInfo.DEFAULT_INSTANCE);
      }

      public String getPeopleId() {
         return ((DevicePeopleInfo)this.instance).getPeopleId();
      }

      public ByteString getPeopleIdBytes() {
         return ((DevicePeopleInfo)this.instance).getPeopleIdBytes();
      }

      public Builder setPeopleId(String value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setPeopleId(value);
         return this;
      }

      public Builder clearPeopleId() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearPeopleId();
         return this;
      }

      public Builder setPeopleIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setPeopleIdBytes(value);
         return this;
      }

      public boolean getIsDel() {
         return ((DevicePeopleInfo)this.instance).getIsDel();
      }

      public Builder setIsDel(boolean value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setIsDel(value);
         return this;
      }

      public Builder clearIsDel() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearIsDel();
         return this;
      }

      public String getName() {
         return ((DevicePeopleInfo)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((DevicePeopleInfo)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setName(value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearName();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setNameBytes(value);
         return this;
      }

      public String getRuleId() {
         return ((DevicePeopleInfo)this.instance).getRuleId();
      }

      public ByteString getRuleIdBytes() {
         return ((DevicePeopleInfo)this.instance).getRuleIdBytes();
      }

      public Builder setRuleId(String value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setRuleId(value);
         return this;
      }

      public Builder clearRuleId() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearRuleId();
         return this;
      }

      public Builder setRuleIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setRuleIdBytes(value);
         return this;
      }

      public long getLastTimems() {
         return ((DevicePeopleInfo)this.instance).getLastTimems();
      }

      public Builder setLastTimems(long value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setLastTimems(value);
         return this;
      }

      public Builder clearLastTimems() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearLastTimems();
         return this;
      }

      public List<FaceV2> getFacesList() {
         return Collections.unmodifiableList(((DevicePeopleInfo)this.instance).getFacesList());
      }

      public int getFacesCount() {
         return ((DevicePeopleInfo)this.instance).getFacesCount();
      }

      public FaceV2 getFaces(int index) {
         return ((DevicePeopleInfo)this.instance).getFaces(index);
      }

      public Builder setFaces(int index, FaceV2 value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setFaces(index, value);
         return this;
      }

      public Builder setFaces(int index, FaceV2.Builder builderForValue) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setFaces(index, (FaceV2)builderForValue.build());
         return this;
      }

      public Builder addFaces(FaceV2 value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).addFaces(value);
         return this;
      }

      public Builder addFaces(int index, FaceV2 value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).addFaces(index, value);
         return this;
      }

      public Builder addFaces(FaceV2.Builder builderForValue) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).addFaces((FaceV2)builderForValue.build());
         return this;
      }

      public Builder addFaces(int index, FaceV2.Builder builderForValue) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).addFaces(index, (FaceV2)builderForValue.build());
         return this;
      }

      public Builder addAllFaces(Iterable<? extends FaceV2> values) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).addAllFaces(values);
         return this;
      }

      public Builder clearFaces() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearFaces();
         return this;
      }

      public Builder removeFaces(int index) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).removeFaces(index);
         return this;
      }

      public int getAiVendor() {
         return ((DevicePeopleInfo)this.instance).getAiVendor();
      }

      public Builder setAiVendor(int value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setAiVendor(value);
         return this;
      }

      public Builder clearAiVendor() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearAiVendor();
         return this;
      }

      public ByteString getFaceValues() {
         return ((DevicePeopleInfo)this.instance).getFaceValues();
      }

      public Builder setFaceValues(ByteString value) {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).setFaceValues(value);
         return this;
      }

      public Builder clearFaceValues() {
         this.copyOnWrite();
         ((DevicePeopleInfo)this.instance).clearFaceValues();
         return this;
      }
   }
}
