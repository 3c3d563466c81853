package com.prinovia.UserDeviceNoticeGet;

/**
 * Read-only view shared by Resp and its Builder. An unset tt makes hasTt false while getTt still
 * returns the default Timetask, never null, so test hasTt before trusting its contents.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserDeviceNoticeGet.Resp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 alert = 1;</code>
     * @return The alert.
     */
    int getAlert();

    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<java.lang.Integer> getEventIdsList();
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    int getEventIds(int index);

    /**
     * <pre>
     *提醒频率
     * </pre>
     *
     * <code>int32 push_freq = 3;</code>
     * @return The pushFreq.
     */
    int getPushFreq();

    /**
     * <code>.Timetask tt = 4;</code>
     */
    boolean hasTt();
    /**
     * <code>.Timetask tt = 4;</code>
     */
    com.common.time.Timetask getTt();
}
