package com.dorvatra.CSCfgByUser;

/**
 * <pre>
 * 订单参数
 * </pre>
 *
 * Protobuf type {@code CSCfgByUser.OrderInfo}
 */
public final class OrderInfo extends
    com.google.protobuf.GeneratedMessageLite<
        OrderInfo, OrderInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:CSCfgByUser.OrderInfo)
    OrderInfoOrBuilder {
  private OrderInfo() {
    orderId_ = "";
    skuCode_ = "";
    saleCode_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int SKU_CODE_FIELD_NUMBER = 2;
  private java.lang.String skuCode_;
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @return The skuCode.
   */
  @java.lang.Override
  public java.lang.String getSkuCode() {
    return skuCode_;
  }
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @return The bytes for skuCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skuCode_);
  }
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @param value The skuCode to set.
   */
  private void setSkuCode(
      java.lang.String value) {
    value.getClass();
  skuCode_ = value;
  }
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   */
  private void clearSkuCode() {

    skuCode_ = getDefaultInstance().getSkuCode();
  }
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @param value The bytes for skuCode to set.
   */
  private void setSkuCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skuCode_ = value.toStringUtf8();

  }

  public static final int SALE_CODE_FIELD_NUMBER = 3;
  private java.lang.String saleCode_;
  /**
   * <code>string sale_code = 3;</code>
   * @return The saleCode.
   */
  @java.lang.Override
  public java.lang.String getSaleCode() {
    return saleCode_;
  }
  /**
   * <code>string sale_code = 3;</code>
   * @return The bytes for saleCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaleCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(saleCode_);
  }
  /**
   * <code>string sale_code = 3;</code>
   * @param value The saleCode to set.
   */
  private void setSaleCode(
      java.lang.String value) {
    value.getClass();
  saleCode_ = value;
  }
  /**
   * <code>string sale_code = 3;</code>
   */
  private void clearSaleCode() {

    saleCode_ = getDefaultInstance().getSaleCode();
  }
  /**
   * <code>string sale_code = 3;</code>
   * @param value The bytes for saleCode to set.
   */
  private void setSaleCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    saleCode_ = value.toStringUtf8();

  }

  public static final int SKU_BAN_FIELD_NUMBER = 4;
  private int skuBan_;
  /**
   * <code>int32 sku_ban = 4;</code>
   * @return The skuBan.
   */
  @java.lang.Override
  public int getSkuBan() {
    return skuBan_;
  }
  /**
   * <code>int32 sku_ban = 4;</code>
   * @param value The skuBan to set.
   */
  private void setSkuBan(int value) {

    skuBan_ = value;
  }
  /**
   * <code>int32 sku_ban = 4;</code>
   */
  private void clearSkuBan() {

    skuBan_ = 0;
  }

  public static final int SALE_BAN_FIELD_NUMBER = 5;
  private int saleBan_;
  /**
   * <code>int32 sale_ban = 5;</code>
   * @return The saleBan.
   */
  @java.lang.Override
  public int getSaleBan() {
    return saleBan_;
  }
  /**
   * <code>int32 sale_ban = 5;</code>
   * @param value The saleBan to set.
   */
  private void setSaleBan(int value) {

    saleBan_ = value;
  }
  /**
   * <code>int32 sale_ban = 5;</code>
   */
  private void clearSaleBan() {

    saleBan_ = 0;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 6;
  private int orderType_;
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * <code>int32 order_type = 6;</code>
   * @return The orderType.
   */
  @java.lang.Override
  public int getOrderType() {
    return orderType_;
  }
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * <code>int32 order_type = 6;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(int value) {

    orderType_ = value;
  }
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * <code>int32 order_type = 6;</code>
   */
  private void clearOrderType() {

    orderType_ = 0;
  }

  public static OrderInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 订单参数
   * </pre>
   *
   * Protobuf type {@code CSCfgByUser.OrderInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:CSCfgByUser.OrderInfo)
      OrderInfoOrBuilder {
    // Construct using com.dorvatra.CSCfgByUser.OrderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品sku编号
     * </pre>
     *
     * <code>string sku_code = 2;</code>
     * @return The skuCode.
     */
    @java.lang.Override
    public java.lang.String getSkuCode() {
      return instance.getSkuCode();
    }
    /**
     * <pre>
     * 商品sku编号
     * </pre>
     *
     * <code>string sku_code = 2;</code>
     * @return The bytes for skuCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuCodeBytes() {
      return instance.getSkuCodeBytes();
    }
    /**
     * <pre>
     * 商品sku编号
     * </pre>
     *
     * <code>string sku_code = 2;</code>
     * @param value The skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSkuCode(value);
      return this;
    }
    /**
     * <pre>
     * 商品sku编号
     * </pre>
     *
     * <code>string sku_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuCode() {
      copyOnWrite();
      instance.clearSkuCode();
      return this;
    }
    /**
     * <pre>
     * 商品sku编号
     * </pre>
     *
     * <code>string sku_code = 2;</code>
     * @param value The bytes for skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuCodeBytes(value);
      return this;
    }

    /**
     * <code>string sale_code = 3;</code>
     * @return The saleCode.
     */
    @java.lang.Override
    public java.lang.String getSaleCode() {
      return instance.getSaleCode();
    }
    /**
     * <code>string sale_code = 3;</code>
     * @return The bytes for saleCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSaleCodeBytes() {
      return instance.getSaleCodeBytes();
    }
    /**
     * <code>string sale_code = 3;</code>
     * @param value The saleCode to set.
     * @return This builder for chaining.
     */
    public Builder setSaleCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSaleCode(value);
      return this;
    }
    /**
     * <code>string sale_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleCode() {
      copyOnWrite();
      instance.clearSaleCode();
      return this;
    }
    /**
     * <code>string sale_code = 3;</code>
     * @param value The bytes for saleCode to set.
     * @return This builder for chaining.
     */
    public Builder setSaleCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSaleCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 sku_ban = 4;</code>
     * @return The skuBan.
     */
    @java.lang.Override
    public int getSkuBan() {
      return instance.getSkuBan();
    }
    /**
     * <code>int32 sku_ban = 4;</code>
     * @param value The skuBan to set.
     * @return This builder for chaining.
     */
    public Builder setSkuBan(int value) {
      copyOnWrite();
      instance.setSkuBan(value);
      return this;
    }
    /**
     * <code>int32 sku_ban = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuBan() {
      copyOnWrite();
      instance.clearSkuBan();
      return this;
    }

    /**
     * <code>int32 sale_ban = 5;</code>
     * @return The saleBan.
     */
    @java.lang.Override
    public int getSaleBan() {
      return instance.getSaleBan();
    }
    /**
     * <code>int32 sale_ban = 5;</code>
     * @param value The saleBan to set.
     * @return This builder for chaining.
     */
    public Builder setSaleBan(int value) {
      copyOnWrite();
      instance.setSaleBan(value);
      return this;
    }
    /**
     * <code>int32 sale_ban = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleBan() {
      copyOnWrite();
      instance.clearSaleBan();
      return this;
    }

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 6;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public int getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 6;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(int value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CSCfgByUser.OrderInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "skuCode_",
            "saleCode_",
            "skuBan_",
            "saleBan_",
            "orderType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderInfo>(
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


  // @@protoc_insertion_point(class_scope:CSCfgByUser.OrderInfo)
  private static final OrderInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OrderInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderInfo.class, DEFAULT_INSTANCE);
  }

  public static OrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderInfo> PARSER;

  public static com.google.protobuf.Parser<OrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
