package com.alletec.GpsGetHistoryDate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class List extends
    GeneratedMessageLite<List, List.Builder> implements
            // @@protoc_insertion_point(message_implements:List)
            ListOrBuilder {
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private String time_ = "";
    public static final int LNGLAT_FIELD_NUMBER = 2;
    private LngLat lnglat_;
    public static final int SPEED_FIELD_NUMBER = 3;
    private String speed_ = "";
    public static final int DRCT_FIELD_NUMBER = 4;
    private String drct_ = "";
    public static final int MILE_FIELD_NUMBER = 5;
    private String mile_ = "";
    public static final int SATL_FIELD_NUMBER = 6;
    private String satl_ = "";
    public static final int SGN_FIELD_NUMBER = 7;
    private String sgn_ = "";
    public static final int ADDR_FIELD_NUMBER = 8;
    private String addr_ = "";
    public static final int DRCTCN_FIELD_NUMBER = 9;
    private String drctCn_ = "";
    public static final int MONI1_FIELD_NUMBER = 10;
    private String moni1_ = "";
    public static final int MONI2_FIELD_NUMBER = 11;
    private String moni2_ = "";
    public static final int MONI3_FIELD_NUMBER = 12;
    private String moni3_ = "";
    public static final int MONI4_FIELD_NUMBER = 13;
    private String moni4_ = "";
    public static final int EXTS_FIELD_NUMBER = 14;
    private String exts_ = "";
    public static final int SRVTIME_FIELD_NUMBER = 15;
    private String srvTime_ = "";
    public static final int CB_FIELD_NUMBER = 16;
    private String cb_ = "";

    private List() { }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string time = 1;</code>
     */
    @Override
    public String getTime() {
        return time_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string time = 1;</code>
     */
    @Override
    public ByteString
        getTimeBytes() {
        return ByteString.copyFromUtf8(time_)
                                     ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string time = 1;</code>
     */
    private void setTime(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        time_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string time = 1;</code>
     */
    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string time = 1;</code>
     */
    private void setTimeBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        time_ = value.toStringUtf8()
                ;
    }

    /**
     * <code>optional .LngLat lnglat = 2;</code>
     */
    @Override
    public boolean hasLnglat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .LngLat lnglat = 2;</code>
     */
    @Override
    public LngLat getLnglat() {
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }
    /**
     * <code>optional .LngLat lnglat = 2;</code>
     */
    private void setLnglat(LngLat value) {
        value.getClass();
        lnglat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .LngLat lnglat = 2;</code>
     */
    private void mergeLnglat(LngLat value) {
        value.getClass();
        if (lnglat_ != null
                && lnglat_ != LngLat.getDefaultInstance()) {
            lnglat_ =
                    LngLat.newBuilder(lnglat_).mergeFrom(value)
                            .buildPartial();
        } else {
            lnglat_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .LngLat lnglat = 2;</code>
     */
    private void clearLnglat() {
        lnglat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string speed = 3;</code>
     */
    @Override
    public String getSpeed() {
        return speed_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string speed = 3;</code>
     */
    @Override
    public ByteString
    getSpeedBytes() {
        return ByteString.copyFromUtf8(speed_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string speed = 3;</code>
     */
    private void setSpeed(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        speed_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string speed = 3;</code>
     */
    private void clearSpeed() {

        speed_ = getDefaultInstance().getSpeed();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string speed = 3;</code>
     */
    private void setSpeedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        speed_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drct = 4;</code>
     */
    @Override
    public String getDrct() {
        return drct_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drct = 4;</code>
     */
    @Override
    public ByteString
    getDrctBytes() {
        return ByteString.copyFromUtf8(drct_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drct = 4;</code>
     */
    private void setDrct(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        drct_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drct = 4;</code>
     */
    private void clearDrct() {

        drct_ = getDefaultInstance().getDrct();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drct = 4;</code>
     */
    private void setDrctBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        drct_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string mile = 5;</code>
     */
    @Override
    public String getMile() {
        return mile_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string mile = 5;</code>
     */
    @Override
    public ByteString
    getMileBytes() {
        return ByteString.copyFromUtf8(mile_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string mile = 5;</code>
     */
    private void setMile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mile_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string mile = 5;</code>
     */
    private void clearMile() {

        mile_ = getDefaultInstance().getMile();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string mile = 5;</code>
     */
    private void setMileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mile_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string satl = 6;</code>
     */
    @Override
    public String getSatl() {
        return satl_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string satl = 6;</code>
     */
    @Override
    public ByteString
    getSatlBytes() {
        return ByteString.copyFromUtf8(satl_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string satl = 6;</code>
     */
    private void setSatl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        satl_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string satl = 6;</code>
     */
    private void clearSatl() {

        satl_ = getDefaultInstance().getSatl();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string satl = 6;</code>
     */
    private void setSatlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        satl_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string sgn = 7;</code>
     */
    @Override
    public String getSgn() {
        return sgn_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string sgn = 7;</code>
     */
    @Override
    public ByteString
    getSgnBytes() {
        return ByteString.copyFromUtf8(sgn_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string sgn = 7;</code>
     */
    private void setSgn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sgn_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string sgn = 7;</code>
     */
    private void clearSgn() {

        sgn_ = getDefaultInstance().getSgn();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string sgn = 7;</code>
     */
    private void setSgnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sgn_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string addr = 8;</code>
     */
    @Override
    public String getAddr() {
        return addr_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string addr = 8;</code>
     */
    @Override
    public ByteString
    getAddrBytes() {
        return ByteString.copyFromUtf8(addr_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string addr = 8;</code>
     */
    private void setAddr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        addr_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string addr = 8;</code>
     */
    private void clearAddr() {

        addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string addr = 8;</code>
     */
    private void setAddrBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        addr_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drctCn = 9;</code>
     */
    @Override
    public String getDrctCn() {
        return drctCn_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drctCn = 9;</code>
     */
    @Override
    public ByteString
    getDrctCnBytes() {
        return ByteString.copyFromUtf8(drctCn_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drctCn = 9;</code>
     */
    private void setDrctCn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        drctCn_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drctCn = 9;</code>
     */
    private void clearDrctCn() {

        drctCn_ = getDefaultInstance().getDrctCn();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string drctCn = 9;</code>
     */
    private void setDrctCnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        drctCn_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni1 = 10;</code>
     */
    @Override
    public String getMoni1() {
        return moni1_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni1 = 10;</code>
     */
    @Override
    public ByteString
    getMoni1Bytes() {
        return ByteString.copyFromUtf8(moni1_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni1 = 10;</code>
     */
    private void setMoni1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moni1_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni1 = 10;</code>
     */
    private void clearMoni1() {

        moni1_ = getDefaultInstance().getMoni1();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni1 = 10;</code>
     */
    private void setMoni1Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        moni1_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni2 = 11;</code>
     */
    @Override
    public String getMoni2() {
        return moni2_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni2 = 11;</code>
     */
    @Override
    public ByteString
    getMoni2Bytes() {
        return ByteString.copyFromUtf8(moni2_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni2 = 11;</code>
     */
    private void setMoni2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moni2_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni2 = 11;</code>
     */
    private void clearMoni2() {

        moni2_ = getDefaultInstance().getMoni2();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni2 = 11;</code>
     */
    private void setMoni2Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        moni2_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni3 = 12;</code>
     */
    @Override
    public String getMoni3() {
        return moni3_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni3 = 12;</code>
     */
    @Override
    public ByteString
    getMoni3Bytes() {
        return ByteString.copyFromUtf8(moni3_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni3 = 12;</code>
     */
    private void setMoni3(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moni3_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni3 = 12;</code>
     */
    private void clearMoni3() {

        moni3_ = getDefaultInstance().getMoni3();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni3 = 12;</code>
     */
    private void setMoni3Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        moni3_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni4 = 13;</code>
     */
    @Override
    public String getMoni4() {
        return moni4_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni4 = 13;</code>
     */
    @Override
    public ByteString
    getMoni4Bytes() {
        return ByteString.copyFromUtf8(moni4_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni4 = 13;</code>
     */
    private void setMoni4(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moni4_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni4 = 13;</code>
     */
    private void clearMoni4() {

        moni4_ = getDefaultInstance().getMoni4();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string moni4 = 13;</code>
     */
    private void setMoni4Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        moni4_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string exts = 14;</code>
     */
    @Override
    public String getExts() {
        return exts_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string exts = 14;</code>
     */
    @Override
    public ByteString
    getExtsBytes() {
        return ByteString.copyFromUtf8(exts_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string exts = 14;</code>
     */
    private void setExts(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        exts_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string exts = 14;</code>
     */
    private void clearExts() {

        exts_ = getDefaultInstance().getExts();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string exts = 14;</code>
     */
    private void setExtsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        exts_ = value.toStringUtf8()
        ;
    }

    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string srvTime = 15;</code>
     */
    @Override
    public String getSrvTime() {
        return srvTime_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string srvTime = 15;</code>
     */
    @Override
    public ByteString
    getSrvTimeBytes() {
        return ByteString.copyFromUtf8(srvTime_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string srvTime = 15;</code>
     */
    private void setSrvTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        srvTime_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string srvTime = 15;</code>
     */
    private void clearSrvTime() {

        srvTime_ = getDefaultInstance().getSrvTime();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string srvTime = 15;</code>
     */
    private void setSrvTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        srvTime_ = value.toStringUtf8()
        ;
    }


    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string cb = 16;</code>
     */
    @Override
    public String getCb() {
        return cb_;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string cb = 16;</code>
     */
    @Override
    public ByteString
    getCbBytes() {
        return ByteString.copyFromUtf8(cb_)
                ;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string cb = 16;</code>
     */
    private void setCb(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cb_ = value;
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string cb = 16;</code>
     */
    private void clearCb() {

        cb_ = getDefaultInstance().getCb();
    }
    /**
     * <Pre>
     **
     * 常用字段
     * </Pre>
     *
     * <code>optional string cb = 16;</code>
     */
    private void setCbBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cb_ = value.toStringUtf8()
        ;
    }


    public static List parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(InputStream input)
            throws IOException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static List parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static List parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static List parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static List parseFrom(CodedInputStream input)
            throws IOException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (List) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(List prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                        "time_",
                        "lnglat_",
                        "speed_",
                        "drct_",
                        "mile_",
                        "satl_",
                        "sgn_",
                        "addr_",
                        "drctCn_",
                        "moni1_",
                        "moni2_",
                        "moni3_",
                        "moni4_",
                        "exts_",
                        "srvTime_",
                        "cb_",

                };
                String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                                "\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<List> parser = PARSER;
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
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:List)
    private static final List DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new List();
        GeneratedMessageLite.registerDefaultInstance(
                List.class, DEFAULT_INSTANCE);
    }

    public static List getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<List> PARSER;

    public static Parser<List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code List}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    List, Builder> implements
            // @@protoc_insertion_point(builder_implements:List)
            ListOrBuilder {
        // Construct using List.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string time = 1;</code>
         */
        @Override
        public String getTime() {
            return instance.getTime();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string time = 1;</code>
         */
        @Override
        public ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string time = 1;</code>
         */
        public Builder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string time = 1;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string time = 1;</code>
         */
        public Builder setTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        @Override
        public boolean hasLnglat() {
            return instance.hasLnglat();
        }
        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        @Override
        public LngLat getLnglat() {
            return instance.getLnglat();
        }
        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        public Builder setLnglat(LngLat value) {
            copyOnWrite();
            instance.setLnglat(value);
            return this;
        }
        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            copyOnWrite();
            instance.setLnglat(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            copyOnWrite();
            instance.mergeLnglat(value);
            return this;
        }
        /**
         * <code>optional .LngLat lnglat = 2;</code>
         */
        public Builder clearLnglat() {  copyOnWrite();
            instance.clearLnglat();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string speed = 3;</code>
         */
        @Override
        public String getSpeed() {
            return instance.getSpeed();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string speed = 3;</code>
         */
        @Override
        public ByteString
        getSpeedBytes() {
            return instance.getSpeedBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string speed = 3;</code>
         */
        public Builder setSpeed(
                String value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string speed = 3;</code>
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string speed = 3;</code>
         */
        public Builder setSpeedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpeedBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drct = 4;</code>
         */
        @Override
        public String getDrct() {
            return instance.getDrct();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drct = 4;</code>
         */
        @Override
        public ByteString
        getDrctBytes() {
            return instance.getDrctBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drct = 4;</code>
         */
        public Builder setDrct(
                String value) {
            copyOnWrite();
            instance.setDrct(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drct = 4;</code>
         */
        public Builder clearDrct() {
            copyOnWrite();
            instance.clearDrct();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drct = 4;</code>
         */
        public Builder setDrctBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDrctBytes(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string mile = 5;</code>
         */
        @Override
        public String getMile() {
            return instance.getMile();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string mile = 5;</code>
         */
        @Override
        public ByteString
        getMileBytes() {
            return instance.getMileBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string mile = 5;</code>
         */
        public Builder setMile(
                String value) {
            copyOnWrite();
            instance.setMile(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string mile = 5;</code>
         */
        public Builder clearMile() {
            copyOnWrite();
            instance.clearMile();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string mile = 5;</code>
         */
        public Builder setMileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMileBytes(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string satl = 6;</code>
         */
        @Override
        public String getSatl() {
            return instance.getSatl();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string satl = 6;</code>
         */
        @Override
        public ByteString
        getSatlBytes() {
            return instance.getSatlBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string satl = 6;</code>
         */
        public Builder setSatl(
                String value) {
            copyOnWrite();
            instance.setSatl(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string satl = 6;</code>
         */
        public Builder clearSatl() {
            copyOnWrite();
            instance.clearSatl();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string satl = 6;</code>
         */
        public Builder setSatlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSatlBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string sgn = 7;</code>
         */
        @Override
        public String getSgn() {
            return instance.getSgn();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string sgn = 7;</code>
         */
        @Override
        public ByteString
        getSgnBytes() {
            return instance.getSgnBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string sgn = 7;</code>
         */
        public Builder setSgn(
                String value) {
            copyOnWrite();
            instance.setSgn(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string sgn = 7;</code>
         */
        public Builder clearSgn() {
            copyOnWrite();
            instance.clearSgn();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string sgn = 7;</code>
         */
        public Builder setSgnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSgnBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string addr = 8;</code>
         */
        @Override
        public String getAddr() {
            return instance.getAddr();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string addr = 8;</code>
         */
        @Override
        public ByteString
        getAddrBytes() {
            return instance.getAddrBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string addr = 8;</code>
         */
        public Builder setAddr(
                String value) {
            copyOnWrite();
            instance.setAddr(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string addr = 8;</code>
         */
        public Builder clearAddr() {
            copyOnWrite();
            instance.clearAddr();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string addr = 8;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddrBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drctCn = 9;</code>
         */
        @Override
        public String getDrctCn() {
            return instance.getDrctCn();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drctCn = 9;</code>
         */
        @Override
        public ByteString
        getDrctCnBytes() {
            return instance.getDrctCnBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drctCn = 9;</code>
         */
        public Builder setDrctCn(
                String value) {
            copyOnWrite();
            instance.setDrctCn(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drctCn = 9;</code>
         */
        public Builder clearDrctCn() {
            copyOnWrite();
            instance.clearDrctCn();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string drctCn = 9;</code>
         */
        public Builder setDrctCnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDrctCnBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni1 = 10;</code>
         */
        @Override
        public String getMoni1() {
            return instance.getMoni1();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni1 = 10;</code>
         */
        @Override
        public ByteString
        getMoni1Bytes() {
            return instance.getMoni1Bytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni1 = 10;</code>
         */
        public Builder setMoni1(
                String value) {
            copyOnWrite();
            instance.setMoni1(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni1 = 10;</code>
         */
        public Builder clearMoni1() {
            copyOnWrite();
            instance.clearMoni1();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni1 = 10;</code>
         */
        public Builder setMoni1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoni1Bytes(value);
            return this;
        }


        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni2 = 11;</code>
         */
        @Override
        public String getMoni2() {
            return instance.getMoni2();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni2 = 11;</code>
         */
        @Override
        public ByteString
        getMoni2Bytes() {
            return instance.getMoni2Bytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni2 = 11;</code>
         */
        public Builder setMoni2(
                String value) {
            copyOnWrite();
            instance.setMoni2(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni2 = 11;</code>
         */
        public Builder clearMoni2() {
            copyOnWrite();
            instance.clearMoni2();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni2 = 11;</code>
         */
        public Builder setMoni2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoni2Bytes(value);
            return this;
        }


        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni3 = 12;</code>
         */
        @Override
        public String getMoni3() {
            return instance.getMoni3();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni3 = 12;</code>
         */
        @Override
        public ByteString
        getMoni3Bytes() {
            return instance.getMoni3Bytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni3 = 12;</code>
         */
        public Builder setMoni3(
                String value) {
            copyOnWrite();
            instance.setMoni3(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni3 = 12;</code>
         */
        public Builder clearMoni3() {
            copyOnWrite();
            instance.clearMoni3();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni3 = 12;</code>
         */
        public Builder setMoni3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoni3Bytes(value);
            return this;
        }


        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni4 = 13;</code>
         */
        @Override
        public String getMoni4() {
            return instance.getMoni4();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni4 = 13;</code>
         */
        @Override
        public ByteString
        getMoni4Bytes() {
            return instance.getMoni4Bytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni4 = 13;</code>
         */
        public Builder setMoni4(
                String value) {
            copyOnWrite();
            instance.setMoni4(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni4 = 13;</code>
         */
        public Builder clearMoni4() {
            copyOnWrite();
            instance.clearMoni4();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string moni4 = 13;</code>
         */
        public Builder setMoni4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoni4Bytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string exts = 14;</code>
         */
        @Override
        public String getExts() {
            return instance.getExts();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string exts = 14;</code>
         */
        @Override
        public ByteString
        getExtsBytes() {
            return instance.getExtsBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string exts = 14;</code>
         */
        public Builder setExts(
                String value) {
            copyOnWrite();
            instance.setExts(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string exts = 14;</code>
         */
        public Builder clearExts() {
            copyOnWrite();
            instance.clearExts();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string exts = 14;</code>
         */
        public Builder setExtsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtsBytes(value);
            return this;
        }

        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string srvTime = 15;</code>
         */
        @Override
        public String getSrvTime() {
            return instance.getSrvTime();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string srvTime = 15;</code>
         */
        @Override
        public ByteString
        getSrvTimeBytes() {
            return instance.getSrvTimeBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string srvTime = 15;</code>
         */
        public Builder setSrvTime(
                String value) {
            copyOnWrite();
            instance.setSrvTime(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string srvTime = 15;</code>
         */
        public Builder clearSrvTime() {
            copyOnWrite();
            instance.clearSrvTime();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string srvTime = 15;</code>
         */
        public Builder setSrvTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrvTimeBytes(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string cb = 16;</code>
         */
        @Override
        public String getCb() {
            return instance.getCb();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string cb = 16;</code>
         */
        @Override
        public ByteString
        getCbBytes() {
            return instance.getCbBytes();
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string cb = 16;</code>
         */
        public Builder setCb(
                String value) {
            copyOnWrite();
            instance.setCb(value);
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string cb = 16;</code>
         */
        public Builder clearCb() {
            copyOnWrite();
            instance.clearCb();
            return this;
        }
        /**
         * <Pre>
         **
         * 常用字段
         * </Pre>
         *
         * <code>optional string cb = 16;</code>
         */
        public Builder setCbBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCbBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:List)
    }

}
