package com.payment.PMServiceList;

/**
 * Read-only view shared by ServiceInfo and its Builder, so code taking this type can read either a
 * built message or one still being built. Scalar getters return 0, 0L or an empty string when a
 * field was never set. For bind_info, order_info and sku_info, only the has methods tell an unset
 * field apart from one set to the default, because the matching getter returns the default
 * instance in place of null.
 */
public interface ServiceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string service_id = 1;</code>
     * @return The serviceId.
     */
    String getServiceId();
    /**
     * <code>string service_id = 1;</code>
     * @return The bytes for serviceId.
     */
    com.google.protobuf.ByteString
    getServiceIdBytes();

    /**
     * <code>int32 service_type = 2;</code>
     * @return The serviceType.
     */
    int getServiceType();

    /**
     * <code>int32 service_group = 3;</code>
     * @return The serviceGroup.
     */
    int getServiceGroup();

    /**
     * <code>int64 expired_time = 4;</code>
     * @return The expiredTime.
     */
    long getExpiredTime();

    /**
     * <code>int32 is_gift = 5;</code>
     * @return The isGift.
     */
    int getIsGift();

    /**
     * <code>int32 no_expired = 6;</code>
     * @return The noExpired.
     */
    int getNoExpired();

    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 can_bind = 8;</code>
     * @return The canBind.
     */
    int getCanBind();

    /**
     * <code>int32 grade = 9;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>int32 subordinate = 10;</code>
     * @return The subordinate.
     */
    int getSubordinate();

    /**
     * <code>string pre_service = 11;</code>
     * @return The preService.
     */
    String getPreService();
    /**
     * <code>string pre_service = 11;</code>
     * @return The bytes for preService.
     */
    com.google.protobuf.ByteString
    getPreServiceBytes();

    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    boolean hasBindInfo();
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    com.common.pay.payProto.BindInfo getBindInfo();

    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    boolean hasOrderInfo();
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    ServiceOrderInfo getOrderInfo();

    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    boolean hasSkuInfo();
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    ServiceSkuInfo getSkuInfo();

    /**
     * <code>int64 start_time = 15;</code>
     * @return The startTime.
     */
    long getStartTime();
}
