package com.velraria.ModelGetCmdSet;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    modelCode_ = emptyProtobufList();
    classCode_ = emptyProtobufList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int MODEL_CODE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> modelCode_;
  /**
   * <code>repeated string model_code = 2;</code>
   * @return A list containing the modelCode.
   */
  @java.lang.Override
  public java.util.List<String>
      getModelCodeList() {
    return modelCode_;
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @return The count of modelCode.
   */
  @java.lang.Override
  public int getModelCodeCount() {
    return modelCode_.size();
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param index The index of the element to return.
   * @return The modelCode at the given index.
   */
  @java.lang.Override
  public String getModelCode(int index) {
    return modelCode_.get(index);
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the modelCode at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelCodeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(modelCode_.get(index));
  }
  private void ensureModelCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = modelCode_;
    if (!tmp.isModifiable()) {
      modelCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param index The index to set the value at.
   * @param value The modelCode to set.
   */
  private void setModelCode(
      int index, String value) {
    value.getClass();
  ensureModelCodeIsMutable();
    modelCode_.set(index, value);
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param value The modelCode to add.
   */
  private void addModelCode(
      String value) {
    value.getClass();
  ensureModelCodeIsMutable();
    modelCode_.add(value);
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param values The modelCode to add.
   */
  private void addAllModelCode(
      Iterable<String> values) {
    ensureModelCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modelCode_);
  }
  /**
   * <code>repeated string model_code = 2;</code>
   */
  private void clearModelCode() {
    modelCode_ = emptyProtobufList();
  }
  /**
   * <code>repeated string model_code = 2;</code>
   * @param value The bytes of the modelCode to add.
   */
  private void addModelCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModelCodeIsMutable();
    modelCode_.add(value.toStringUtf8());
  }

  public static final int ONLY_CMD_FIELD_NUMBER = 3;
  private boolean onlyCmd_;
  /**
   * <code>bool only_cmd = 3;</code>
   * @return The onlyCmd.
   */
  @java.lang.Override
  public boolean getOnlyCmd() {
    return onlyCmd_;
  }
  /**
   * <code>bool only_cmd = 3;</code>
   * @param value The onlyCmd to set.
   */
  private void setOnlyCmd(boolean value) {
    
    onlyCmd_ = value;
  }
  /**
   * <code>bool only_cmd = 3;</code>
   */
  private void clearOnlyCmd() {
    
    onlyCmd_ = false;
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> classCode_;
  /**
   * <code>repeated string class_code = 5;</code>
   * @return A list containing the classCode.
   */
  @java.lang.Override
  public java.util.List<String>
      getClassCodeList() {
    return classCode_;
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @return The count of classCode.
   */
  @java.lang.Override
  public int getClassCodeCount() {
    return classCode_.size();
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param index The index of the element to return.
   * @return The classCode at the given index.
   */
  @java.lang.Override
  public String getClassCode(int index) {
    return classCode_.get(index);
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes of the classCode at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(classCode_.get(index));
  }
  private void ensureClassCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = classCode_;
    if (!tmp.isModifiable()) {
      classCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param index The index to set the value at.
   * @param value The classCode to set.
   */
  private void setClassCode(
      int index, String value) {
    value.getClass();
  ensureClassCodeIsMutable();
    classCode_.set(index, value);
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param value The classCode to add.
   */
  private void addClassCode(
      String value) {
    value.getClass();
  ensureClassCodeIsMutable();
    classCode_.add(value);
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param values The classCode to add.
   */
  private void addAllClassCode(
      Iterable<String> values) {
    ensureClassCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classCode_);
  }
  /**
   * <code>repeated string class_code = 5;</code>
   */
  private void clearClassCode() {
    classCode_ = emptyProtobufList();
  }
  /**
   * <code>repeated string class_code = 5;</code>
   * @param value The bytes of the classCode to add.
   */
  private void addClassCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureClassCodeIsMutable();
    classCode_.add(value.toStringUtf8());
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated string model_code = 2;</code>
     * @return A list containing the modelCode.
     */
    @java.lang.Override
    public java.util.List<String>
        getModelCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelCodeList());
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @return The count of modelCode.
     */
    @java.lang.Override
    public int getModelCodeCount() {
      return instance.getModelCodeCount();
    }/**
     * <code>repeated string model_code = 2;</code>
     * @param index The index of the element to return.
     * @return The modelCode at the given index.
     */
    @java.lang.Override
    public String getModelCode(int index) {
      return instance.getModelCode(index);
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modelCode at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelCodeBytes(int index) {
      return instance.getModelCodeBytes(index);
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @param index The index to set the value at.
     * @param value The modelCode to set.
     * @return This builder for chaining.
     */
    public Builder setModelCode(
        int index, String value) {
      copyOnWrite();
      instance.setModelCode(index, value);
      return this;
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @param value The modelCode to add.
     * @return This builder for chaining.
     */
    public Builder addModelCode(
        String value) {
      copyOnWrite();
      instance.addModelCode(value);
      return this;
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @param values The modelCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllModelCode(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllModelCode(values);
      return this;
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelCode() {
      copyOnWrite();
      instance.clearModelCode();
      return this;
    }
    /**
     * <code>repeated string model_code = 2;</code>
     * @param value The bytes of the modelCode to add.
     * @return This builder for chaining.
     */
    public Builder addModelCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addModelCodeBytes(value);
      return this;
    }

    /**
     * <code>bool only_cmd = 3;</code>
     * @return The onlyCmd.
     */
    @java.lang.Override
    public boolean getOnlyCmd() {
      return instance.getOnlyCmd();
    }
    /**
     * <code>bool only_cmd = 3;</code>
     * @param value The onlyCmd to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyCmd(boolean value) {
      copyOnWrite();
      instance.setOnlyCmd(value);
      return this;
    }
    /**
     * <code>bool only_cmd = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyCmd() {
      copyOnWrite();
      instance.clearOnlyCmd();
      return this;
    }

    /**
     * <code>repeated string class_code = 5;</code>
     * @return A list containing the classCode.
     */
    @java.lang.Override
    public java.util.List<String>
        getClassCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassCodeList());
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @return The count of classCode.
     */
    @java.lang.Override
    public int getClassCodeCount() {
      return instance.getClassCodeCount();
    }/**
     * <code>repeated string class_code = 5;</code>
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    @java.lang.Override
    public String getClassCode(int index) {
      return instance.getClassCode(index);
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassCodeBytes(int index) {
      return instance.getClassCodeBytes(index);
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        int index, String value) {
      copyOnWrite();
      instance.setClassCode(index, value);
      return this;
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @param value The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCode(
        String value) {
      copyOnWrite();
      instance.addClassCode(value);
      return this;
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @param values The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassCode(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassCode(values);
      return this;
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      copyOnWrite();
      instance.clearClassCode();
      return this;
    }
    /**
     * <code>repeated string class_code = 5;</code>
     * @param value The bytes of the classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClassCodeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "modelCode_",
            "onlyCmd_",
            "classCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u0007"
              + "\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
