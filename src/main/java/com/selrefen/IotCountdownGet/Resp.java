package com.selrefen.IotCountdownGet;

import java.nio.ByteBuffer;

public  final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
  private Resp() {
    ans_ = emptyProtobufList();
  }
  public static final int ANS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Answer> ans_;
  @Override
  public java.util.List<Answer> getAnsList() {
    return ans_;
  }
  public java.util.List<? extends AnswerOrBuilder>
      getAnsOrBuilderList() {
    return ans_;
  }
  @Override
  public int getAnsCount() {
    return ans_.size();
  }
  @Override
  public Answer getAns(int index) {
    return ans_.get(index);
  }
  public AnswerOrBuilder getAnsOrBuilder(
      int index) {
    return ans_.get(index);
  }
  private void ensureAnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Answer> tmp = ans_;
    if (!tmp.isModifiable()) {
      ans_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAns(
      int index, Answer value) {
    value.getClass();
  ensureAnsIsMutable();
    ans_.set(index, value);
  }
  private void addAns(Answer value) {
    value.getClass();
  ensureAnsIsMutable();
    ans_.add(value);
  }
  private void addAns(
      int index, Answer value) {
    value.getClass();
  ensureAnsIsMutable();
    ans_.add(index, value);
  }
  private void addAllAns(
      Iterable<? extends Answer> values) {
    ensureAnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ans_);
  }
  private void clearAns() {
    ans_ = emptyProtobufList();
  }
  private void removeAns(int index) {
    ensureAnsIsMutable();
    ans_.remove(index);
  }

  public static Resp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Resp, Builder> implements
          RespOrBuilder {
    // Construct using com.selrefen.IotCountdownGet.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Answer> getAnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnsList());
    }
    @Override
    public int getAnsCount() {
      return instance.getAnsCount();
    }
    @Override
    public Answer getAns(int index) {
      return instance.getAns(index);
    }
    public Builder setAns(
        int index, Answer value) {
      copyOnWrite();
      instance.setAns(index, value);
      return this;
    }
    public Builder setAns(
        int index, Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAns(index,
          builderForValue.build());
      return this;
    }
    public Builder addAns(Answer value) {
      copyOnWrite();
      instance.addAns(value);
      return this;
    }
    public Builder addAns(
        int index, Answer value) {
      copyOnWrite();
      instance.addAns(index, value);
      return this;
    }
    public Builder addAns(
        Answer.Builder builderForValue) {
      copyOnWrite();
      instance.addAns(builderForValue.build());
      return this;
    }
    public Builder addAns(
        int index, Answer.Builder builderForValue) {
      copyOnWrite();
      instance.addAns(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAns(
        Iterable<? extends Answer> values) {
      copyOnWrite();
      instance.addAllAns(values);
      return this;
    }
    public Builder clearAns() {
      copyOnWrite();
      instance.clearAns();
      return this;
    }
    public Builder removeAns(int index) {
      copyOnWrite();
      instance.removeAns(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ans_",
            Answer.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Resp>(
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


  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
