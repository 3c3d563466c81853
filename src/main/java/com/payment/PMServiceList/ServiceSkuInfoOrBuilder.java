package com.payment.PMServiceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ServiceSkuInfo and its Builder. String getters never return null, since the
 * fields start empty and the setters reject null. Each Bytes getter re-encodes UTF-8 on every
 * call. Unset ints read as 0. isSub is field 7 here but field 2 in ServiceOrderInfo.
 */
public interface ServiceSkuInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The skuId.
     */
    String getSkuId();
    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The bytes for skuId.
     */
    ByteString
    getSkuIdBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string spu_id = 3;</code>
     *
     * @return The spuId.
     */
    String getSpuId();
    /**
     * <code>string spu_id = 3;</code>
     *
     * @return The bytes for spuId.
     */
    ByteString
    getSpuIdBytes();

    /**
     * <code>int32 spu_type = 4;</code>
     *
     * @return The spuType.
     */
    int getSpuType();

    /**
     * <code>int32 spu_level = 5;</code>
     *
     * @return The spuLevel.
     */
    int getSpuLevel();

    /**
     * <code>int32 sku_level = 6;</code>
     *
     * @return The skuLevel.
     */
    int getSkuLevel();

    /**
     * <code>int32 is_sub = 7;</code>
     *
     * @return The isSub.
     */
    int getIsSub();

    /**
     * <code>int32 overdue_clear_data_time = 8;</code>
     *
     * @return The overdueClearDataTime.
     */
    int getOverdueClearDataTime();
}
