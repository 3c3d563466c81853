package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view implemented by both Resp and Resp.Builder, so code can accept either.
 * getCountData never returns null: when the field is unset it yields the CountData default
 * instance, so use hasCountData to tell absent from empty. total has no presence check and reads 0
 * when unset. Lists read through a Builder are unmodifiable views; change them only through
 * Builder methods.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.alletec.GpsGetHistoryDate.Resp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    java.util.List<List>
    getListList();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    List getList(int index);

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    int getListCount();

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    boolean hasCountData();

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    CountData getCountData();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    java.util.List<AlarmData>
    getAlarmDataList();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    AlarmData getAlarmData(int index);

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    int getAlarmDataCount();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    java.util.List<StopData>
    getStopDataList();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    StopData getStopData(int index);

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    int getStopDataCount();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    java.util.List<OverspeedData>
    getOverspeedDataList();

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    OverspeedData getOverspeedData(int index);

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    int getOverspeedDataCount();

    /**
     * <code>int64 total = 6;</code>
     */
    long getTotal();
}
