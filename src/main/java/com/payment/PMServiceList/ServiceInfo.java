package com.payment.PMServiceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceInfo extends
        GeneratedMessageLite<ServiceInfo, ServiceInfo.Builder> implements
        ServiceInfoOrBuilder {
    private ServiceInfo() {
        serviceId_ = "";
        preService_ = "";
    }

    private int bitField0_;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private String serviceId_;
    /**
     * <code>string service_id = 1;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public String getServiceId() {
        return serviceId_;
    }
    /**
     * <code>string service_id = 1;</code>
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
    }
    /**
     * <code>string service_id = 1;</code>
     * @param value The serviceId to set.
     */
    private void setServiceId(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        serviceId_ = value;
    }
    /**
     * <code>string service_id = 1;</code>
     */
    private void clearServiceId() {
        serviceId_ = getDefaultInstance().getServiceId();
    }
    /**
     * <code>string service_id = 1;</code>
     * @param value The bytes for serviceId to set.
     */
    private void setServiceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    private int serviceType_;
    /**
     * <code>int32 service_type = 2;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
        return serviceType_;
    }
    /**
     * <code>int32 service_type = 2;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(int value) {

        serviceType_ = value;
    }
    /**
     * <code>int32 service_type = 2;</code>
     */
    private void clearServiceType() {

        serviceType_ = 0;
    }

    public static final int SERVICE_GROUP_FIELD_NUMBER = 3;
    private int serviceGroup_;
    /**
     * <code>int32 service_group = 3;</code>
     * @return The serviceGroup.
     */
    @java.lang.Override
    public int getServiceGroup() {
        return serviceGroup_;
    }
    /**
     * <code>int32 service_group = 3;</code>
     * @param value The serviceGroup to set.
     */
    private void setServiceGroup(int value) {

        serviceGroup_ = value;
    }
    /**
     * <code>int32 service_group = 3;</code>
     */
    private void clearServiceGroup() {

        serviceGroup_ = 0;
    }

    public static final int EXPIRED_TIME_FIELD_NUMBER = 4;
    private long expiredTime_;
    /**
     * <code>int64 expired_time = 4;</code>
     * @return The expiredTime.
     */
    @java.lang.Override
    public long getExpiredTime() {
        return expiredTime_;
    }
    /**
     * <code>int64 expired_time = 4;</code>
     * @param value The expiredTime to set.
     */
    private void setExpiredTime(long value) {

        expiredTime_ = value;
    }
    /**
     * <code>int64 expired_time = 4;</code>
     */
    private void clearExpiredTime() {

        expiredTime_ = 0L;
    }

    public static final int IS_GIFT_FIELD_NUMBER = 5;
    private int isGift_;
    /**
     * <code>int32 is_gift = 5;</code>
     * @return The isGift.
     */
    @java.lang.Override
    public int getIsGift() {
        return isGift_;
    }
    /**
     * <code>int32 is_gift = 5;</code>
     * @param value The isGift to set.
     */
    private void setIsGift(int value) {

        isGift_ = value;
    }
    /**
     * <code>int32 is_gift = 5;</code>
     */
    private void clearIsGift() {

        isGift_ = 0;
    }

    public static final int NO_EXPIRED_FIELD_NUMBER = 6;
    private int noExpired_;
    /**
     * <code>int32 no_expired = 6;</code>
     * @return The noExpired.
     */
    @java.lang.Override
    public int getNoExpired() {
        return noExpired_;
    }
    /**
     * <code>int32 no_expired = 6;</code>
     * @param value The noExpired to set.
     */
    private void setNoExpired(int value) {

        noExpired_ = value;
    }
    /**
     * <code>int32 no_expired = 6;</code>
     */
    private void clearNoExpired() {

        noExpired_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 7;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CAN_BIND_FIELD_NUMBER = 8;
    private int canBind_;
    /**
     * <code>int32 can_bind = 8;</code>
     * @return The canBind.
     */
    @java.lang.Override
    public int getCanBind() {
        return canBind_;
    }
    /**
     * <code>int32 can_bind = 8;</code>
     * @param value The canBind to set.
     */
    private void setCanBind(int value) {

        canBind_ = value;
    }
    /**
     * <code>int32 can_bind = 8;</code>
     */
    private void clearCanBind() {

        canBind_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 9;
    private int grade_;
    /**
     * <code>int32 grade = 9;</code>
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
        return grade_;
    }
    /**
     * <code>int32 grade = 9;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

        grade_ = value;
    }
    /**
     * <code>int32 grade = 9;</code>
     */
    private void clearGrade() {

        grade_ = 0;
    }

    public static final int SUBORDINATE_FIELD_NUMBER = 10;
    private int subordinate_;
    /**
     * <code>int32 subordinate = 10;</code>
     * @return The subordinate.
     */
    @java.lang.Override
    public int getSubordinate() {
        return subordinate_;
    }
    /**
     * <code>int32 subordinate = 10;</code>
     * @param value The subordinate to set.
     */
    private void setSubordinate(int value) {

        subordinate_ = value;
    }
    /**
     * <code>int32 subordinate = 10;</code>
     */
    private void clearSubordinate() {

        subordinate_ = 0;
    }

    public static final int PRE_SERVICE_FIELD_NUMBER = 11;
    private String preService_;
    /**
     * <code>string pre_service = 11;</code>
     * @return The preService.
     */
    @java.lang.Override
    public String getPreService() {
        return preService_;
    }
    /**
     * <code>string pre_service = 11;</code>
     * @return The bytes for preService.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreServiceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preService_);
    }
    /**
     * <code>string pre_service = 11;</code>
     * @param value The preService to set.
     */
    private void setPreService(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        preService_ = value;
    }
    /**
     * <code>string pre_service = 11;</code>
     */
    private void clearPreService() {
        preService_ = getDefaultInstance().getPreService();
    }
    /**
     * <code>string pre_service = 11;</code>
     * @param value The bytes for preService to set.
     */
    private void setPreServiceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        preService_ = value.toStringUtf8();
    }

    public static final int BIND_INFO_FIELD_NUMBER = 12;
    private com.common.pay.payProto.BindInfo bindInfo_;
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    @java.lang.Override
    public boolean hasBindInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    @java.lang.Override
    public com.common.pay.payProto.BindInfo getBindInfo() {
        return bindInfo_ == null ? com.common.pay.payProto.BindInfo.getDefaultInstance() : bindInfo_;
    }
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    private void setBindInfo(com.common.pay.payProto.BindInfo value) {
        value.getClass();
        bindInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    private void mergeBindInfo(com.common.pay.payProto.BindInfo value) {
        value.getClass();
        if (bindInfo_ != null &&
                bindInfo_ != com.common.pay.payProto.BindInfo.getDefaultInstance()) {
            bindInfo_ =
                    com.common.pay.payProto.BindInfo.newBuilder(bindInfo_).mergeFrom(value).buildPartial();
        } else {
            bindInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.payProto.BindInfo bind_info = 12;</code>
     */
    private void clearBindInfo() {  bindInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORDER_INFO_FIELD_NUMBER = 13;
    private ServiceOrderInfo orderInfo_;
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    @java.lang.Override
    public boolean hasOrderInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    @java.lang.Override
    public ServiceOrderInfo getOrderInfo() {
        return orderInfo_ == null ? ServiceOrderInfo.getDefaultInstance() : orderInfo_;
    }
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    private void setOrderInfo(ServiceOrderInfo value) {
        value.getClass();
        orderInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    private void mergeOrderInfo(ServiceOrderInfo value) {
        value.getClass();
        if (orderInfo_ != null &&
                orderInfo_ != ServiceOrderInfo.getDefaultInstance()) {
            orderInfo_ =
                    ServiceOrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
        } else {
            orderInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
     */
    private void clearOrderInfo() {  orderInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SKU_INFO_FIELD_NUMBER = 14;
    private ServiceSkuInfo skuInfo_;
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasSkuInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    @java.lang.Override
    public ServiceSkuInfo getSkuInfo() {
        return skuInfo_ == null ? ServiceSkuInfo.getDefaultInstance() : skuInfo_;
    }
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    private void setSkuInfo(ServiceSkuInfo value) {
        value.getClass();
        skuInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    private void mergeSkuInfo(ServiceSkuInfo value) {
        value.getClass();
        if (skuInfo_ != null &&
                skuInfo_ != ServiceSkuInfo.getDefaultInstance()) {
            skuInfo_ =
                    ServiceSkuInfo.newBuilder(skuInfo_).mergeFrom(value).buildPartial();
        } else {
            skuInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
     */
    private void clearSkuInfo() {  skuInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_TIME_FIELD_NUMBER = 15;
    private long startTime_;
    /**
     * <code>int64 start_time = 15;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>int64 start_time = 15;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <code>int64 start_time = 15;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static ServiceInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServiceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code ServiceInfo}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceInfo, Builder> implements
            ServiceInfoOrBuilder {
        // Construct using com.payment.PMServiceList.ServiceInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string service_id = 1;</code>
         * @return The serviceId.
         */
        @java.lang.Override
        public String getServiceId() {
            return instance.getServiceId();
        }
        /**
         * <code>string service_id = 1;</code>
         * @return The bytes for serviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }
        /**
         * <code>string service_id = 1;</code>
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
         * <code>string service_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }
        /**
         * <code>string service_id = 1;</code>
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
         * <code>int32 service_type = 2;</code>
         * @return The serviceType.
         */
        @java.lang.Override
        public int getServiceType() {
            return instance.getServiceType();
        }
        /**
         * <code>int32 service_type = 2;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(int value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }
        /**
         * <code>int32 service_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * <code>int32 service_group = 3;</code>
         * @return The serviceGroup.
         */
        @java.lang.Override
        public int getServiceGroup() {
            return instance.getServiceGroup();
        }
        /**
         * <code>int32 service_group = 3;</code>
         * @param value The serviceGroup to set.
         * @return This builder for chaining.
         */
        public Builder setServiceGroup(int value) {
            copyOnWrite();
            instance.setServiceGroup(value);
            return this;
        }
        /**
         * <code>int32 service_group = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceGroup() {
            copyOnWrite();
            instance.clearServiceGroup();
            return this;
        }

        /**
         * <code>int64 expired_time = 4;</code>
         * @return The expiredTime.
         */
        @java.lang.Override
        public long getExpiredTime() {
            return instance.getExpiredTime();
        }
        /**
         * <code>int64 expired_time = 4;</code>
         * @param value The expiredTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpiredTime(long value) {
            copyOnWrite();
            instance.setExpiredTime(value);
            return this;
        }
        /**
         * <code>int64 expired_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiredTime() {
            copyOnWrite();
            instance.clearExpiredTime();
            return this;
        }

        /**
         * <code>int32 is_gift = 5;</code>
         * @return The isGift.
         */
        @java.lang.Override
        public int getIsGift() {
            return instance.getIsGift();
        }
        /**
         * <code>int32 is_gift = 5;</code>
         * @param value The isGift to set.
         * @return This builder for chaining.
         */
        public Builder setIsGift(int value) {
            copyOnWrite();
            instance.setIsGift(value);
            return this;
        }
        /**
         * <code>int32 is_gift = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGift() {
            copyOnWrite();
            instance.clearIsGift();
            return this;
        }

        /**
         * <code>int32 no_expired = 6;</code>
         * @return The noExpired.
         */
        @java.lang.Override
        public int getNoExpired() {
            return instance.getNoExpired();
        }
        /**
         * <code>int32 no_expired = 6;</code>
         * @param value The noExpired to set.
         * @return This builder for chaining.
         */
        public Builder setNoExpired(int value) {
            copyOnWrite();
            instance.setNoExpired(value);
            return this;
        }
        /**
         * <code>int32 no_expired = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoExpired() {
            copyOnWrite();
            instance.clearNoExpired();
            return this;
        }

        /**
         * <code>int32 status = 7;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 7;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 can_bind = 8;</code>
         * @return The canBind.
         */
        @java.lang.Override
        public int getCanBind() {
            return instance.getCanBind();
        }
        /**
         * <code>int32 can_bind = 8;</code>
         * @param value The canBind to set.
         * @return This builder for chaining.
         */
        public Builder setCanBind(int value) {
            copyOnWrite();
            instance.setCanBind(value);
            return this;
        }
        /**
         * <code>int32 can_bind = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanBind() {
            copyOnWrite();
            instance.clearCanBind();
            return this;
        }

        /**
         * <code>int32 grade = 9;</code>
         * @return The grade.
         */
        @java.lang.Override
        public int getGrade() {
            return instance.getGrade();
        }
        /**
         * <code>int32 grade = 9;</code>
         * @param value The grade to set.
         * @return This builder for chaining.
         */
        public Builder setGrade(int value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }
        /**
         * <code>int32 grade = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <code>int32 subordinate = 10;</code>
         * @return The subordinate.
         */
        @java.lang.Override
        public int getSubordinate() {
            return instance.getSubordinate();
        }
        /**
         * <code>int32 subordinate = 10;</code>
         * @param value The subordinate to set.
         * @return This builder for chaining.
         */
        public Builder setSubordinate(int value) {
            copyOnWrite();
            instance.setSubordinate(value);
            return this;
        }
        /**
         * <code>int32 subordinate = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubordinate() {
            copyOnWrite();
            instance.clearSubordinate();
            return this;
        }

        /**
         * <code>string pre_service = 11;</code>
         * @return The preService.
         */
        @java.lang.Override
        public String getPreService() {
            return instance.getPreService();
        }
        /**
         * <code>string pre_service = 11;</code>
         * @return The bytes for preService.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreServiceBytes() {
            return instance.getPreServiceBytes();
        }
        /**
         * <code>string pre_service = 11;</code>
         * @param value The preService to set.
         * @return This builder for chaining.
         */
        public Builder setPreService(
                String value) {
            copyOnWrite();
            instance.setPreService(value);
            return this;
        }
        /**
         * <code>string pre_service = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreService() {
            copyOnWrite();
            instance.clearPreService();
            return this;
        }
        /**
         * <code>string pre_service = 11;</code>
         * @param value The bytes for preService to set.
         * @return This builder for chaining.
         */
        public Builder setPreServiceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreServiceBytes(value);
            return this;
        }

        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        @java.lang.Override
        public boolean hasBindInfo() {
            return instance.hasBindInfo();
        }
        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        @java.lang.Override
        public com.common.pay.payProto.BindInfo getBindInfo() {
            return instance.getBindInfo();
        }
        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        public Builder setBindInfo(com.common.pay.payProto.BindInfo value) {
            copyOnWrite();
            instance.setBindInfo(value);
            return this;
            }
        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        public Builder setBindInfo(
                com.common.pay.payProto.BindInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBindInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        public Builder mergeBindInfo(com.common.pay.payProto.BindInfo value) {
            copyOnWrite();
            instance.mergeBindInfo(value);
            return this;
        }
        /**
         * <code>.payProto.BindInfo bind_info = 12;</code>
         */
        public Builder clearBindInfo() {  copyOnWrite();
            instance.clearBindInfo();
            return this;
        }

        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        @java.lang.Override
        public boolean hasOrderInfo() {
            return instance.hasOrderInfo();
        }
        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        @java.lang.Override
        public ServiceOrderInfo getOrderInfo() {
            return instance.getOrderInfo();
        }
        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        public Builder setOrderInfo(ServiceOrderInfo value) {
            copyOnWrite();
            instance.setOrderInfo(value);
            return this;
            }
        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        public Builder setOrderInfo(
                ServiceOrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        public Builder mergeOrderInfo(ServiceOrderInfo value) {
            copyOnWrite();
            instance.mergeOrderInfo(value);
            return this;
        }
        /**
         * <code>.PMServiceList.ServiceOrderInfo order_info = 13;</code>
         */
        public Builder clearOrderInfo() {  copyOnWrite();
            instance.clearOrderInfo();
            return this;
        }

        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        @java.lang.Override
        public boolean hasSkuInfo() {
            return instance.hasSkuInfo();
        }
        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        @java.lang.Override
        public ServiceSkuInfo getSkuInfo() {
            return instance.getSkuInfo();
        }
        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        public Builder setSkuInfo(ServiceSkuInfo value) {
            copyOnWrite();
            instance.setSkuInfo(value);
            return this;
            }
        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        public Builder setSkuInfo(
                ServiceSkuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSkuInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        public Builder mergeSkuInfo(ServiceSkuInfo value) {
            copyOnWrite();
            instance.mergeSkuInfo(value);
            return this;
        }
        /**
         * <code>.PMServiceList.ServiceSkuInfo sku_info = 14;</code>
         */
        public Builder clearSkuInfo() {  copyOnWrite();
            instance.clearSkuInfo();
            return this;
        }

        /**
         * <code>int64 start_time = 15;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>int64 start_time = 15;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>int64 start_time = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "serviceId_",
                        "serviceType_",
                        "serviceGroup_",
                        "expiredTime_",
                        "isGift_",
                        "noExpired_",
                        "status_",
                        "canBind_",
                        "grade_",
                        "subordinate_",
                        "preService_",
                        "bindInfo_",
                        "orderInfo_",
                        "skuInfo_",
                        "startTime_",
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t" +
                                "\u0004\n\u0004\u000b\u0208\f\u1009\u0000\r\u1009\u0001\u000e\u1009\u0002\u000f" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServiceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceInfo>(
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


    private static final ServiceInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServiceInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServiceInfo.class, DEFAULT_INSTANCE);
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceInfo> PARSER;

    public static com.google.protobuf.Parser<ServiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
