package com.dorvatra.CSCfgByUser;

/**
 * Read access shared by OrderInfo and its Builder, so code can read fields from either. Unset
 * strings read as "" and unset int32 fields as 0, matching the defaults set in the message
 * constructor.
 */
public interface OrderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSCfgByUser.OrderInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @return The skuCode.
   */
  java.lang.String getSkuCode();
  /**
   * <pre>
   * 商品sku编号
   * </pre>
   *
   * <code>string sku_code = 2;</code>
   * @return The bytes for skuCode.
   */
  com.google.protobuf.ByteString
      getSkuCodeBytes();

  /**
   * <code>string sale_code = 3;</code>
   * @return The saleCode.
   */
  java.lang.String getSaleCode();
  /**
   * <code>string sale_code = 3;</code>
   * @return The bytes for saleCode.
   */
  com.google.protobuf.ByteString
      getSaleCodeBytes();

  /**
   * <code>int32 sku_ban = 4;</code>
   * @return The skuBan.
   */
  int getSkuBan();

  /**
   * <code>int32 sale_ban = 5;</code>
   * @return The saleBan.
   */
  int getSaleBan();

  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * <code>int32 order_type = 6;</code>
   * @return The orderType.
   */
  int getOrderType();
}
