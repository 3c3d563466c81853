package com.alletec.GpsGetHistoryDate;

public interface ListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 方向
     * </pre>
     *
     * @return The drct.
     */
    java.lang.String getDrct();
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * @return The bytes for drct.
     */
    com.google.protobuf.ByteString
    getDrctBytes();

    /**
     * <pre>
     * 方向,描述 
     * </pre>
     *
     * @return The drctCn.
     */
    java.lang.String getDrctCn();
    /**
     * <pre>
     * 方向,描述 
     * </pre>
     *
     * @return The bytes for drctCn.
     */
    com.google.protobuf.ByteString
    getDrctCnBytes();

    /**
     * <pre>
     * 经纬度  
     * </pre>
     *
     * @return Whether the lnglat field is set.
     */
    boolean hasLnglat();
    /**
     * <pre>
     * 经纬度  
     * </pre>
     *
     * @return The lnglat.
     */
    com.alletec.GpsGetHistoryDate.LngLat getLnglat();

    /**
     * <pre>
     * 百度坐标系纠正后的经纬度  
     * </pre>
     *
     * @return The cb.
     */
    java.lang.String getCb();
    /**
     * <pre>
     * 百度坐标系纠正后的经纬度  
     * </pre>
     *
     * @return The bytes for cb.
     */
    com.google.protobuf.ByteString
    getCbBytes();

    /**
     * <pre>
     * 地址信息  
     * </pre>
     *
     * @return The addr.
     */
    java.lang.String getAddr();
    /**
     * <pre>
     * 地址信息  
     * </pre>
     *
     * @return The bytes for addr.
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <pre>
     * 数据传回时间  
     * </pre>
     *
     * @return The srvTime.
     */
    java.lang.String getSrvTime();
    /**
     * <pre>
     * 数据传回时间  
     * </pre>
     *
     * @return The bytes for srvTime.
     */
    com.google.protobuf.ByteString
    getSrvTimeBytes();

    /**
     * <pre>
     * 里程表读数 
     * </pre>
     *
     * @return The mile.
     */
    java.lang.String getMile();
    /**
     * <pre>
     * 里程表读数 
     * </pre>
     *
     * @return The bytes for mile.
     */
    com.google.protobuf.ByteString
    getMileBytes();

    /**
     * <pre>
     * 定位有效性  
     * </pre>
     *
     * @return The satl.
     */
    java.lang.String getSatl();
    /**
     * <pre>
     * 定位有效性  
     * </pre>
     *
     * @return The bytes for satl.
     */
    com.google.protobuf.ByteString
    getSatlBytes();

    /**
     * <pre>
     * GPS信号 
     * </pre>
     *
     * @return The sgn.
     */
    java.lang.String getSgn();
    /**
     * <pre>
     * GPS信号 
     * </pre>
     *
     * @return The bytes for sgn.
     */
    com.google.protobuf.ByteString
    getSgnBytes();

    /**
     * <pre>
     * 速度 
     * </pre>
     *
     * @return The speed.
     */
    java.lang.String getSpeed();
    /**
     * <pre>
     * 速度 
     * </pre>
     *
     * @return The bytes for speed.
     */
    com.google.protobuf.ByteString
    getSpeedBytes();

    /**
     * <pre>
     * 机具小时表读数 
     * </pre>
     *
     * @return The moni1.
     */
    java.lang.String getMoni1();
    /**
     * <pre>
     * 机具小时表读数 
     * </pre>
     *
     * @return The bytes for moni1.
     */
    com.google.protobuf.ByteString
    getMoni1Bytes();

    /**
     * <pre>
     * 时区
     * </pre>
     *
     * @return The moni2.
     */
    java.lang.String getMoni2();
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * @return The bytes for moni2.
     */
    com.google.protobuf.ByteString
    getMoni2Bytes();

    /**
     * <pre>
     * 车辆ACC
     * </pre>
     *
     * @return The moni3.
     */
    java.lang.String getMoni3();
    /**
     * <pre>
     * 车辆ACC
     * </pre>
     *
     * @return The bytes for moni3.
     */
    com.google.protobuf.ByteString
    getMoni3Bytes();

    /**
     * <pre>
     * boolean 类型 数据，数组 
     * </pre>
     *
     * @return The moni4.
     */
    java.lang.String getMoni4();
    /**
     * <pre>
     * boolean 类型 数据，数组 
     * </pre>
     *
     * @return The bytes for moni4.
     */
    com.google.protobuf.ByteString
    getMoni4Bytes();

    /**
     * <pre>
     * 扩展的字段数据   - 描述里有定义!
     * </pre>
     *
     * @return The exts.
     */
    java.lang.String getExts();
    /**
     * <pre>
     * 扩展的字段数据   - 描述里有定义!
     * </pre>
     *
     * @return The bytes for exts.
     */
    com.google.protobuf.ByteString
    getExtsBytes();

    /**
     * <pre>
     * 数据上传时间  
     * </pre>
     *
     * @return The time.
     */
    java.lang.String getTime();
    /**
     * <pre>
     * 数据上传时间  
     * </pre>
     *
     * @return The bytes for time.
     */
    com.google.protobuf.ByteString
    getTimeBytes();
}
