package com.alletec.GpsGetTrip;

/**
 * Protobuf type {@code Grade}
 */
public final class Grade extends
    com.google.protobuf.GeneratedMessageLite<
        Grade, Grade.Builder> implements
    GradeOrBuilder {
  private Grade() {
  }
  public static final int SWERVE_FIELD_NUMBER = 1;
  private float swerve_;
  /**
   * <code>float swerve = 1;</code>
   * @return The swerve.
   */
  @Override
  public float getSwerve() {
    return swerve_;
  }
  /**
   * <code>float swerve = 1;</code>
   * @param value The swerve to set.
   */
  private void setSwerve(float value) {
    
    swerve_ = value;
  }
  /**
   * <code>float swerve = 1;</code>
   */
  private void clearSwerve() {
    
    swerve_ = 0F;
  }

  public static final int SLOWE_FIELD_NUMBER = 2;
  private float slowe_;
  /**
   * <code>float slowe = 2;</code>
   * @return The slowe.
   */
  @Override
  public float getSlowe() {
    return slowe_;
  }
  /**
   * <code>float slowe = 2;</code>
   * @param value The slowe to set.
   */
  private void setSlowe(float value) {
    
    slowe_ = value;
  }
  /**
   * <code>float slowe = 2;</code>
   */
  private void clearSlowe() {
    
    slowe_ = 0F;
  }

  public static final int OVERSPEED_FIELD_NUMBER = 3;
  private float overspeed_;
  /**
   * <code>float overspeed = 3;</code>
   * @return The overspeed.
   */
  @Override
  public float getOverspeed() {
    return overspeed_;
  }
  /**
   * <code>float overspeed = 3;</code>
   * @param value The overspeed to set.
   */
  private void setOverspeed(float value) {
    
    overspeed_ = value;
  }
  /**
   * <code>float overspeed = 3;</code>
   */
  private void clearOverspeed() {
    
    overspeed_ = 0F;
  }

  public static final int ACCELERATE_FIELD_NUMBER = 4;
  private float accelerate_;
  /**
   * <code>float accelerate = 4;</code>
   * @return The accelerate.
   */
  @Override
  public float getAccelerate() {
    return accelerate_;
  }
  /**
   * <code>float accelerate = 4;</code>
   * @param value The accelerate to set.
   */
  private void setAccelerate(float value) {
    
    accelerate_ = value;
  }
  /**
   * <code>float accelerate = 4;</code>
   */
  private void clearAccelerate() {
    
    accelerate_ = 0F;
  }

  public static final int TIRED_FIELD_NUMBER = 5;
  private float tired_;
  /**
   * <code>float tired = 5;</code>
   * @return The tired.
   */
  @Override
  public float getTired() {
    return tired_;
  }
  /**
   * <code>float tired = 5;</code>
   * @param value The tired to set.
   */
  private void setTired(float value) {
    
    tired_ = value;
  }
  /**
   * <code>float tired = 5;</code>
   */
  private void clearTired() {
    
    tired_ = 0F;
  }

  public static Grade parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Grade parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grade parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Grade parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grade parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Grade parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grade parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Grade parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Grade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Grade parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Grade parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Grade parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Grade prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Grade}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Grade, Builder> implements
      GradeOrBuilder {
    // Construct using Grade.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float swerve = 1;</code>
     * @return The swerve.
     */
    @Override
    public float getSwerve() {
      return instance.getSwerve();
    }
    /**
     * <code>float swerve = 1;</code>
     * @param value The swerve to set.
     * @return This builder for chaining.
     */
    public Builder setSwerve(float value) {
      copyOnWrite();
      instance.setSwerve(value);
      return this;
    }
    /**
     * <code>float swerve = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwerve() {
      copyOnWrite();
      instance.clearSwerve();
      return this;
    }

    /**
     * <code>float slowe = 2;</code>
     * @return The slowe.
     */
    @Override
    public float getSlowe() {
      return instance.getSlowe();
    }
    /**
     * <code>float slowe = 2;</code>
     * @param value The slowe to set.
     * @return This builder for chaining.
     */
    public Builder setSlowe(float value) {
      copyOnWrite();
      instance.setSlowe(value);
      return this;
    }
    /**
     * <code>float slowe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlowe() {
      copyOnWrite();
      instance.clearSlowe();
      return this;
    }

    /**
     * <code>float overspeed = 3;</code>
     * @return The overspeed.
     */
    @Override
    public float getOverspeed() {
      return instance.getOverspeed();
    }
    /**
     * <code>float overspeed = 3;</code>
     * @param value The overspeed to set.
     * @return This builder for chaining.
     */
    public Builder setOverspeed(float value) {
      copyOnWrite();
      instance.setOverspeed(value);
      return this;
    }
    /**
     * <code>float overspeed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverspeed() {
      copyOnWrite();
      instance.clearOverspeed();
      return this;
    }

    /**
     * <code>float accelerate = 4;</code>
     * @return The accelerate.
     */
    @Override
    public float getAccelerate() {
      return instance.getAccelerate();
    }
    /**
     * <code>float accelerate = 4;</code>
     * @param value The accelerate to set.
     * @return This builder for chaining.
     */
    public Builder setAccelerate(float value) {
      copyOnWrite();
      instance.setAccelerate(value);
      return this;
    }
    /**
     * <code>float accelerate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccelerate() {
      copyOnWrite();
      instance.clearAccelerate();
      return this;
    }

    /**
     * <code>float tired = 5;</code>
     * @return The tired.
     */
    @Override
    public float getTired() {
      return instance.getTired();
    }
    /**
     * <code>float tired = 5;</code>
     * @param value The tired to set.
     * @return This builder for chaining.
     */
    public Builder setTired(float value) {
      copyOnWrite();
      instance.setTired(value);
      return this;
    }
    /**
     * <code>float tired = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTired() {
      copyOnWrite();
      instance.clearTired();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Grade();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "swerve_",
            "slowe_",
            "overspeed_",
            "accelerate_",
            "tired_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001\u0003\u0001\u0004\u0001\u0005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Grade> parser = PARSER;
        if (parser == null) {
          synchronized (Grade.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Grade>(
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


  private static final Grade DEFAULT_INSTANCE;
  static {
    Grade defaultInstance = new Grade();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Grade.class, defaultInstance);
  }

  public static Grade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Grade> PARSER;

  public static com.google.protobuf.Parser<Grade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
