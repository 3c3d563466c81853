package com.jalvelio.DPGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder. String getters return "" and numeric or boolean
 * getters return 0 or false when a field is unset, so unset cannot be told apart from the default.
 * Because of this, real_time false means a database query. The Builder's getDpidList is
 * unmodifiable; change the list through the Builder's setters.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DPGet.Req)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <pre>
     * 用户的access_token
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    String getDid();

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string did = 6;</code>
     */
    ByteString
    getDidBytes();

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    String getSdid();

    /**
     * <pre>
     * 设备上的子设备id
     * </pre>
     * <p>
     * <code>string sdid = 7;</code>
     */
    ByteString
    getSdidBytes();

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    List<Integer> getDpidList();

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    int getDpidCount();

    /**
     * <pre>
     * 需要查询的dpid
     * </pre>
     * <p>
     * <code>repeated int32 dpid = 8;</code>
     */
    int getDpid(int index);

    /**
     * <pre>
     * 1代表实时数据，0和没有该字段代表查询数据库
     * </pre>
     * <p>
     * <code>bool real_time = 9;</code>
     */
    boolean getRealTime();

    /**
     * <pre>
     * 当需要历史数据时的查询数量
     * </pre>
     * <p>
     * <code>int64 chan_num = 10;</code>
     */
    long getChanNum();

    /**
     * <pre>
     * dp在不存在时返回默认值
     * </pre>
     * <p>
     * <code>bool need_default = 11;</code>
     */
    boolean getNeedDefault();
}
