package com.alletec.GpsGetTrip;

/**
 * Protobuf type {@code List}
 */
public final class List extends
    com.google.protobuf.GeneratedMessageLite<
        List, List.Builder> implements
    ListOrBuilder {
  private List() {
  }
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private long startTime_;
  /**
   * <code>int64 start_time = 1;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 start_time = 1;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>int64 start_time = 1;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 2;
  private long endTime_;
  /**
   * <code>int64 end_time = 2;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 end_time = 2;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>int64 end_time = 2;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int START_POINT_FIELD_NUMBER = 3;
  private LngLat startPoint_;
  /**
   * <code>.LngLat start_point = 3;</code>
   */
  @Override
  public boolean hasStartPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.LngLat start_point = 3;</code>
   * @return The startPoint.
   */
  @Override
  public LngLat getStartPoint() {
    return startPoint_ == null ? LngLat.getDefaultInstance() : startPoint_;
  }
  /**
   * <code>.LngLat start_point = 3;</code>
   */
  private void setStartPoint(LngLat value) {
    value.getClass();
  startPoint_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.LngLat start_point = 3;</code>
   */
  private void mergeStartPoint(LngLat value) {
    value.getClass();
  if (startPoint_ != null &&
        startPoint_ != LngLat.getDefaultInstance()) {
      startPoint_ =
        LngLat.newBuilder(startPoint_).mergeFrom(value).buildPartial();
    } else {
      startPoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.LngLat start_point = 3;</code>
   */
  private void clearStartPoint() {  startPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_POINT_FIELD_NUMBER = 4;
  private LngLat endPoint_;
  /**
   * <code>.LngLat end_point = 4;</code>
   */
  @Override
  public boolean hasEndPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.LngLat end_point = 4;</code>
   * @return The endPoint.
   */
  @Override
  public LngLat getEndPoint() {
    return endPoint_ == null ? LngLat.getDefaultInstance() : endPoint_;
  }
  /**
   * <code>.LngLat end_point = 4;</code>
   */
  private void setEndPoint(LngLat value) {
    value.getClass();
  endPoint_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.LngLat end_point = 4;</code>
   */
  private void mergeEndPoint(LngLat value) {
    value.getClass();
  if (endPoint_ != null &&
        endPoint_ != LngLat.getDefaultInstance()) {
      endPoint_ =
        LngLat.newBuilder(endPoint_).mergeFrom(value).buildPartial();
    } else {
      endPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.LngLat end_point = 4;</code>
   */
  private void clearEndPoint() {  endPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GRADE_FIELD_NUMBER = 5;
  private Grade grade_;
  /**
   * <code>.Grade grade = 5;</code>
   */
  @Override
  public boolean hasGrade() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Grade grade = 5;</code>
   * @return The grade.
   */
  @Override
  public Grade getGrade() {
    return grade_ == null ? Grade.getDefaultInstance() : grade_;
  }
  /**
   * <code>.Grade grade = 5;</code>
   */
  private void setGrade(Grade value) {
    value.getClass();
    grade_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Grade grade = 5;</code>
   */
  private void mergeGrade(Grade value) {
    value.getClass();
  if (grade_ != null &&
        grade_ != Grade.getDefaultInstance()) {
      grade_ =
        Grade.newBuilder(grade_).mergeFrom(value).buildPartial();
    } else {
      grade_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Grade grade = 5;</code>
   */
  private void clearGrade() {  grade_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MILE_FIELD_NUMBER = 6;
  private int mile_;
  /**
   * <code>int32 mile = 6;</code>
   * @return The mile.
   */
  @Override
  public int getMile() {
    return mile_;
  }
  /**
   * <code>int32 mile = 6;</code>
   * @param value The mile to set.
   */
  private void setMile(int value) {
    
    mile_ = value;
  }
  /**
   * <code>int32 mile = 6;</code>
   */
  private void clearMile() {
    
    mile_ = 0;
  }

  public static final int AVG_SPEED_FIELD_NUMBER = 8;
  private int avgSpeed_;
  /**
   * <code>int32 avg_speed = 8;</code>
   * @return The avgSpeed.
   */
  @Override
  public int getAvgSpeed() {
    return avgSpeed_;
  }
  /**
   * <code>int32 avg_speed = 8;</code>
   * @param value The avgSpeed to set.
   */
  private void setAvgSpeed(int value) {
    
    avgSpeed_ = value;
  }
  /**
   * <code>int32 avg_speed = 8;</code>
   */
  private void clearAvgSpeed() {
    
    avgSpeed_ = 0;
  }

  public static final int MAX_SPEED_FIELD_NUMBER = 9;
  private int maxSpeed_;
  /**
   * <code>int32 max_speed = 9;</code>
   * @return The maxSpeed.
   */
  @Override
  public int getMaxSpeed() {
    return maxSpeed_;
  }
  /**
   * <code>int32 max_speed = 9;</code>
   * @param value The maxSpeed to set.
   */
  private void setMaxSpeed(int value) {
    
    maxSpeed_ = value;
  }
  /**
   * <code>int32 max_speed = 9;</code>
   */
  private void clearMaxSpeed() {
    
    maxSpeed_ = 0;
  }

  public static List parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static List parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(List prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code List}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        List, Builder> implements
      ListOrBuilder {
    // Construct using List.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 start_time = 1;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 start_time = 1;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 start_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 2;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 end_time = 2;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 end_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.LngLat start_point = 3;</code>
     */
    @Override
    public boolean hasStartPoint() {
      return instance.hasStartPoint();
    }
    /**
     * <code>.LngLat start_point = 3;</code>
     * @return The startPoint.
     */
    @Override
    public LngLat getStartPoint() {
      return instance.getStartPoint();
    }
    /**
     * <code>.LngLat start_point = 3;</code>
     */
    public Builder setStartPoint(LngLat value) {
      copyOnWrite();
      instance.setStartPoint(value);
      return this;
      }
    /**
     * <code>.LngLat start_point = 3;</code>
     */
    public Builder setStartPoint(
        LngLat.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.LngLat start_point = 3;</code>
     */
    public Builder mergeStartPoint(LngLat value) {
      copyOnWrite();
      instance.mergeStartPoint(value);
      return this;
    }
    /**
     * <code>.LngLat start_point = 3;</code>
     */
    public Builder clearStartPoint() {  copyOnWrite();
      instance.clearStartPoint();
      return this;
    }

    /**
     * <code>.LngLat end_point = 4;</code>
     */
    @Override
    public boolean hasEndPoint() {
      return instance.hasEndPoint();
    }
    /**
     * <code>.LngLat end_point = 4;</code>
     * @return The endPoint.
     */
    @Override
    public LngLat getEndPoint() {
      return instance.getEndPoint();
    }
    /**
     * <code>.LngLat end_point = 4;</code>
     */
    public Builder setEndPoint(LngLat value) {
      copyOnWrite();
      instance.setEndPoint(value);
      return this;
      }
    /**
     * <code>.LngLat end_point = 4;</code>
     */
    public Builder setEndPoint(
        LngLat.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.LngLat end_point = 4;</code>
     */
    public Builder mergeEndPoint(LngLat value) {
      copyOnWrite();
      instance.mergeEndPoint(value);
      return this;
    }
    /**
     * <code>.LngLat end_point = 4;</code>
     */
    public Builder clearEndPoint() {  copyOnWrite();
      instance.clearEndPoint();
      return this;
    }

    /**
     * <code>.Grade grade = 5;</code>
     */
    @Override
    public boolean hasGrade() {
      return instance.hasGrade();
    }
    /**
     * <code>.Grade grade = 5;</code>
     * @return The grade.
     */
    @Override
    public Grade getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>.Grade grade = 5;</code>
     */
    public Builder setGrade(Grade value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <code>.Grade grade = 5;</code>
     */
    public Builder setGrade(
        Grade.Builder builderForValue) {
      copyOnWrite();
      instance.setGrade(builderForValue.build());
      return this;
    }
    /**
     * <code>.Grade grade = 5;</code>
     */
    public Builder mergeGrade(Grade value) {
      copyOnWrite();
      instance.mergeGrade(value);
      return this;
    }
    /**
     * <code>.Grade grade = 5;</code>
     */
    public Builder clearGrade() {  copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <code>int32 mile = 6;</code>
     * @return The mile.
     */
    @Override
    public int getMile() {
      return instance.getMile();
    }
    /**
     * <code>int32 mile = 6;</code>
     * @param value The mile to set.
     * @return This builder for chaining.
     */
    public Builder setMile(int value) {
      copyOnWrite();
      instance.setMile(value);
      return this;
    }
    /**
     * <code>int32 mile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMile() {
      copyOnWrite();
      instance.clearMile();
      return this;
    }

    /**
     * <code>int32 avg_speed = 8;</code>
     * @return The avgSpeed.
     */
    @Override
    public int getAvgSpeed() {
      return instance.getAvgSpeed();
    }
    /**
     * <code>int32 avg_speed = 8;</code>
     * @param value The avgSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setAvgSpeed(int value) {
      copyOnWrite();
      instance.setAvgSpeed(value);
      return this;
    }
    /**
     * <code>int32 avg_speed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgSpeed() {
      copyOnWrite();
      instance.clearAvgSpeed();
      return this;
    }

    /**
     * <code>int32 max_speed = 9;</code>
     * @return The maxSpeed.
     */
    @Override
    public int getMaxSpeed() {
      return instance.getMaxSpeed();
    }
    /**
     * <code>int32 max_speed = 9;</code>
     * @param value The maxSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSpeed(int value) {
      copyOnWrite();
      instance.setMaxSpeed(value);
      return this;
    }
    /**
     * <code>int32 max_speed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSpeed() {
      copyOnWrite();
      instance.clearMaxSpeed();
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
        return new List();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startTime_",
            "endTime_",
            "startPoint_",
            "endPoint_",
            "grade_",
            "mile_",
            "avgSpeed_",
            "maxSpeed_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009" +
              "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0004\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<List> parser = PARSER;
        if (parser == null) {
          synchronized (List.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<List>(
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


  private static final List DEFAULT_INSTANCE;
  static {
    List defaultInstance = new List();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      List.class, defaultInstance);
  }

  public static List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<List> PARSER;

  public static com.google.protobuf.Parser<List> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
