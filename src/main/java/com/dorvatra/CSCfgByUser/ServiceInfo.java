package com.dorvatra.CSCfgByUser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ServiceInfo extends
        GeneratedMessageLite<ServiceInfo, ServiceInfo.Builder> implements
        ServiceInfoOrBuilder {
    private ServiceInfo() {
        deviceId_ = "";
        aesKey_ = "";
        serviceParamsExt_ = emptyProtobufList();
        extServiceid_ = emptyIntList();
    }

    private int bitField0_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    private int serviceType_;

    /**
     * @return The serviceType.
     */
    @Override
    public int getServiceType() {
        return serviceType_;
    }

    /**
     * @param value The serviceType to set.
     */
    private void setServiceType(int value) {

        serviceType_ = value;
    }

    private void clearServiceType() {

        serviceType_ = 0;
    }

    public static final int SERVICE_STARTTIME_FIELD_NUMBER = 3;
    private long serviceStarttime_;

    /**
     * @return The serviceStarttime.
     */
    @Override
    public long getServiceStarttime() {
        return serviceStarttime_;
    }

    /**
     * @param value The serviceStarttime to set.
     */
    private void setServiceStarttime(long value) {

        serviceStarttime_ = value;
    }

    private void clearServiceStarttime() {

        serviceStarttime_ = 0L;
    }

    public static final int SERVICE_TIMESEC_FIELD_NUMBER = 4;
    private long serviceTimesec_;

    /**
     * @return The serviceTimesec.
     */
    @Override
    public long getServiceTimesec() {
        return serviceTimesec_;
    }

    /**
     * @param value The serviceTimesec to set.
     */
    private void setServiceTimesec(long value) {

        serviceTimesec_ = value;
    }

    private void clearServiceTimesec() {

        serviceTimesec_ = 0L;
    }

    public static final int SERVICE_EXPIRED_TIMESEC_FIELD_NUMBER = 5;
    private long serviceExpiredTimesec_;

    /**
     * @return The serviceExpiredTimesec.
     */
    @Override
    public long getServiceExpiredTimesec() {
        return serviceExpiredTimesec_;
    }

    /**
     * @param value The serviceExpiredTimesec to set.
     */
    private void setServiceExpiredTimesec(long value) {

        serviceExpiredTimesec_ = value;
    }

    private void clearServiceExpiredTimesec() {

        serviceExpiredTimesec_ = 0L;
    }

    public static final int SERVICEPARAMS_FIELD_NUMBER = 6;
    private ServiceParams serviceParams_;

    @Override
    public boolean hasServiceParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ServiceParams getServiceParams() {
        ServiceParams result = serviceParams_;
        return result == null ? ServiceParams.getDefaultInstance() : result;
    }

    private void setServiceParams(ServiceParams value) {
        java.lang.Class<?> valueClass = value.getClass();
        serviceParams_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeServiceParams(ServiceParams value) {
        java.lang.Class<?> valueClass = value.getClass();
        ServiceParams currentVal = serviceParams_;
        if (currentVal == null
                || currentVal == ServiceParams.getDefaultInstance()) {
            serviceParams_ = value;
        } else {
            serviceParams_ = ServiceParams.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearServiceParams() {
        serviceParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AES_KEY_FIELD_NUMBER = 7;
    private String aesKey_;

    /**
     * @return The aesKey.
     */
    @Override
    public String getAesKey() {
        return aesKey_;
    }

    /**
     * @return The bytes for aesKey.
     */
    @Override
    public ByteString
    getAesKeyBytes() {
        return ByteString.copyFromUtf8(aesKey_);
    }

    /**
     * @param value The aesKey to set.
     */
    private void setAesKey(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        aesKey_ = value;
    }

    private void clearAesKey() {

        aesKey_ = getDefaultInstance().getAesKey();
    }

    /**
     * @param value The bytes for aesKey to set.
     */
    private void setAesKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        aesKey_ = value.toStringUtf8();
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 8;
    private int fileType_;

    /**
     * @return The fileType.
     */
    @Override
    public int getFileType() {
        return fileType_;
    }

    /**
     * @param value The fileType to set.
     */
    private void setFileType(int value) {

        fileType_ = value;
    }

    private void clearFileType() {

        fileType_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 9;
    private OrderInfo order_;

    @Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public OrderInfo getOrder() {
        OrderInfo result = order_;
        return result == null ? OrderInfo.getDefaultInstance() : result;
    }

    private void setOrder(OrderInfo value) {
        java.lang.Class<?> valueClass = value.getClass();
        order_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeOrder(OrderInfo value) {
        java.lang.Class<?> valueClass = value.getClass();
        OrderInfo currentVal = order_;
        if (currentVal == null
                || currentVal == OrderInfo.getDefaultInstance()) {
            order_ = value;
        } else {
            order_ = OrderInfo.newBuilder(currentVal)
                    .mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
    }

    private void clearOrder() {
        order_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SERVICEPARAMSEXT_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ServiceParams> serviceParamsExt_;

    @Override
    public List<ServiceParams> getServiceParamsExtList() {
        return serviceParamsExt_;
    }

    public List<? extends ServiceParamsOrBuilder>
    getServiceParamsExtOrBuilderList() {
        return serviceParamsExt_;
    }

    @Override
    public int getServiceParamsExtCount() {
        return serviceParamsExt_.size();
    }

    @Override
    public ServiceParams getServiceParamsExt(int index) {
        return serviceParamsExt_.get(index);
    }

    public ServiceParamsOrBuilder getServiceParamsExtOrBuilder(
            int index) {
        return serviceParamsExt_.get(index);
    }

    private void ensureServiceParamsExtIsMutable() {
        Internal.ProtobufList<ServiceParams> tmp =
                serviceParamsExt_;
        if (!tmp.isModifiable()) {
            serviceParamsExt_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceParamsExt(
            int index, ServiceParams value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureServiceParamsExtIsMutable();
        serviceParamsExt_.set(index, value);
    }

    private void addServiceParamsExt(ServiceParams value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureServiceParamsExtIsMutable();
        serviceParamsExt_.add(value);
    }

    private void addServiceParamsExt(
            int index, ServiceParams value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureServiceParamsExtIsMutable();
        serviceParamsExt_.add(index, value);
    }

    private void addAllServiceParamsExt(
            Iterable<? extends ServiceParams> values) {
        ensureServiceParamsExtIsMutable();
        AbstractMessageLite.addAll(
                values, serviceParamsExt_);
    }

    private void clearServiceParamsExt() {
        serviceParamsExt_ = emptyProtobufList();
    }

    private void removeServiceParamsExt(int index) {
        ensureServiceParamsExtIsMutable();
        serviceParamsExt_.remove(index);
    }

    public static final int EXT_SERVICEID_FIELD_NUMBER = 11;
    private Internal.IntList extServiceid_;

    /**
     * @return A list containing the extServiceid.
     */
    @Override
    public List<Integer>
    getExtServiceidList() {
        return extServiceid_;
    }

    /**
     * @return The count of extServiceid.
     */
    @Override
    public int getExtServiceidCount() {
        return extServiceid_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The extServiceid at the given index.
     */
    @Override
    public int getExtServiceid(int index) {
        return extServiceid_.getInt(index);
    }

    private int extServiceidMemoizedSerializedSize = -1;

    private void ensureExtServiceidIsMutable() {
        Internal.IntList tmp = extServiceid_;
        if (!tmp.isModifiable()) {
            extServiceid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The extServiceid to set.
     */
    private void setExtServiceid(
            int index, int value) {
        ensureExtServiceidIsMutable();
        extServiceid_.setInt(index, value);
    }

    /**
     * @param value The extServiceid to add.
     */
    private void addExtServiceid(int value) {
        ensureExtServiceidIsMutable();
        extServiceid_.addInt(value);
    }

    /**
     * @param values The extServiceid to add.
     */
    private void addAllExtServiceid(
            Iterable<? extends Integer> values) {
        ensureExtServiceidIsMutable();
        AbstractMessageLite.addAll(
                values, extServiceid_);
    }

    private void clearExtServiceid() {
        extServiceid_ = emptyIntList();
    }

    public static final int FLOW_STATUS_FIELD_NUMBER = 12;
    private int flowStatus_;

    /**
     * @return The flowStatus.
     */
    @Override
    public int getFlowStatus() {
        return flowStatus_;
    }

    /**
     * @param value The flowStatus to set.
     */
    private void setFlowStatus(int value) {

        flowStatus_ = value;
    }

    private void clearFlowStatus() {

        flowStatus_ = 0;
    }

    public static ServiceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceInfo.Builder newBuilder() {
        return (ServiceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceInfo.Builder newBuilder(ServiceInfo prototype) {
        return (ServiceInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceInfo, ServiceInfo.Builder> implements
            ServiceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * @return The serviceType.
         */
        @Override
        public int getServiceType() {
            return instance.getServiceType();
        }

        /**
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setServiceType(int value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * @return The serviceStarttime.
         */
        @Override
        public long getServiceStarttime() {
            return instance.getServiceStarttime();
        }

        /**
         * @param value The serviceStarttime to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setServiceStarttime(long value) {
            copyOnWrite();
            instance.setServiceStarttime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearServiceStarttime() {
            copyOnWrite();
            instance.clearServiceStarttime();
            return this;
        }

        /**
         * @return The serviceTimesec.
         */
        @Override
        public long getServiceTimesec() {
            return instance.getServiceTimesec();
        }

        /**
         * @param value The serviceTimesec to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setServiceTimesec(long value) {
            copyOnWrite();
            instance.setServiceTimesec(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearServiceTimesec() {
            copyOnWrite();
            instance.clearServiceTimesec();
            return this;
        }

        /**
         * @return The serviceExpiredTimesec.
         */
        @Override
        public long getServiceExpiredTimesec() {
            return instance.getServiceExpiredTimesec();
        }

        /**
         * @param value The serviceExpiredTimesec to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setServiceExpiredTimesec(long value) {
            copyOnWrite();
            instance.setServiceExpiredTimesec(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearServiceExpiredTimesec() {
            copyOnWrite();
            instance.clearServiceExpiredTimesec();
            return this;
        }

        @Override
        public boolean hasServiceParams() {
            return instance.hasServiceParams();
        }

        @Override
        public ServiceParams getServiceParams() {
            return instance.getServiceParams();
        }

        public ServiceInfo.Builder setServiceParams(ServiceParams value) {
            copyOnWrite();
            instance.setServiceParams(value);
            return this;
        }

        public ServiceInfo.Builder setServiceParams(
                ServiceParams.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceParams(
                    (ServiceParams) builderForValue.build());
            return this;
        }

        public ServiceInfo.Builder mergeServiceParams(ServiceParams value) {
            copyOnWrite();
            instance.mergeServiceParams(value);
            return this;
        }

        public ServiceInfo.Builder clearServiceParams() {
            copyOnWrite();
            instance.clearServiceParams();
            return this;
        }

        /**
         * @return The aesKey.
         */
        @Override
        public String getAesKey() {
            return instance.getAesKey();
        }

        /**
         * @return The bytes for aesKey.
         */
        @Override
        public ByteString
        getAesKeyBytes() {
            return instance.getAesKeyBytes();
        }

        /**
         * @param value The aesKey to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setAesKey(
                String value) {
            copyOnWrite();
            instance.setAesKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearAesKey() {
            copyOnWrite();
            instance.clearAesKey();
            return this;
        }

        /**
         * @param value The bytes for aesKey to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setAesKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAesKeyBytes(value);
            return this;
        }

        /**
         * @return The fileType.
         */
        @Override
        public int getFileType() {
            return instance.getFileType();
        }

        /**
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setFileType(int value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }

        @Override
        public boolean hasOrder() {
            return instance.hasOrder();
        }

        @Override
        public OrderInfo getOrder() {
            return instance.getOrder();
        }

        public ServiceInfo.Builder setOrder(OrderInfo value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public ServiceInfo.Builder setOrder(
                OrderInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOrder(
                    (OrderInfo) builderForValue.build());
            return this;
        }

        public ServiceInfo.Builder mergeOrder(OrderInfo value) {
            copyOnWrite();
            instance.mergeOrder(value);
            return this;
        }

        public ServiceInfo.Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @Override
        public List<ServiceParams> getServiceParamsExtList() {
            return Collections.unmodifiableList(
                    ((ServiceInfo) instance).getServiceParamsExtList());
        }

        @Override
        public int getServiceParamsExtCount() {
            return instance.getServiceParamsExtCount();
        }

        @Override
        public ServiceParams getServiceParamsExt(int index) {
            return instance.getServiceParamsExt(index);
        }

        public ServiceInfo.Builder setServiceParamsExt(
                int index, ServiceParams value) {
            copyOnWrite();
            instance.setServiceParamsExt(index, value);
            return this;
        }

        public ServiceInfo.Builder setServiceParamsExt(
                int index, ServiceParams.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceParamsExt(
                    index, builderForValue.build());
            return this;
        }

        public ServiceInfo.Builder addServiceParamsExt(ServiceParams value) {
            copyOnWrite();
            instance.addServiceParamsExt(value);
            return this;
        }

        public ServiceInfo.Builder addServiceParamsExt(
                int index, ServiceParams value) {
            copyOnWrite();
            instance.addServiceParamsExt(index, value);
            return this;
        }

        public ServiceInfo.Builder addServiceParamsExt(
                ServiceParams.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceParamsExt(builderForValue.build());
            return this;
        }

        public ServiceInfo.Builder addServiceParamsExt(
                int index, ServiceParams.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceParamsExt(
                    index, builderForValue.build());
            return this;
        }

        public ServiceInfo.Builder addAllServiceParamsExt(
                Iterable<? extends ServiceParams> values) {
            copyOnWrite();
            instance.addAllServiceParamsExt(values);
            return this;
        }

        public ServiceInfo.Builder clearServiceParamsExt() {
            copyOnWrite();
            instance.clearServiceParamsExt();
            return this;
        }

        public ServiceInfo.Builder removeServiceParamsExt(int index) {
            copyOnWrite();
            instance.removeServiceParamsExt(index);
            return this;
        }

        /**
         * @return A list containing the extServiceid.
         */
        @Override
        public List<Integer>
        getExtServiceidList() {
            return Collections.unmodifiableList(
                    ((ServiceInfo) instance).getExtServiceidList());
        }

        /**
         * @return The count of extServiceid.
         */
        @Override
        public int getExtServiceidCount() {
            return instance.getExtServiceidCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The extServiceid at the given index.
         */
        @Override
        public int getExtServiceid(int index) {
            return instance.getExtServiceid(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The extServiceid to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setExtServiceid(
                int index, int value) {
            copyOnWrite();
            instance.setExtServiceid(index, value);
            return this;
        }

        /**
         * @param value The extServiceid to add.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder addExtServiceid(int value) {
            copyOnWrite();
            instance.addExtServiceid(value);
            return this;
        }

        /**
         * @param values The extServiceid to add.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder addAllExtServiceid(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllExtServiceid(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearExtServiceid() {
            copyOnWrite();
            instance.clearExtServiceid();
            return this;
        }

        /**
         * @return The flowStatus.
         */
        @Override
        public int getFlowStatus() {
            return instance.getFlowStatus();
        }

        /**
         * @param value The flowStatus to set.
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder setFlowStatus(int value) {
            copyOnWrite();
            instance.setFlowStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ServiceInfo.Builder clearFlowStatus() {
            copyOnWrite();
            instance.clearFlowStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceInfo();
            }
            case NEW_BUILDER: {
                return new ServiceInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "deviceId_",
                        "serviceType_",
                        "serviceStarttime_",
                        "serviceTimesec_",
                        "serviceExpiredTimesec_",
                        "serviceParams_",
                        "aesKey_",
                        "fileType_",
                        "order_",
                        "serviceParamsExt_",
                        ServiceParams.class,
                        "extServiceid_",
                        "flowStatus_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003" +
                                "\u0002\u0004\u0002\u0005\u0002\u0006\u1009\u0000\u0007\u0208\b\u0004\t\u1009" +
                                "\u0001\n\u001b\u000b\'\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceInfo> parser = PARSER;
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
        ServiceInfo defaultInstance = new ServiceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceInfo.class, defaultInstance);
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceInfo> PARSER;

    public static Parser<ServiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
