package com.user.UserNotifyGet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 *推送信息：需要拉取  通知，看更多
 * 公共   礼物以及其他等
 *推送信息
 *用户： 好友动态  好友生日 好友礼物
 *公会： 公会动态  公会联盟信息 主播开播状态推送
 *主播： 开始定时任务  时间任务信息请求  通知， 直接故事展示   如切屏 网络等切换 拉流之类  还是 当做运营那边消息
 *打赏通知  有没有人给自己打赏
 *打赏列表
 *直播通知
 *挑战赛通知
 * </pre>
 *
 * Protobuf type {@code UserNotifyGet.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:UserNotifyGet.Resp)
        RespOrBuilder {
    private Resp() {
        tt_ = emptyProtobufList();
    }
    public static final int PUSH_FIELD_NUMBER = 8;
    private boolean push_;
    /**
     * <pre>
     *是否有新推送（直接读取推送相关信息）
     * </pre>
     *
     * <code>bool push = 8;</code>
     */
    @Override
    public boolean getPush() {
        return push_;
    }
    /**
     * <pre>
     *是否有新推送（直接读取推送相关信息）
     * </pre>
     *
     * <code>bool push = 8;</code>
     */
    private void setPush(boolean value) {

        push_ = value;
    }
    /**
     * <pre>
     *是否有新推送（直接读取推送相关信息）
     * </pre>
     *
     * <code>bool push = 8;</code>
     */
    private void clearPush() {

        push_ = false;
    }

    public static final int PUSH_FREQ_FIELD_NUMBER = 9;
    private int pushFreq_;
    /**
     * <pre>
     *推送频率
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     */
    @Override
    public int getPushFreq() {
        return pushFreq_;
    }
    /**
     * <pre>
     *推送频率
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     */
    private void setPushFreq(int value) {

        pushFreq_ = value;
    }
    /**
     * <pre>
     *推送频率
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     */
    private void clearPushFreq() {

        pushFreq_ = 0;
    }

    public static final int TT_FIELD_NUMBER = 10;
    private Internal.ProtobufList<com.common.time.Timetask> tt_;
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    @Override
    public List<com.common.time.Timetask> getTtList() {
        return tt_;
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    public List<? extends com.common.time.TimetaskOrBuilder>
    getTtOrBuilderList() {
        return tt_;
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    @Override
    public int getTtCount() {
        return tt_.size();
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    @Override
    public com.common.time.Timetask getTt(int index) {
        return tt_.get(index);
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    public com.common.time.TimetaskOrBuilder getTtOrBuilder(
            int index) {
        return tt_.get(index);
    }
    private void ensureTtIsMutable() {
        Internal.ProtobufList<com.common.time.Timetask> tmp = tt_;
        if (!tmp.isModifiable()) {
            tt_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void setTt(
            int index, com.common.time.Timetask value) {
        value.getClass();
        ensureTtIsMutable();
        tt_.set(index, value);
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void addTt(com.common.time.Timetask value) {
        value.getClass();
        ensureTtIsMutable();
        tt_.add(value);
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void addTt(
            int index, com.common.time.Timetask value) {
        value.getClass();
        ensureTtIsMutable();
        tt_.add(index, value);
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void addAllTt(
            Iterable<? extends com.common.time.Timetask> values) {
        ensureTtIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tt_);
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void clearTt() {
        tt_ = emptyProtobufList();
    }
    /**
     * <pre>
     *定时任务
     * </pre>
     *
     * <code>repeated .common.Timetask tt = 10;</code>
     */
    private void removeTt(int index) {
        ensureTtIsMutable();
        tt_.remove(index);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *推送信息：需要拉取  通知，看更多
     * 公共   礼物以及其他等
     *推送信息
     *用户： 好友动态  好友生日 好友礼物
     *公会： 公会动态  公会联盟信息 主播开播状态推送
     *主播： 开始定时任务  时间任务信息请求  通知， 直接故事展示   如切屏 网络等切换 拉流之类  还是 当做运营那边消息
     *打赏通知  有没有人给自己打赏
     *打赏列表
     *直播通知
     *挑战赛通知
     * </pre>
     *
     * Protobuf type {@code UserNotifyGet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserNotifyGet.Resp)
            RespOrBuilder {
        // Construct using Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否有新推送（直接读取推送相关信息）
         * </pre>
         *
         * <code>bool push = 8;</code>
         */
        @Override
        public boolean getPush() {
            return instance.getPush();
        }
        /**
         * <pre>
         *是否有新推送（直接读取推送相关信息）
         * </pre>
         *
         * <code>bool push = 8;</code>
         */
        public Builder setPush(boolean value) {
            copyOnWrite();
            instance.setPush(value);
            return this;
        }
        /**
         * <pre>
         *是否有新推送（直接读取推送相关信息）
         * </pre>
         *
         * <code>bool push = 8;</code>
         */
        public Builder clearPush() {
            copyOnWrite();
            instance.clearPush();
            return this;
        }

        /**
         * <pre>
         *推送频率
         * </pre>
         *
         * <code>int32 push_freq = 9;</code>
         */
        @Override
        public int getPushFreq() {
            return instance.getPushFreq();
        }
        /**
         * <pre>
         *推送频率
         * </pre>
         *
         * <code>int32 push_freq = 9;</code>
         */
        public Builder setPushFreq(int value) {
            copyOnWrite();
            instance.setPushFreq(value);
            return this;
        }
        /**
         * <pre>
         *推送频率
         * </pre>
         *
         * <code>int32 push_freq = 9;</code>
         */
        public Builder clearPushFreq() {
            copyOnWrite();
            instance.clearPushFreq();
            return this;
        }

        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        @Override
        public java.util.List<com.common.time.Timetask> getTtList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTtList());
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        @Override
        public int getTtCount() {
            return instance.getTtCount();
        }/**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        @Override
        public com.common.time.Timetask getTt(int index) {
            return instance.getTt(index);
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder setTt(
                int index, com.common.time.Timetask value) {
            copyOnWrite();
            instance.setTt(index, value);
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder setTt(
                int index, com.common.time.Timetask.Builder builderForValue) {
            copyOnWrite();
            instance.setTt(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder addTt(com.common.time.Timetask value) {
            copyOnWrite();
            instance.addTt(value);
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder addTt(
                int index, com.common.time.Timetask value) {
            copyOnWrite();
            instance.addTt(index, value);
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder addTt(
                com.common.time.Timetask.Builder builderForValue) {
            copyOnWrite();
            instance.addTt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder addTt(
                int index, com.common.time.Timetask.Builder builderForValue) {
            copyOnWrite();
            instance.addTt(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder addAllTt(
                Iterable<? extends com.common.time.Timetask> values) {
            copyOnWrite();
            instance.addAllTt(values);
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder clearTt() {
            copyOnWrite();
            instance.clearTt();
            return this;
        }
        /**
         * <pre>
         *定时任务
         * </pre>
         *
         * <code>repeated .common.Timetask tt = 10;</code>
         */
        public Builder removeTt(int index) {
            copyOnWrite();
            instance.removeTt(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserNotifyGet.Resp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "push_",
                        "pushFreq_",
                        "tt_",
                        com.common.time.Timetask.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\b\n\u0003\u0000\u0001\u0000" +
                                "\b\u0007\t\u0004\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Resp>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:UserNotifyGet.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Resp();
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, DEFAULT_INSTANCE);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
