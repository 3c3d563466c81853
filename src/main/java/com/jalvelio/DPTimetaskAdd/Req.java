package com.jalvelio.DPTimetaskAdd;

import com.common.iot.DataPointTimetaskAppCmd;
import com.common.iot.DataPointTimetaskAppCmdOrBuilder;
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

public final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_ = "";

  private Req() {}

  public String getAccessToken() {
    return this.accessToken_;
  }

  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(this.accessToken_);
  }

  private void setAccessToken(String value) {
    value.getClass();
    this.accessToken_ = value;
  }

  private void clearAccessToken() {
    this.accessToken_ = getDefaultInstance().getAccessToken();
  }

  private void setAccessTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.accessToken_ = value.toStringUtf8();
  }

  public static final int DPTTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DataPointTimetaskAppCmd> dptts_ = emptyProtobufList();

  public List<DataPointTimetaskAppCmd> getDpttsList() {
    return this.dptts_;
  }

  public List<? extends DataPointTimetaskAppCmdOrBuilder> getDpttsOrBuilderList() {
    return this.dptts_;
  }

  public int getDpttsCount() {
    return this.dptts_.size();
  }

  public DataPointTimetaskAppCmd getDptts(int index) {
    return this.dptts_.get(index);
  }

  public DataPointTimetaskAppCmdOrBuilder getDpttsOrBuilder(int index) {
    return this.dptts_.get(index);
  }

  private void ensureDpttsIsMutable() {
    Internal.ProtobufList<DataPointTimetaskAppCmd> protobufList = this.dptts_;
    if (!protobufList.isModifiable())
      this.dptts_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  private void setDptts(int index, DataPointTimetaskAppCmd value) {
    value.getClass();
    ensureDpttsIsMutable();
    this.dptts_.set(index, value);
  }

  private void addDptts(DataPointTimetaskAppCmd value) {
    value.getClass();
    ensureDpttsIsMutable();
    this.dptts_.add(value);
  }

  private void addDptts(int index, DataPointTimetaskAppCmd value) {
    value.getClass();
    ensureDpttsIsMutable();
    this.dptts_.add(index, value);
  }

  private void addAllDptts(Iterable<? extends DataPointTimetaskAppCmd> values) {
    ensureDpttsIsMutable();
    AbstractMessageLite.addAll(values, this.dptts_);
  }

  private void clearDptts() {
    this.dptts_ = emptyProtobufList();
  }

  private void removeDptts(int index) {
    ensureDpttsIsMutable();
    this.dptts_.remove(index);
  }

  public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
    private Builder() {
      super(Req.DEFAULT_INSTANCE);
    }

    public String getAccessToken() {
      return ((Req)this.instance).getAccessToken();
    }

    public ByteString getAccessTokenBytes() {
      return ((Req)this.instance).getAccessTokenBytes();
    }

    public Builder setAccessToken(String value) {
      copyOnWrite();
      ((Req)this.instance).setAccessToken(value);
      return this;
    }

    public Builder clearAccessToken() {
      copyOnWrite();
      ((Req)this.instance).clearAccessToken();
      return this;
    }

    public Builder setAccessTokenBytes(ByteString value) {
      copyOnWrite();
      ((Req)this.instance).setAccessTokenBytes(value);
      return this;
    }

    public List<DataPointTimetaskAppCmd> getDpttsList() {
      return Collections.unmodifiableList(((Req)this.instance).getDpttsList());
    }

    public int getDpttsCount() {
      return ((Req)this.instance).getDpttsCount();
    }

    public DataPointTimetaskAppCmd getDptts(int index) {
      return ((Req)this.instance).getDptts(index);
    }

    public Builder setDptts(int index, DataPointTimetaskAppCmd value) {
      copyOnWrite();
      ((Req)this.instance).setDptts(index, value);
      return this;
    }

    public Builder setDptts(int index, DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      ((Req)this.instance).setDptts(index, builderForValue.build());
      return this;
    }

    public Builder addDptts(DataPointTimetaskAppCmd value) {
      copyOnWrite();
      ((Req)this.instance).addDptts(value);
      return this;
    }

    public Builder addDptts(int index, DataPointTimetaskAppCmd value) {
      copyOnWrite();
      ((Req)this.instance).addDptts(index, value);
      return this;
    }

    public Builder addDptts(DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      ((Req)this.instance).addDptts(builderForValue.build());
      return this;
    }

    public Builder addDptts(int index, DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      ((Req)this.instance).addDptts(index, builderForValue.build());
      return this;
    }

    public Builder addAllDptts(Iterable<? extends DataPointTimetaskAppCmd> values) {
      copyOnWrite();
      ((Req)this.instance).addAllDptts(values);
      return this;
    }

    public Builder clearDptts() {
      copyOnWrite();
      ((Req)this.instance).clearDptts();
      return this;
    }

    public Builder removeDptts(int index) {
      copyOnWrite();
      ((Req)this.instance).removeDptts(index);
      return this;
    }
  }

  private static final Req DEFAULT_INSTANCE = new Req();

  static {
    GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Req> PARSER;

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Req();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[] { "accessToken_", "dptts_", DataPointTimetaskAppCmd.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Req> parser = PARSER;
        if (parser == null)
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
