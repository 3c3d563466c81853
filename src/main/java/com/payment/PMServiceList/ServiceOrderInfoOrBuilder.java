package com.payment.PMServiceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ServiceOrderInfo and its Builder. getOrderId never returns null, and an
 * unset isSub reads as 0.
 */
public interface ServiceOrderInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string order_id = 1;</code>
     *
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 1;</code>
     *
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     * <code>int32 is_sub = 2;</code>
     *
     * @return The isSub.
     */
    int getIsSub();
}
