package com.common.skill;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Skill {

public interface SkillCmdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string classCode = 1;</code>
     * @return The classCode.
     */
    String getClassCode();
    /**
     * <code>string classCode = 1;</code>
     * @return The bytes for classCode.
     */
    ByteString
    getClassCodeBytes();

    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return A list containing the cmds.
     */
    List<Integer> getCmdsList();
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return The count of cmds.
     */
    int getCmdsCount();
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index of the element to return.
     * @return The cmds at the given index.
     */
    int getCmds(int index);
}
/**
 * Protobuf type {@code SkillCmd}
 */
public static final class SkillCmd extends
        GeneratedMessageLite<
                SkillCmd, SkillCmd.Builder> implements
        SkillCmdOrBuilder {
    private SkillCmd() {
        classCode_ = "";
        cmds_ = emptyIntList();
    }
    public static final int CLASS_CODE_FIELD_NUMBER = 1;
    private String classCode_;
    /**
     * <code>string classCode = 1;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        return classCode_;
    }
    /**
     * <code>string classCode = 1;</code>
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        return ByteString.copyFromUtf8(classCode_);
    }
    /**
     * <code>string classCode = 1;</code>
     * @param value The classCode to set.
     */
    private void setClassCode(
            String value) {
        value.getClass();

        classCode_ = value;
    }
    /**
     * <code>string classCode = 1;</code>
     */
    private void clearClassCode() {

        classCode_ = getDefaultInstance().getClassCode();
    }
    /**
     * <code>string classCode = 1;</code>
     * @param value The bytes for classCode to set.
     */
    private void setClassCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        classCode_ = value.toStringUtf8();

    }

    public static final int CMDS_FIELD_NUMBER = 2;
    private Internal.IntList cmds_;
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return A list containing the cmds.
     */
    @Override
    public List<Integer>
    getCmdsList() {
        return cmds_;
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return The count of cmds.
     */
    @Override
    public int getCmdsCount() {
        return cmds_.size();
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index of the element to return.
     * @return The cmds at the given index.
     */
    @Override
    public int getCmds(int index) {
        return cmds_.getInt(index);
    }
    private void ensureCmdsIsMutable() {
        Internal.IntList tmp = cmds_;
        if (!tmp.isModifiable()) {
            cmds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    private void setCmds(
            int index, int value) {
        ensureCmdsIsMutable();
        cmds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param value The cmds to add.
     */
    private void addCmds(int value) {
        ensureCmdsIsMutable();
        cmds_.addInt(value);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param values The cmds to add.
     */
    private void addAllCmds(
            Iterable<? extends Integer> values) {
        ensureCmdsIsMutable();
        AbstractMessageLite.addAll(
                values, cmds_);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     */
    private void clearCmds() {
        cmds_ = emptyIntList();
    }

    private int cmdsMemoizedSerializedSize = -1;

    public static SkillCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkillCmd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SkillCmd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkillCmd, Builder> implements
            SkillCmdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string classCode = 1;</code>
         * @return The classCode.
         */
        @Override
        public String getClassCode() {
            return instance.getClassCode();
        }
        /**
         * <code>string classCode = 1;</code>
         * @return The bytes for classCode.
         */
        @Override
        public ByteString
        getClassCodeBytes() {
            return instance.getClassCodeBytes();
        }
        /**
         * <code>string classCode = 1;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            copyOnWrite();
            instance.setClassCode(value);
            return this;
        }
        /**
         * <code>string classCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            copyOnWrite();
            instance.clearClassCode();
            return this;
        }
        /**
         * <code>string classCode = 1;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClassCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return A list containing the cmds.
         */
        @Override
        public List<Integer>
        getCmdsList() {
            return Collections.unmodifiableList(
                    instance.getCmdsList());
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return The count of cmds.
         */
        @Override
        public int getCmdsCount() {
            return instance.getCmdsCount();
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param index The index of the element to return.
         * @return The cmds at the given index.
         */
        @Override
        public int getCmds(int index) {
            return instance.getCmds(index);
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param index The index to set the value at.
         * @param value The cmds to set.
         * @return This builder for chaining.
         */
        public Builder setCmds(
                int index, int value) {
            copyOnWrite();
            instance.setCmds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param value The cmds to add.
         * @return This builder for chaining.
         */
        public Builder addCmds(int value) {
            copyOnWrite();
            instance.addCmds(value);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param values The cmds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCmds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCmds(values);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmds() {
            copyOnWrite();
            instance.clearCmds();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillCmd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "classCode_",
                        "cmds_",
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkillCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static volatile Parser<SkillCmd> PARSER;
    private static final SkillCmd DEFAULT_INSTANCE;
    static {
        SkillCmd defaultInstance = new SkillCmd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkillCmd.class, defaultInstance);
    }

    public static SkillCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SkillCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface SkillBaseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string protocol = 1;</code>
     * @return The protocol.
     */
    String getProtocol();
    /**
     * <code>string protocol = 1;</code>
     * @return The bytes for protocol.
     */
    ByteString
    getProtocolBytes();

    /**
     * <code>int32 encode = 2;</code>
     * @return The encode.
     */
    int getEncode();

    /**
     * <code>int32 encrypt = 3;</code>
     * @return The encrypt.
     */
    int getEncrypt();

    /**
     * <code>int32 secCode = 4;</code>
     * @return The secCode.
     */
    int getSecCode();

    /**
     * <code>int32 hbInterval = 5;</code>
     * @return The hbInterval.
     */
    int getHbInterval();

    /**
     * <code>int32 offlineCmd = 6;</code>
     * @return The offlineCmd.
     */
    int getOfflineCmd();

    /**
     * <code>int32 led = 7;</code>
     * @return The led.
     */
    int getLed();

    /**
     * <code>int32 battery = 8;</code>
     * @return The battery.
     */
    int getBattery();

    /**
     * <code>int32 sendMode = 9;</code>
     * @return The sendMode.
     */
    int getSendMode();

    /**
     * <code>int32 apsec = 10;</code>
     * @return The apsec.
     */
    int getApsec();

    /**
     * <code>repeated int32 events = 11;</code>
     * @return A list containing the events.
     */
    List<Integer> getEventsList();
    /**
     * <code>repeated int32 events = 11;</code>
     * @return The count of events.
     */
    int getEventsCount();
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    int getEvents(int index);

    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return A list containing the cloudEvents.
     */
    List<Integer> getCloudEventsList();
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return The count of cloudEvents.
     */
    int getCloudEventsCount();
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    int getCloudEvents(int index);

    /**
     * <code>int32 tamper = 13;</code>
     * @return The tamper.
     */
    int getTamper();

    /**
     * <code>int32 syncName = 14;</code>
     * @return The syncName.
     */
    int getSyncName();

    /**
     * <code>int32 threshold = 15;</code>
     * @return The threshold.
     */
    int getThreshold();

    /**
     * <code>string wifiPass = 16;</code>
     * @return The wifiPass.
     */
    String getWifiPass();
    /**
     * <code>string wifiPass = 16;</code>
     * @return The bytes for wifiPass.
     */
    ByteString
    getWifiPassBytes();

    /**
     * <code>int32 fileForwarding = 17;</code>
     * @return The fileForwarding.
     */
    int getFileForwarding();

    /**
     * <code>int32 rebootTime = 18;</code>
     * @return The rebootTime.
     */
    int getRebootTime();

    /**
     * <code>int32 multiRom = 19;</code>
     * @return The multiRom.
     */
    int getMultiRom();

    /**
     * <code>int32 varChan = 20;</code>
     * @return The varChan.
     */
    int getVarChan();

    /**
     * <code>int32 sleepRecv = 21;</code>
     * @return The sleepRecv.
     */
    int getSleepRecv();

    /**
     * <code>int32 contact = 22;</code>
     * @return The contact.
     */
    int getContact();

    /**
     * <code>int32 pbsLen = 23;</code>
     * @return The pbsLen.
     */
    int getPbsLen();

    /**
     * <code>int32 multiMsg = 24;</code>
     * @return The multiMsg.
     */
    int getMultiMsg();

    /**
     * <code>int32 offlineInterval = 25;</code>
     * @return The offlineInterval.
     */
    int getOfflineInterval();

    /**
     * <code>int32 onlyMatter = 26;</code>
     * @return The onlyMatter.
     */
    int getOnlyMatter();

    /**
     * <code>int32 unbind = 27;</code>
     * @return The unbind.
     */
    int getUnbind();

    /**
     * <code>int32 timeTask = 28;</code>
     * @return The timeTask.
     */
    int getTimeTask();

    /**
     * <code>int32 ttaskCount = 29;</code>
     * @return The ttaskCount.
     */
    int getTtaskCount();

    /**
     * <code>int32 simCard = 30;</code>
     * @return The simCard.
     */
    int getSimCard();

    /**
     * <code>int32 notifyAdd = 31;</code>
     * @return The notifyAdd.
     */
    int getNotifyAdd();

    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return A list containing the spuType.
     */
    List<Integer> getSpuTypeList();
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return The count of spuType.
     */
    int getSpuTypeCount();
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param index The index of the element to return.
     * @return The spuType at the given index.
     */
    int getSpuType(int index);

    /**
     * <code>int32 wakeupTimems = 33;</code>
     * @return The wakeupTimems.
     */
    int getWakeupTimems();
}
/**
 * Protobuf type {@code SkillBase}
 */
public static final class SkillBase extends
        GeneratedMessageLite<
                SkillBase, SkillBase.Builder> implements
        SkillBaseOrBuilder {
    private SkillBase() {
        protocol_ = "";
        events_ = emptyIntList();
        cloudEvents_ = emptyIntList();
        wifiPass_ = "";
        spuType_ = emptyIntList();
    }
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private String protocol_;
    /**
     * <code>string protocol = 1;</code>
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        return protocol_;
    }
    /**
     * <code>string protocol = 1;</code>
     * @return The bytes for protocol.
     */
    @Override
    public ByteString
    getProtocolBytes() {
        return ByteString.copyFromUtf8(protocol_);
    }
    /**
     * <code>string protocol = 1;</code>
     * @param value The protocol to set.
     */
    private void setProtocol(
            String value) {
        value.getClass();

        protocol_ = value;
    }
    /**
     * <code>string protocol = 1;</code>
     */
    private void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }
    /**
     * <code>string protocol = 1;</code>
     * @param value The bytes for protocol to set.
     */
    private void setProtocolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        protocol_ = value.toStringUtf8();

    }

    public static final int ENCODE_FIELD_NUMBER = 2;
    private int encode_;
    /**
     * <code>int32 encode = 2;</code>
     * @return The encode.
     */
    @Override
    public int getEncode() {
        return encode_;
    }
    /**
     * <code>int32 encode = 2;</code>
     * @param value The encode to set.
     */
    private void setEncode(int value) {

        encode_ = value;
    }
    /**
     * <code>int32 encode = 2;</code>
     */
    private void clearEncode() {

        encode_ = 0;
    }

    public static final int ENCRYPT_FIELD_NUMBER = 3;
    private int encrypt_;
    /**
     * <code>int32 encrypt = 3;</code>
     * @return The encrypt.
     */
    @Override
    public int getEncrypt() {
        return encrypt_;
    }
    /**
     * <code>int32 encrypt = 3;</code>
     * @param value The encrypt to set.
     */
    private void setEncrypt(int value) {

        encrypt_ = value;
    }
    /**
     * <code>int32 encrypt = 3;</code>
     */
    private void clearEncrypt() {

        encrypt_ = 0;
    }

    public static final int SEC_CODE_FIELD_NUMBER = 4;
    private int secCode_;
    /**
     * <code>int32 secCode = 4;</code>
     * @return The secCode.
     */
    @Override
    public int getSecCode() {
        return secCode_;
    }
    /**
     * <code>int32 secCode = 4;</code>
     * @param value The secCode to set.
     */
    private void setSecCode(int value) {

        secCode_ = value;
    }
    /**
     * <code>int32 secCode = 4;</code>
     */
    private void clearSecCode() {

        secCode_ = 0;
    }

    public static final int HB_INTERVAL_FIELD_NUMBER = 5;
    private int hbInterval_;
    /**
     * <code>int32 hbInterval = 5;</code>
     * @return The hbInterval.
     */
    @Override
    public int getHbInterval() {
        return hbInterval_;
    }
    /**
     * <code>int32 hbInterval = 5;</code>
     * @param value The hbInterval to set.
     */
    private void setHbInterval(int value) {

        hbInterval_ = value;
    }
    /**
     * <code>int32 hbInterval = 5;</code>
     */
    private void clearHbInterval() {

        hbInterval_ = 0;
    }

    public static final int OFFLINE_CMD_FIELD_NUMBER = 6;
    private int offlineCmd_;
    /**
     * <code>int32 offlineCmd = 6;</code>
     * @return The offlineCmd.
     */
    @Override
    public int getOfflineCmd() {
        return offlineCmd_;
    }
    /**
     * <code>int32 offlineCmd = 6;</code>
     * @param value The offlineCmd to set.
     */
    private void setOfflineCmd(int value) {

        offlineCmd_ = value;
    }
    /**
     * <code>int32 offlineCmd = 6;</code>
     */
    private void clearOfflineCmd() {

        offlineCmd_ = 0;
    }

    public static final int LED_FIELD_NUMBER = 7;
    private int led_;
    /**
     * <code>int32 led = 7;</code>
     * @return The led.
     */
    @Override
    public int getLed() {
        return led_;
    }
    /**
     * <code>int32 led = 7;</code>
     * @param value The led to set.
     */
    private void setLed(int value) {

        led_ = value;
    }
    /**
     * <code>int32 led = 7;</code>
     */
    private void clearLed() {

        led_ = 0;
    }

    public static final int BATTERY_FIELD_NUMBER = 8;
    private int battery_;
    /**
     * <code>int32 battery = 8;</code>
     * @return The battery.
     */
    @Override
    public int getBattery() {
        return battery_;
    }
    /**
     * <code>int32 battery = 8;</code>
     * @param value The battery to set.
     */
    private void setBattery(int value) {

        battery_ = value;
    }
    /**
     * <code>int32 battery = 8;</code>
     */
    private void clearBattery() {

        battery_ = 0;
    }

    public static final int SEND_MODE_FIELD_NUMBER = 9;
    private int sendMode_;
    /**
     * <code>int32 sendMode = 9;</code>
     * @return The sendMode.
     */
    @Override
    public int getSendMode() {
        return sendMode_;
    }
    /**
     * <code>int32 sendMode = 9;</code>
     * @param value The sendMode to set.
     */
    private void setSendMode(int value) {

        sendMode_ = value;
    }
    /**
     * <code>int32 sendMode = 9;</code>
     */
    private void clearSendMode() {

        sendMode_ = 0;
    }

    public static final int APSEC_FIELD_NUMBER = 10;
    private int apsec_;
    /**
     * <code>int32 apsec = 10;</code>
     * @return The apsec.
     */
    @Override
    public int getApsec() {
        return apsec_;
    }
    /**
     * <code>int32 apsec = 10;</code>
     * @param value The apsec to set.
     */
    private void setApsec(int value) {

        apsec_ = value;
    }
    /**
     * <code>int32 apsec = 10;</code>
     */
    private void clearApsec() {

        apsec_ = 0;
    }

    public static final int EVENTS_FIELD_NUMBER = 11;
    private Internal.IntList events_;
    /**
     * <code>repeated int32 events = 11;</code>
     * @return A list containing the events.
     */
    @Override
    public List<Integer>
    getEventsList() {
        return events_;
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @return The count of events.
     */
    @Override
    public int getEventsCount() {
        return events_.size();
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @Override
    public int getEvents(int index) {
        return events_.getInt(index);
    }
    private void ensureEventsIsMutable() {
        Internal.IntList tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
            int index, int value) {
        ensureEventsIsMutable();
        events_.setInt(index, value);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param value The events to add.
     */
    private void addEvents(int value) {
        ensureEventsIsMutable();
        events_.addInt(value);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param values The events to add.
     */
    private void addAllEvents(
            Iterable<? extends Integer> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     */
    private void clearEvents() {
        events_ = emptyIntList();
    }

    public static final int CLOUD_EVENTS_FIELD_NUMBER = 12;
    private Internal.IntList cloudEvents_;
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return A list containing the cloudEvents.
     */
    @Override
    public List<Integer>
    getCloudEventsList() {
        return cloudEvents_;
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return The count of cloudEvents.
     */
    @Override
    public int getCloudEventsCount() {
        return cloudEvents_.size();
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    @Override
    public int getCloudEvents(int index) {
        return cloudEvents_.getInt(index);
    }
    private void ensureCloudEventsIsMutable() {
        Internal.IntList tmp = cloudEvents_;
        if (!tmp.isModifiable()) {
            cloudEvents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index to set the value at.
     * @param value The cloudEvents to set.
     */
    private void setCloudEvents(
            int index, int value) {
        ensureCloudEventsIsMutable();
        cloudEvents_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param value The cloudEvents to add.
     */
    private void addCloudEvents(int value) {
        ensureCloudEventsIsMutable();
        cloudEvents_.addInt(value);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param values The cloudEvents to add.
     */
    private void addAllCloudEvents(
            Iterable<? extends Integer> values) {
        ensureCloudEventsIsMutable();
        AbstractMessageLite.addAll(
                values, cloudEvents_);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     */
    private void clearCloudEvents() {
        cloudEvents_ = emptyIntList();
    }

    public static final int TAMPER_FIELD_NUMBER = 13;
    private int tamper_;
    /**
     * <code>int32 tamper = 13;</code>
     * @return The tamper.
     */
    @Override
    public int getTamper() {
        return tamper_;
    }
    /**
     * <code>int32 tamper = 13;</code>
     * @param value The tamper to set.
     */
    private void setTamper(int value) {

        tamper_ = value;
    }
    /**
     * <code>int32 tamper = 13;</code>
     */
    private void clearTamper() {

        tamper_ = 0;
    }

    public static final int SYNC_NAME_FIELD_NUMBER = 14;
    private int syncName_;
    /**
     * <code>int32 syncName = 14;</code>
     * @return The syncName.
     */
    @Override
    public int getSyncName() {
        return syncName_;
    }
    /**
     * <code>int32 syncName = 14;</code>
     * @param value The syncName to set.
     */
    private void setSyncName(int value) {

        syncName_ = value;
    }
    /**
     * <code>int32 syncName = 14;</code>
     */
    private void clearSyncName() {

        syncName_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 15;
    private int threshold_;
    /**
     * <code>int32 threshold = 15;</code>
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
        return threshold_;
    }
    /**
     * <code>int32 threshold = 15;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

        threshold_ = value;
    }
    /**
     * <code>int32 threshold = 15;</code>
     */
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int WIFI_PASS_FIELD_NUMBER = 16;
    private String wifiPass_;
    /**
     * <code>string wifiPass = 16;</code>
     * @return The wifiPass.
     */
    @Override
    public String getWifiPass() {
        return wifiPass_;
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @return The bytes for wifiPass.
     */
    @Override
    public ByteString
    getWifiPassBytes() {
        return ByteString.copyFromUtf8(wifiPass_);
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @param value The wifiPass to set.
     */
    private void setWifiPass(
            String value) {
        value.getClass();

        wifiPass_ = value;
    }
    /**
     * <code>string wifiPass = 16;</code>
     */
    private void clearWifiPass() {

        wifiPass_ = getDefaultInstance().getWifiPass();
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @param value The bytes for wifiPass to set.
     */
    private void setWifiPassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wifiPass_ = value.toStringUtf8();

    }

    public static final int FILE_FORWARDING_FIELD_NUMBER = 17;
    private int fileForwarding_;
    /**
     * <code>int32 fileForwarding = 17;</code>
     * @return The fileForwarding.
     */
    @Override
    public int getFileForwarding() {
        return fileForwarding_;
    }
    /**
     * <code>int32 fileForwarding = 17;</code>
     * @param value The fileForwarding to set.
     */
    private void setFileForwarding(int value) {

        fileForwarding_ = value;
    }
    /**
     * <code>int32 fileForwarding = 17;</code>
     */
    private void clearFileForwarding() {

        fileForwarding_ = 0;
    }

    public static final int REBOOT_TIME_FIELD_NUMBER = 18;
    private int rebootTime_;
    /**
     * <code>int32 rebootTime = 18;</code>
     * @return The rebootTime.
     */
    @Override
    public int getRebootTime() {
        return rebootTime_;
    }
    /**
     * <code>int32 rebootTime = 18;</code>
     * @param value The rebootTime to set.
     */
    private void setRebootTime(int value) {

        rebootTime_ = value;
    }
    /**
     * <code>int32 rebootTime = 18;</code>
     */
    private void clearRebootTime() {

        rebootTime_ = 0;
    }

    public static final int MULTI_ROM_FIELD_NUMBER = 19;
    private int multiRom_;
    /**
     * <code>int32 multiRom = 19;</code>
     * @return The multiRom.
     */
    @Override
    public int getMultiRom() {
        return multiRom_;
    }
    /**
     * <code>int32 multiRom = 19;</code>
     * @param value The multiRom to set.
     */
    private void setMultiRom(int value) {

        multiRom_ = value;
    }
    /**
     * <code>int32 multiRom = 19;</code>
     */
    private void clearMultiRom() {

        multiRom_ = 0;
    }

    public static final int VAR_CHAN_FIELD_NUMBER = 20;
    private int varChan_;
    /**
     * <code>int32 varChan = 20;</code>
     * @return The varChan.
     */
    @Override
    public int getVarChan() {
        return varChan_;
    }
    /**
     * <code>int32 varChan = 20;</code>
     * @param value The varChan to set.
     */
    private void setVarChan(int value) {

        varChan_ = value;
    }
    /**
     * <code>int32 varChan = 20;</code>
     */
    private void clearVarChan() {

        varChan_ = 0;
    }

    public static final int SLEEP_RECV_FIELD_NUMBER = 21;
    private int sleepRecv_;
    /**
     * <code>int32 sleepRecv = 21;</code>
     * @return The sleepRecv.
     */
    @Override
    public int getSleepRecv() {
        return sleepRecv_;
    }
    /**
     * <code>int32 sleepRecv = 21;</code>
     * @param value The sleepRecv to set.
     */
    private void setSleepRecv(int value) {

        sleepRecv_ = value;
    }
    /**
     * <code>int32 sleepRecv = 21;</code>
     */
    private void clearSleepRecv() {

        sleepRecv_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 22;
    private int contact_;
    /**
     * <code>int32 contact = 22;</code>
     * @return The contact.
     */
    @Override
    public int getContact() {
        return contact_;
    }
    /**
     * <code>int32 contact = 22;</code>
     * @param value The contact to set.
     */
    private void setContact(int value) {

        contact_ = value;
    }
    /**
     * <code>int32 contact = 22;</code>
     */
    private void clearContact() {

        contact_ = 0;
    }

    public static final int PBS_LEN_FIELD_NUMBER = 23;
    private int pbsLen_;
    /**
     * <code>int32 pbsLen = 23;</code>
     * @return The pbsLen.
     */
    @Override
    public int getPbsLen() {
        return pbsLen_;
    }
    /**
     * <code>int32 pbsLen = 23;</code>
     * @param value The pbsLen to set.
     */
    private void setPbsLen(int value) {

        pbsLen_ = value;
    }
    /**
     * <code>int32 pbsLen = 23;</code>
     */
    private void clearPbsLen() {

        pbsLen_ = 0;
    }

    public static final int MULTI_MSG_FIELD_NUMBER = 24;
    private int multiMsg_;
    /**
     * <code>int32 multiMsg = 24;</code>
     * @return The multiMsg.
     */
    @Override
    public int getMultiMsg() {
        return multiMsg_;
    }
    /**
     * <code>int32 multiMsg = 24;</code>
     * @param value The multiMsg to set.
     */
    private void setMultiMsg(int value) {

        multiMsg_ = value;
    }
    /**
     * <code>int32 multiMsg = 24;</code>
     */
    private void clearMultiMsg() {

        multiMsg_ = 0;
    }

    public static final int OFFLINE_INTERVAL_FIELD_NUMBER = 25;
    private int offlineInterval_;
    /**
     * <code>int32 offlineInterval = 25;</code>
     * @return The offlineInterval.
     */
    @Override
    public int getOfflineInterval() {
        return offlineInterval_;
    }
    /**
     * <code>int32 offlineInterval = 25;</code>
     * @param value The offlineInterval to set.
     */
    private void setOfflineInterval(int value) {

        offlineInterval_ = value;
    }
    /**
     * <code>int32 offlineInterval = 25;</code>
     */
    private void clearOfflineInterval() {

        offlineInterval_ = 0;
    }

    public static final int ONLY_MATTER_FIELD_NUMBER = 26;
    private int onlyMatter_;
    /**
     * <code>int32 onlyMatter = 26;</code>
     * @return The onlyMatter.
     */
    @Override
    public int getOnlyMatter() {
        return onlyMatter_;
    }
    /**
     * <code>int32 onlyMatter = 26;</code>
     * @param value The onlyMatter to set.
     */
    private void setOnlyMatter(int value) {

        onlyMatter_ = value;
    }
    /**
     * <code>int32 onlyMatter = 26;</code>
     */
    private void clearOnlyMatter() {

        onlyMatter_ = 0;
    }

    public static final int UNBIND_FIELD_NUMBER = 27;
    private int unbind_;
    /**
     * <code>int32 unbind = 27;</code>
     * @return The unbind.
     */
    @Override
    public int getUnbind() {
        return unbind_;
    }
    /**
     * <code>int32 unbind = 27;</code>
     * @param value The unbind to set.
     */
    private void setUnbind(int value) {

        unbind_ = value;
    }

    public static final int TIME_TASK_FIELD_NUMBER = 28;
    private int timeTask_;

    public static final int TTASK_COUNT_FIELD_NUMBER = 29;
    private int ttaskCount_;

    public static final int SIM_CARD_FIELD_NUMBER = 30;
    private int simCard_;

    public static final int NOTIFY_ADD_FIELD_NUMBER = 31;
    private int notifyAdd_;

    public static final int SPU_TYPE_FIELD_NUMBER = 32;
    private Internal.IntList spuType_;

    public static final int WAKEUP_TIMEMS_FIELD_NUMBER = 33;
    private int wakeupTimems_;

    private int eventsMemoizedSerializedSize = -1;

    private int cloudEventsMemoizedSerializedSize = -1;

    private int spuTypeMemoizedSerializedSize = -1;

    private static volatile Parser<SkillBase> PARSER;
    private static final SkillBase DEFAULT_INSTANCE;
    static {
        SkillBase defaultInstance = new SkillBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkillBase.class, defaultInstance);
    }
}
}
