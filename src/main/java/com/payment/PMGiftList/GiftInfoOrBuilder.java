package com.payment.PMGiftList;

/**
 * Both the message and its Builder implement this, so code can read the fields without knowing
 * whether it holds a built value or one still being edited.
 */
public interface GiftInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PMGiftList.GiftInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gift_id = 1;</code>
     * @return The giftId.
     */
    java.lang.String getGiftId();
    /**
     * <code>string gift_id = 1;</code>
     * @return The bytes for giftId.
     */
    com.google.protobuf.ByteString
    getGiftIdBytes();

    /**
     * <code>int32 gift_type = 2;</code>
     * @return The giftType.
     */
    int getGiftType();

    /**
     * <code>int32 bind_type = 3;</code>
     * @return The bindType.
     */
    int getBindType();

    /**
     * <code>string sku_id = 4;</code>
     * @return The skuId.
     */
    java.lang.String getSkuId();
    /**
     * <code>string sku_id = 4;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
    getSkuIdBytes();

    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>int64 start_time = 6;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 7;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string remarks = 8;</code>
     * @return The remarks.
     */
    java.lang.String getRemarks();
    /**
     * <code>string remarks = 8;</code>
     * @return The bytes for remarks.
     */
    com.google.protobuf.ByteString
    getRemarksBytes();
}
