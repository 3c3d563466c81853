package com.payment.PMServiceList;

import com.common.pay.payProto;
import com.google.protobuf.GeneratedMessageLite;

public final class Req extends
    GeneratedMessageLite<Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:PMServiceList.Req)
    ReqOrBuilder {
  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_ = "";
  /**
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string accessToken = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
    accessToken_ = value;
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string accessToken = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>uint32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>uint32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 3;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 3;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 4;
  private String serviceId_ = "";
  /**
   * <code>string serviceId = 4;</code>
   * @return The serviceId.
   */
  @java.lang.Override
  public String getServiceId() {
    return serviceId_;
  }
  /**
   * <code>string serviceId = 4;</code>
   * @return The bytes for serviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * <code>string serviceId = 4;</code>
   * @param value The serviceId to set.
   */
  private void setServiceId(
      String value) {
    value.getClass();
    serviceId_ = value;
  }
  /**
   * <code>string serviceId = 4;</code>
   */
  private void clearServiceId() {

    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * <code>string serviceId = 4;</code>
   * @param value The bytes for serviceId to set.
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceId_ = value.toStringUtf8();

  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  private int serviceType_;
  /**
   * <code>int32 serviceType = 5;</code>
   * @return The serviceType.
   */
  @java.lang.Override
  public int getServiceType() {
    return serviceType_;
  }
  /**
   * <code>int32 serviceType = 5;</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(int value) {
    
    serviceType_ = value;
  }
  /**
   * <code>int32 serviceType = 5;</code>
   */
  private void clearServiceType() {

    serviceType_ = 0;
  }

  public static final int SERVICE_GROUP_FIELD_NUMBER = 6;
  private int serviceGroup_;
  /**
   * <code>int32 serviceGroup = 6;</code>
   * @return The serviceGroup.
   */
  @java.lang.Override
  public int getServiceGroup() {
    return serviceGroup_;
  }
  /**
   * <code>int32 serviceGroup = 6;</code>
   * @param value The serviceGroup to set.
   */
  private void setServiceGroup(int value) {
    
    serviceGroup_ = value;
  }
  /**
   * <code>int32 serviceGroup = 6;</code>
   */
  private void clearServiceGroup() {

    serviceGroup_ = 0;
  }

  public static final int IS_GIFT_FIELD_NUMBER = 7;
  private int isGift_;
  /**
   * <code>int32 isGift = 7;</code>
   * @return The isGift.
   */
  @java.lang.Override
  public int getIsGift() {
    return isGift_;
  }
  /**
   * <code>int32 isGift = 7;</code>
   * @param value The isGift to set.
   */
  private void setIsGift(int value) {
    
    isGift_ = value;
  }
  /**
   * <code>int32 isGift = 7;</code>
   */
  private void clearIsGift() {

    isGift_ = 0;
  }

  public static final int NO_EXPIRED_FIELD_NUMBER = 8;
  private int noExpired_;
  /**
   * <code>int32 noExpired = 8;</code>
   * @return The noExpired.
   */
  @java.lang.Override
  public int getNoExpired() {
    return noExpired_;
  }
  /**
   * <code>int32 noExpired = 8;</code>
   * @param value The noExpired to set.
   */
  private void setNoExpired(int value) {
    
    noExpired_ = value;
  }
  /**
   * <code>int32 noExpired = 8;</code>
   */
  private void clearNoExpired() {

    noExpired_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>int32 status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 9;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CAN_BIND_FIELD_NUMBER = 10;
  private int canBind_;
  /**
   * <code>int32 can_bind = 10;</code>
   * @return The canBind.
   */
  @java.lang.Override
  public int getCanBind() {
    return canBind_;
  }
  /**
   * <code>int32 can_bind = 10;</code>
   * @param value The canBind to set.
   */
  private void setCanBind(int value) {
    
    canBind_ = value;
  }
  /**
   * <code>int32 can_bind = 10;</code>
   */
  private void clearCanBind() {

    canBind_ = 0;
  }

  public static final int GRADE_FIELD_NUMBER = 11;
  private int grade_;
  /**
   * <code>int32 grade = 11;</code>
   * @return The grade.
   */
  @java.lang.Override
  public int getGrade() {
    return grade_;
  }
  /**
   * <code>int32 grade = 11;</code>
   * @param value The grade to set.
   */
  private void setGrade(int value) {
    
    grade_ = value;
  }
  /**
   * <code>int32 grade = 11;</code>
   */
  private void clearGrade() {

    grade_ = 0;
  }

  public static final int BIND_INFO_FIELD_NUMBER = 12;
  private payProto.BindInfo bindInfo_;
  /**
   * <code>.BindInfo bind_info = 12;</code>
   */
  @java.lang.Override
  public boolean hasBindInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BindInfo bind_info = 12;</code>
   */
  @java.lang.Override
  public payProto.BindInfo getBindInfo() {
    return bindInfo_ == null ? payProto.BindInfo.getDefaultInstance() : bindInfo_;
  }
  /**
   * <code>.BindInfo bind_info = 12;</code>
   */
  private void setBindInfo(payProto.BindInfo value)  {
    value.getClass();
  bindInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BindInfo bind_info = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBindInfo(payProto.BindInfo value) {
  value.getClass();
  if (bindInfo_ != null &&
        bindInfo_ != payProto.BindInfo.getDefaultInstance()) {
      bindInfo_ =
        payProto.BindInfo.newBuilder(bindInfo_).mergeFrom(value).buildPartial();
    } else {
      bindInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BindInfo bind_info = 12;</code>
   */
  private void clearBindInfo() {  bindInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PMServiceList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:PMServiceList.Req)
      ReqOrBuilder {
    // Construct using com.payment.PMServiceList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string accessToken = 1;</code>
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
     * <code>string accessToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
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
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>uint32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>uint32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>uint32 page_size = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>uint32 page_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string serviceId = 4;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * <code>string serviceId = 4;</code>
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * <code>string serviceId = 4;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * <code>string serviceId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * <code>string serviceId = 4;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
      return this;
    }

    /**
     * <code>int32 serviceType = 5;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>int32 serviceType = 5;</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(int value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>int32 serviceType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    /**
     * <code>int32 serviceGroup = 6;</code>
     * @return The serviceGroup.
     */
    @java.lang.Override
    public int getServiceGroup() {
      return instance.getServiceGroup();
    }
    /**
     * <code>int32 serviceGroup = 6;</code>
     * @param value The serviceGroup to set.
     * @return This builder for chaining.
     */
    public Builder setServiceGroup(int value) {
      copyOnWrite();
      instance.setServiceGroup(value);
      return this;
    }
    /**
     * <code>int32 serviceGroup = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceGroup() {      copyOnWrite();
      instance.clearServiceGroup();
      return this;
    }

    /**
     * <code>int32 isGift = 7;</code>
     * @return The isGift.
     */
    @java.lang.Override
    public int getIsGift() {
      return instance.getIsGift();
    }
    /**
     * <code>int32 isGift = 7;</code>
     * @param value The isGift to set.
     * @return This builder for chaining.
     */
    public Builder setIsGift(int value) {
      copyOnWrite();
      instance.setIsGift(value);
      return this;
    }
    /**
     * <code>int32 isGift = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGift() {      copyOnWrite();
      instance.clearIsGift();
      return this;
    }

    /**
     * <code>int32 noExpired = 8;</code>
     * @return The noExpired.
     */
    @java.lang.Override
    public int getNoExpired() {
      return instance.getNoExpired();
    }
    /**
     * <code>int32 noExpired = 8;</code>
     * @param value The noExpired to set.
     * @return This builder for chaining.
     */
    public Builder setNoExpired(int value) {
      copyOnWrite();
      instance.setNoExpired(value);
      return this;
    }
    /**
     * <code>int32 noExpired = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoExpired() {      copyOnWrite();
      instance.clearNoExpired();
      return this;
    }

    /**
     * <code>int32 status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int32 can_bind = 10;</code>
     * @return The canBind.
     */
    @java.lang.Override
    public int getCanBind() {
      return instance.getCanBind();
    }
    /**
     * <code>int32 can_bind = 10;</code>
     * @param value The canBind to set.
     * @return This builder for chaining.
     */
    public Builder setCanBind(int value) {
      copyOnWrite();
      instance.setCanBind(value);
      return this;
    }
    /**
     * <code>int32 can_bind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBind() {      copyOnWrite();
      instance.clearCanBind();
      return this;
    }

    /**
     * <code>int32 grade = 11;</code>
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>int32 grade = 11;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(int value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <code>int32 grade = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {      copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    @java.lang.Override
    public boolean hasBindInfo() {
      return instance.hasBindInfo();
    }
    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    @java.lang.Override
    public payProto.BindInfo getBindInfo() {
      return instance.getBindInfo();
    }
    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    public Builder setBindInfo(payProto.BindInfo value) {
      copyOnWrite();
      instance.setBindInfo(value);
      return this;
      }
    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    public Builder setBindInfo(
        payProto.BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBindInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    public Builder mergeBindInfo(payProto.BindInfo value) {
      copyOnWrite();
      instance.mergeBindInfo(value);
      return this;
    }
    /**
     * <code>.BindInfo bind_info = 12;</code>
     */
    public Builder clearBindInfo() {  copyOnWrite();
      instance.clearBindInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PMServiceList.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
            "bitField0_",
            "accessToken_",
            "page_",
            "pageSize_",
            "serviceId_",
            "serviceType_",
            "serviceGroup_",
            "isGift_",
            "noExpired_",
            "status_",
            "canBind_",
            "grade_",
            "bindInfo_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003"
              + "\u000b\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004"
              + "\u000b\u0004\f\u1009\u0000";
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


  // @@protoc_insertion_point(class_scope:PMServiceList.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
