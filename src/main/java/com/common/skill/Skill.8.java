package com.common.skill;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer container that groups the nested message types under one name; it holds no data of its
 * own.
 */
public final class Skill {

    /**
     * Message of integer settings, repeated integer lists and one nested AudioAttr. All changes go
     * through Builder. The getters are declared by ClassAttrOrBuilder, so code can read from
     * either a built message or a builder still in progress.
     */
    public static final class ClassAttr extends
            GeneratedMessageLite<ClassAttr, ClassAttr.Builder> implements ClassAttrOrBuilder {

        /**
         * Wraps a ClassAttr held in the inherited instance field and edits it in place. Every
         * mutator calls copyOnWrite() first, while reads skip it because they change nothing. Each
         * mutator returns this so that calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ClassAttr, ClassAttr.Builder> implements ClassAttrOrBuilder {

            public ClassAttr.Builder setNightLight(int value) {
                // copyOnWrite() must run before instance is touched. If build() has already handed
                // the current instance out, it swaps in a private copy, so a message that was
                // already built is not altered afterwards. Without it, later setters would change
                // messages that other code already holds.
                copyOnWrite();
                ((ClassAttr) instance).setNightLight(value);
                return this;
            }

            /**
             * Resets the field to its default instead of storing a chosen value. Like any setter,
             * it goes through copyOnWrite first.
             */
            public ClassAttr.Builder clearNightLight() {
                copyOnWrite();
                ((ClassAttr) instance).clearNightLight();
                return this;
            }

            /**
             * Read-only. It reports the current value in the builder's instance, including changes
             * that have not been built yet.
             */
            @Override
            public int getRecordMode() {
                return instance.getRecordMode();
            }

            public ClassAttr.Builder setRecordMode(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setRecordMode(value);
                return this;
            }

            public ClassAttr.Builder clearRecordMode() {
                copyOnWrite();
                ((ClassAttr) instance).clearRecordMode();
                return this;
            }

            /**
             * Every repeated field in this builder (PowerFreq, Vqos, OpenLocks, UserRoles,
             * FanLevels, WaterLevels, Consumables) follows one pattern: list view, count, indexed
             * get, indexed set, add, addAll and clear.
             */
            @Override
            public List<Integer>
            getPowerFreqList() {
                // Wrapped as unmodifiable so a caller cannot edit the list directly and bypass
                // copyOnWrite. Changes must go through the add, set and clear methods below.
                return Collections.unmodifiableList(((ClassAttr) instance).getPowerFreqList());
            }

            @Override
            public int getPowerFreqCount() {
                // Number of elements currently held. Valid indexes for getPowerFreq and
                // setPowerFreq run from 0 to count - 1. Example: after addPowerFreq(50) and
                // addPowerFreq(60), count is 2 and index 1 reads 60.
                return instance.getPowerFreqCount();
            }

            @Override
            public int getPowerFreq(int index) {
                return instance.getPowerFreq(index);
            }

            /**
             * Replaces an existing element and does not grow the list, so index must already be
             * below getPowerFreqCount(). Use addPowerFreq to append.
             */
            public ClassAttr.Builder setPowerFreq(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setPowerFreq(index, value);
                return this;
            }

            /**
             * Appends to the end, keeping earlier elements in their order. A duplicate value is
             * stored as a separate entry, not merged.
             */
            public ClassAttr.Builder addPowerFreq(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addPowerFreq(value);
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after the existing ones rather
             * than replacing the list. To replace the contents, call clearPowerFreq first.
             * Example: [50] followed by addAll of [60, 70] gives [50, 60, 70].
             */
            public ClassAttr.Builder addAllPowerFreq(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllPowerFreq(values);
                return this;
            }

            /**
             * Empties the list, so the count is 0 afterwards.
             */
            public ClassAttr.Builder clearPowerFreq() {
                copyOnWrite();
                ((ClassAttr) instance).clearPowerFreq();
                return this;
            }

            @Override
            public int getLowPowerState() {
                return instance.getLowPowerState();
            }

            public ClassAttr.Builder setLowPowerState(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setLowPowerState(value);
                return this;
            }

            public ClassAttr.Builder clearLowPowerState() {
                copyOnWrite();
                ((ClassAttr) instance).clearLowPowerState();
                return this;
            }

            @Override
            public int getConnDeadline() {
                return instance.getConnDeadline();
            }

            public ClassAttr.Builder setConnDeadline(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setConnDeadline(value);
                return this;
            }

            public ClassAttr.Builder clearConnDeadline() {
                copyOnWrite();
                ((ClassAttr) instance).clearConnDeadline();
                return this;
            }

            @Override
            public int getAppRotate() {
                return instance.getAppRotate();
            }

            public ClassAttr.Builder setAppRotate(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAppRotate(value);
                return this;
            }

            public ClassAttr.Builder clearAppRotate() {
                copyOnWrite();
                ((ClassAttr) instance).clearAppRotate();
                return this;
            }

            @Override
            public int getRingExpired() {
                return instance.getRingExpired();
            }

            public ClassAttr.Builder setRingExpired(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setRingExpired(value);
                return this;
            }

            public ClassAttr.Builder clearRingExpired() {
                copyOnWrite();
                ((ClassAttr) instance).clearRingExpired();
                return this;
            }

            @Override
            public int getViewRec() {
                return instance.getViewRec();
            }

            public ClassAttr.Builder setViewRec(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setViewRec(value);
                return this;
            }

            public ClassAttr.Builder clearViewRec() {
                copyOnWrite();
                ((ClassAttr) instance).clearViewRec();
                return this;
            }

            @Override
            public int getIrcutLevel() {
                return instance.getIrcutLevel();
            }

            public ClassAttr.Builder setIrcutLevel(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setIrcutLevel(value);
                return this;
            }

            public ClassAttr.Builder clearIrcutLevel() {
                copyOnWrite();
                ((ClassAttr) instance).clearIrcutLevel();
                return this;
            }

            @Override
            public int getAutoClose() {
                return instance.getAutoClose();
            }

            public ClassAttr.Builder setAutoClose(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAutoClose(value);
                return this;
            }

            public ClassAttr.Builder clearAutoClose() {
                copyOnWrite();
                ((ClassAttr) instance).clearAutoClose();
                return this;
            }

            @Override
            public int getAp() {
                return instance.getAp();
            }

            public ClassAttr.Builder setAp(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAp(value);
                return this;
            }

            public ClassAttr.Builder clearAp() {
                copyOnWrite();
                ((ClassAttr) instance).clearAp();
                return this;
            }

            @Override
            public int getVideo() {
                return instance.getVideo();
            }

            public ClassAttr.Builder setVideo(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setVideo(value);
                return this;
            }

            public ClassAttr.Builder clearVideo() {
                copyOnWrite();
                ((ClassAttr) instance).clearVideo();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq: set needs an index below the count, add
             * and addAll only append, and clear empties the list.
             */
            @Override
            public List<Integer>
            getVqosList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getVqosList());
            }

            @Override
            public int getVqosCount() {
                return instance.getVqosCount();
            }

            @Override
            public int getVqos(int index) {
                return instance.getVqos(index);
            }

            public ClassAttr.Builder setVqos(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setVqos(index, value);
                return this;
            }

            public ClassAttr.Builder addVqos(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addVqos(value);
                return this;
            }

            public ClassAttr.Builder addAllVqos(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllVqos(values);
                return this;
            }

            public ClassAttr.Builder clearVqos() {
                copyOnWrite();
                ((ClassAttr) instance).clearVqos();
                return this;
            }

            @Override
            public int getLink() {
                return instance.getLink();
            }

            public ClassAttr.Builder setLink(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setLink(value);
                return this;
            }

            public ClassAttr.Builder clearLink() {
                copyOnWrite();
                ((ClassAttr) instance).clearLink();
                return this;
            }

            @Override
            public int getMinLen() {
                return instance.getMinLen();
            }

            public ClassAttr.Builder setMinLen(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMinLen(value);
                return this;
            }

            public ClassAttr.Builder clearMinLen() {
                copyOnWrite();
                ((ClassAttr) instance).clearMinLen();
                return this;
            }

            @Override
            public int getMaxLen() {
                return instance.getMaxLen();
            }

            public ClassAttr.Builder setMaxLen(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMaxLen(value);
                return this;
            }

            public ClassAttr.Builder clearMaxLen() {
                copyOnWrite();
                ((ClassAttr) instance).clearMaxLen();
                return this;
            }

            @Override
            public int getMaxUser() {
                return instance.getMaxUser();
            }

            public ClassAttr.Builder setMaxUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMaxUser(value);
                return this;
            }

            public ClassAttr.Builder clearMaxUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearMaxUser();
                return this;
            }

            @Override
            public int getCmdVer() {
                return instance.getCmdVer();
            }

            public ClassAttr.Builder setCmdVer(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCmdVer(value);
                return this;
            }

            public ClassAttr.Builder clearCmdVer() {
                copyOnWrite();
                ((ClassAttr) instance).clearCmdVer();
                return this;
            }

            @Override
            public int getTotp() {
                return instance.getTotp();
            }

            public ClassAttr.Builder setTotp(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setTotp(value);
                return this;
            }

            public ClassAttr.Builder clearTotp() {
                copyOnWrite();
                ((ClassAttr) instance).clearTotp();
                return this;
            }

            @Override
            public int getMtu() {
                return instance.getMtu();
            }

            public ClassAttr.Builder setMtu(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMtu(value);
                return this;
            }

            public ClassAttr.Builder clearMtu() {
                copyOnWrite();
                ((ClassAttr) instance).clearMtu();
                return this;
            }

            @Override
            public int getCloudUser() {
                return instance.getCloudUser();
            }

            public ClassAttr.Builder setCloudUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCloudUser(value);
                return this;
            }

            public ClassAttr.Builder clearCloudUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearCloudUser();
                return this;
            }

            @Override
            public int getDeviceUser() {
                return instance.getDeviceUser();
            }

            public ClassAttr.Builder setDeviceUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDeviceUser(value);
                return this;
            }

            public ClassAttr.Builder clearDeviceUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearDeviceUser();
                return this;
            }

            @Override
            public int getDeviceBle() {
                return instance.getDeviceBle();
            }

            public ClassAttr.Builder setDeviceBle(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDeviceBle(value);
                return this;
            }

            public ClassAttr.Builder clearDeviceBle() {
                copyOnWrite();
                ((ClassAttr) instance).clearDeviceBle();
                return this;
            }

            @Override
            public int getDevCheck() {
                return instance.getDevCheck();
            }

            public ClassAttr.Builder setDevCheck(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDevCheck(value);
                return this;
            }

            public ClassAttr.Builder clearDevCheck() {
                copyOnWrite();
                ((ClassAttr) instance).clearDevCheck();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setOpenLocks.
             */
            @Override
            public List<Integer>
            getOpenLocksList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getOpenLocksList());
            }

            @Override
            public int getOpenLocksCount() {
                return instance.getOpenLocksCount();
            }

            @Override
            public int getOpenLocks(int index) {
                return instance.getOpenLocks(index);
            }

            public ClassAttr.Builder setOpenLocks(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setOpenLocks(index, value);
                return this;
            }

            public ClassAttr.Builder addOpenLocks(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addOpenLocks(value);
                return this;
            }

            public ClassAttr.Builder addAllOpenLocks(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllOpenLocks(values);
                return this;
            }

            public ClassAttr.Builder clearOpenLocks() {
                copyOnWrite();
                ((ClassAttr) instance).clearOpenLocks();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setUserRoles.
             */
            @Override
            public List<Integer>
            getUserRolesList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getUserRolesList());
            }

            @Override
            public int getUserRolesCount() {
                return instance.getUserRolesCount();
            }

            @Override
            public int getUserRoles(int index) {
                return instance.getUserRoles(index);
            }

            public ClassAttr.Builder setUserRoles(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setUserRoles(index, value);
                return this;
            }

            public ClassAttr.Builder addUserRoles(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addUserRoles(value);
                return this;
            }

            public ClassAttr.Builder addAllUserRoles(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllUserRoles(values);
                return this;
            }

            public ClassAttr.Builder clearUserRoles() {
                copyOnWrite();
                ((ClassAttr) instance).clearUserRoles();
                return this;
            }

            @Override
            public int getUserAttrs() {
                return instance.getUserAttrs();
            }

            public ClassAttr.Builder setUserAttrs(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setUserAttrs(value);
                return this;
            }

            public ClassAttr.Builder clearUserAttrs() {
                copyOnWrite();
                ((ClassAttr) instance).clearUserAttrs();
                return this;
            }

            /**
             * The only way to tell whether the nested audio message was set. Following the usual
             * protobuf rule, an unset message field still reads as a default instance from
             * getAudioConf, never as null.
             */
            @Override
            public boolean hasAudioConf() {
                return instance.hasAudioConf();
            }

            @Override
            public AudioAttr getAudioConf() {
                return instance.getAudioConf();
            }

            /**
             * Replaces any audio config already stored. Compare mergeAudioConf, which combines
             * with the stored value instead.
             */
            public ClassAttr.Builder setAudioConf(AudioAttr value) {
                copyOnWrite();
                ((ClassAttr) instance).setAudioConf(value);
                return this;
            }

            /**
             * Builds the given audio builder and stores the result.
             */
            public ClassAttr.Builder setAudioConf(
                    AudioAttr.Builder builderForValue) {
                // The builder is built at the time of this call, so later edits to builderForValue
                // do not reach this message; call again to pick them up. A null builderForValue
                // fails here with a NullPointerException before any field is stored.
                copyOnWrite();
                ((ClassAttr) instance).setAudioConf(builderForValue.build());
                return this;
            }

            /**
             * Combines value with the audio config already present instead of replacing it. Fields
             * that value does not set keep their current values.
             */
            public ClassAttr.Builder mergeAudioConf(AudioAttr value) {
                copyOnWrite();
                ((ClassAttr) instance).mergeAudioConf(value);
                return this;
            }

            /**
             * After this call, hasAudioConf() returns false and getAudioConf() returns the default
             * instance.
             */
            public ClassAttr.Builder clearAudioConf() {
                copyOnWrite();
                ((ClassAttr) instance).clearAudioConf();
                return this;
            }

            @Override
            public int getIotChans() {
                return instance.getIotChans();
            }

            public ClassAttr.Builder setIotChans(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setIotChans(value);
                return this;
            }

            public ClassAttr.Builder clearIotChans() {
                copyOnWrite();
                ((ClassAttr) instance).clearIotChans();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setFanLevels.
             */
            @Override
            public List<Integer>
            getFanLevelsList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getFanLevelsList());
            }

            @Override
            public int getFanLevelsCount() {
                return instance.getFanLevelsCount();
            }

            @Override
            public int getFanLevels(int index) {
                return instance.getFanLevels(index);
            }

            public ClassAttr.Builder setFanLevels(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setFanLevels(index, value);
                return this;
            }

            public ClassAttr.Builder addFanLevels(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addFanLevels(value);
                return this;
            }

            public ClassAttr.Builder addAllFanLevels(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllFanLevels(values);
                return this;
            }

            public ClassAttr.Builder clearFanLevels() {
                copyOnWrite();
                ((ClassAttr) instance).clearFanLevels();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for
             * setWaterLevels.
             */
            @Override
            public List<Integer>
            getWaterLevelsList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getWaterLevelsList());
            }

            @Override
            public int getWaterLevelsCount() {
                return instance.getWaterLevelsCount();
            }

            @Override
            public int getWaterLevels(int index) {
                return instance.getWaterLevels(index);
            }

            public ClassAttr.Builder setWaterLevels(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setWaterLevels(index, value);
                return this;
            }

            public ClassAttr.Builder addWaterLevels(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addWaterLevels(value);
                return this;
            }

            public ClassAttr.Builder addAllWaterLevels(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllWaterLevels(values);
                return this;
            }

            public ClassAttr.Builder clearWaterLevels() {
                copyOnWrite();
                ((ClassAttr) instance).clearWaterLevels();
                return this;
            }

            @Override
            public int getMapRender() {
                return instance.getMapRender();
            }

            public ClassAttr.Builder setMapRender(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMapRender(value);
                return this;
            }

            public ClassAttr.Builder clearMapRender() {
                copyOnWrite();
                ((ClassAttr) instance).clearMapRender();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for
             * setConsumables.
             */
            @Override
            public List<Integer>
            getConsumablesList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getConsumablesList());
            }

            @Override
            public int getConsumablesCount() {
                return instance.getConsumablesCount();
            }

            @Override
            public int getConsumables(int index) {
                return instance.getConsumables(index);
            }

            public ClassAttr.Builder setConsumables(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setConsumables(index, value);
                return this;
            }

            public ClassAttr.Builder addConsumables(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addConsumables(value);
                return this;
            }

            public ClassAttr.Builder addAllConsumables(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllConsumables(values);
                return this;
            }

            public ClassAttr.Builder clearConsumables() {
                copyOnWrite();
                ((ClassAttr) instance).clearConsumables();
                return this;
            }

            @Override
            public int getCarpet() {
                return instance.getCarpet();
            }

            public ClassAttr.Builder setCarpet(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCarpet(value);
                return this;
            }

            public ClassAttr.Builder clearCarpet() {
                copyOnWrite();
                ((ClassAttr) instance).clearCarpet();
                return this;
            }

            @Override
            public int getManualCtrl() {
                return instance.getManualCtrl();
            }

            public ClassAttr.Builder setManualCtrl(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setManualCtrl(value);
                return this;
            }

            public ClassAttr.Builder clearManualCtrl() {
                copyOnWrite();
                ((ClassAttr) instance).clearManualCtrl();
                return this;
            }

            @Override
            public int getNavType() {
                return instance.getNavType();
            }

            public ClassAttr.Builder setNavType(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setNavType(value);
                return this;
            }

            public ClassAttr.Builder clearNavType() {
                copyOnWrite();
                ((ClassAttr) instance).clearNavType();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by AudioAttr and its builder. Each one returns a primitive int, so an
     * unset field reads as its default value and never as null.
     */
    public interface AudioAttrOrBuilder extends
            MessageLiteOrBuilder {
        int getBit();

        int getCodec();

        int getRate();

        int getTrack();
    }
}
