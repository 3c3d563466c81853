package com.user.UserNotifyGet;

/**
 * Read-only view shared by Resp and its Builder; the Builder returns an unmodifiable list for the
 * tt entries, and getTt throws on an index outside zero to count minus one.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserNotifyGet.Resp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *是否有新推送（直接读取推送相关信息）
     * </pre>
     *
     * <code>bool push = 8;</code>
     */
    boolean getPush();

    /**
     * <pre>
     *推送频率
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     */
    int getPushFreq();

    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    java.util.List<com.common.time.Timetask>
    getTtList();
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    com.common.time.Timetask getTt(int index);
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    int getTtCount();
}
