package com.common.skill;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class Skill {

    /**
     * Each scalar field is a plain int whose clear method writes 0. Each repeated field is an
     * IntList that starts as the shared empty list and is copied before its first change. Only
     * pir_ and audioConf_ track presence, through bitField0_. Every mutator is private.
     */
    public static final class ClassAttr extends GeneratedMessageLite<ClassAttr, ClassAttr.Builder> implements ClassAttrOrBuilder {

        private int ircutLevel_;
        private Internal.IntList vqos_ = emptyIntList();
        @Override
        public List<Integer> getVqosList() {
            // Returns the backing list itself, not a copy. A later clearVqos() swaps in a new
            // list, so a list obtained earlier keeps its old contents.
            return vqos_;
        }
        @Override
        public int getVqosCount() {
            return vqos_.size();
        }
        @Override
        public int getVqos(int index) {
            // The index must be in 0..getVqosCount()-1, or the list throws
            // IndexOutOfBoundsException.
            return vqos_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureVqosIsMutable() {
            Internal.IntList tmp = vqos_;
            if (!tmp.isModifiable()) {
                vqos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVqos(
                                                                  int index, int value) {
            ensureVqosIsMutable();
            // Replaces an existing element only. The index must already be below the count, so
            // this cannot grow the list.
            vqos_.setInt(index, value);
        }
        private void addVqos(int value) {
            ensureVqosIsMutable();
            vqos_.addInt(value);
        }
        private void addAllVqos(
                Iterable<? extends Integer> values) {
            ensureVqosIsMutable();
            // Null elements are rejected with NullPointerException. The values are appended after
            // any existing ones, never replacing them.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vqos_);
        }
        private void clearVqos() {
            // The field is reassigned rather than emptied in place, so lists already handed out by
            // getVqosList() are not altered.
            vqos_ = emptyIntList();
        }

        private Internal.IntList waterLevels_ = emptyIntList();
        @Override
        public List<Integer> getWaterLevelsList() {
            return waterLevels_;
        }
        @Override
        public int getWaterLevelsCount() {
            return waterLevels_.size();
        }
        @Override
        public int getWaterLevels(int index) {
            return waterLevels_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureWaterLevelsIsMutable() {
            Internal.IntList tmp = waterLevels_;
            if (!tmp.isModifiable()) {
                waterLevels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setWaterLevels(
                int index, int value) {
            ensureWaterLevelsIsMutable();
            waterLevels_.setInt(index, value);
        }
        private void addWaterLevels(int value) {
            ensureWaterLevelsIsMutable();
            waterLevels_.addInt(value);
        }
        private void addAllWaterLevels(
                Iterable<? extends Integer> values) {
            ensureWaterLevelsIsMutable();
            // Appends in iteration order after the existing levels. Duplicates are kept, and
            // nothing sorts or validates the values.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, waterLevels_);
        }
        private void clearWaterLevels() {
            // The field is reassigned to the shared empty list, so the next add goes through
            // ensureWaterLevelsIsMutable() and copies again.
            waterLevels_ = emptyIntList();
        }

        private int mapRender_;
        @Override
        public int getMapRender() {
            return mapRender_;
        }
        private void setMapRender(int value) {
            mapRender_ = value;
        }
        private void clearMapRender() {
            // Zero is the proto3 default, so a cleared field and one explicitly set to 0 look the
            // same.
            mapRender_ = 0;
        }

        /**
         * carpet_ is read by getCarpet() and has no mutator in this class, so it stays at 0 unless
         * the field is written elsewhere.
         */
        private int carpet_;
        @Override
        public int getCarpet() {
            return carpet_;
        }

        private Internal.IntList consumables_ = emptyIntList();
        @Override
        public List<Integer> getConsumablesList() {
            return consumables_;
        }
        @Override
        public int getConsumablesCount() {
            return consumables_.size();
        }
        @Override
        public int getConsumables(int index) {
            return consumables_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureConsumablesIsMutable() {
            Internal.IntList tmp = consumables_;
            if (!tmp.isModifiable()) {
                consumables_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setConsumables(
                int index, int value) {
            ensureConsumablesIsMutable();
            // Overwrites one element in place. The index must be below getConsumablesCount().
            consumables_.setInt(index, value);
        }
        private void addConsumables(int value) {
            ensureConsumablesIsMutable();
            consumables_.addInt(value);
        }
        private void addAllConsumables(
                Iterable<? extends Integer> values) {
            ensureConsumablesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, consumables_);
        }
        private void clearConsumables() {
            consumables_ = emptyIntList();
        }

        /**
         * Presence bits for the message fields only: 0x1 marks pir_ as set and 0x2 marks
         * audioConf_. With both set the value is 0x3, and clearPir() leaves 0x2. Scalar and list
         * fields have no bit, so for them a zero or empty value cannot be told apart from "never
         * set".
         */
        private int bitField0_;
        private Internal.IntList pixel_ = emptyIntList();
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePixelIsMutable() {
            Internal.IntList tmp = pixel_;
            if (!tmp.isModifiable()) {
                pixel_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPixel(
                int index, int value) {
            ensurePixelIsMutable();
            // Writes to the pixel_ list. Only pixelLocal_ has read accessors here, so changes to
            // pixel_ are not visible through the getters in this class.
            pixel_.setInt(index, value);
        }
        private void addPixel(int value) {
            ensurePixelIsMutable();
            pixel_.addInt(value);
        }
        private void addAllPixel(
                Iterable<? extends Integer> values) {
            ensurePixelIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pixel_);
        }
        private void clearPixel() {
            pixel_ = emptyIntList();
        }

        private Internal.IntList pixelLocal_ = emptyIntList();
        @Override
        public List<Integer> getPixelLocalList() {
            return pixelLocal_;
        }
        @Override
        public int getPixelLocalCount() {
            return pixelLocal_.size();
        }
        @Override
        public int getPixelLocal(int index) {
            return pixelLocal_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePixelLocalIsMutable() {
            Internal.IntList tmp = pixelLocal_;
            if (!tmp.isModifiable()) {
                pixelLocal_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPixelLocal(
                int index, int value) {
            ensurePixelLocalIsMutable();
            // The index must be below getPixelLocalCount(). Values outside the current size are
            // not appended.
            pixelLocal_.setInt(index, value);
        }
        private void addPixelLocal(int value) {
            ensurePixelLocalIsMutable();
            pixelLocal_.addInt(value);
        }
        private void addAllPixelLocal(
                Iterable<? extends Integer> values) {
            ensurePixelLocalIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pixelLocal_);
        }
        private void clearPixelLocal() {
            pixelLocal_ = emptyIntList();
        }

        private int sdcard_;
        @Override
        public int getSdcard() {
            return sdcard_;
        }
        private void setSdcard(int value) {

            sdcard_ = value;
        }
        private void clearSdcard() {

            // Zero doubles as "unset" here, since this field has no presence bit.
            sdcard_ = 0;
        }

        private String aspectRatio_ = "";
        @Override
        public String getAspectRatio() {
            return aspectRatio_;
        }
        @Override
        public ByteString
        getAspectRatioBytes() {
            // Builds a new ByteString on every call by encoding the string as UTF-8. For example,
            // "16:9" gives 4 bytes. Callers that need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(aspectRatio_);
        }
        private void setAspectRatio(
                String value) {
            // Throws NullPointerException on null, so aspectRatio_ is never null. Use
            // clearAspectRatio() to reset it instead.
            value.getClass();

            aspectRatio_ = value;
        }
        private void clearAspectRatio() {

            // Resets to the default instance's value rather than to null, which keeps the non-null
            // rule for aspectRatio_.
            aspectRatio_ = getDefaultInstance().getAspectRatio();
        }
        private void setAspectRatioBytes(
                ByteString value) {
            // Input that is not valid UTF-8 is rejected before assignment, so aspectRatio_ always
            // holds text that round-trips through getAspectRatioBytes().
            checkByteStringIsUtf8(value);
            aspectRatio_ = value.toStringUtf8();

        }

        private int face_;
        @Override
        public int getFace() {
            return face_;
        }
        private void setFace(int value) {

            face_ = value;
        }
        private void clearFace() {

            face_ = 0;
        }

        private int aiVendor_;
        @Override
        public int getAiVendor() {
            return aiVendor_;
        }
        private void setAiVendor(int value) {
            aiVendor_ = value;
        }
        private void clearAiVendor() {
            aiVendor_ = 0;
        }

        private Pirconf pir_;
        @Override
        public boolean hasPir() {
            // True only after setPir or mergePir, and false again after clearPir. A pir_ holding
            // all default values still reports true once set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Pirconf getPir() {
            // Never returns null. When pir_ is unset this returns the shared default instance, so
            // use hasPir() rather than a null check to test presence.
            return pir_ == null ? Pirconf.getDefaultInstance() : pir_;
        }
        private void setPir(Pirconf value) {
            // Throws NullPointerException on null before any field is touched, so a failed call
            // leaves the message unchanged.
            value.getClass();
            pir_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePir(Pirconf value) {
            value.getClass();
            if (pir_ != null &&
                    pir_ != Pirconf.getDefaultInstance()) {
                pir_ =
                        Pirconf.newBuilder(pir_).mergeFrom(value).buildPartial();
            } else {
                pir_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearPir() {  pir_ = null;
            // The reference and the presence bit are cleared together. If only one were cleared,
            // hasPir() and getPir() would disagree.
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private int zoom_;
        @Override
        public int getZoom() {
            return zoom_;
        }
        private void setZoom(int value) {

            zoom_ = value;
        }
        private void clearZoom() {

            zoom_ = 0;
        }

        private int flip_;
        @Override
        public int getFlip() {
            return flip_;
        }
        private void setFlip(int value) {

            flip_ = value;
        }
        private void clearFlip() {

            flip_ = 0;
        }

        private int osd_;
        @Override
        public int getOsd() {
            return osd_;
        }
        private void setOsd(int value) {

            osd_ = value;
        }
        private void clearOsd() {

            osd_ = 0;
        }

        private int psp_;
        @Override
        public int getPsp() {
            return psp_;
        }
        private void setPsp(int value) {

            psp_ = value;
        }
        private void clearPsp() {

            psp_ = 0;
        }

        private int cruise_;
        @Override
        public int getCruise() {
            return cruise_;
        }
        private void setCruise(int value) {

            cruise_ = value;
        }
        private void clearCruise() {

            cruise_ = 0;
        }

        private int soundDetect_;
        @Override
        public int getSoundDetect() {
            return soundDetect_;
        }
        private void setSoundDetect(int value) {

            soundDetect_ = value;
        }
        private void clearSoundDetect() {

            soundDetect_ = 0;
        }

        private int videoCodec_;
        @Override
        public int getVideoCodec() {
            return videoCodec_;
        }
        private void setVideoCodec(int value) {
            videoCodec_ = value;
        }
        private void clearVideoCodec() {
            videoCodec_ = 0;
        }

        private int audioCodec_;
        @Override
        public int getAudioCodec() {
            return audioCodec_;
        }
        private void setAudioCodec(int value) {
            audioCodec_ = value;
        }
        private void clearAudioCodec() {
            audioCodec_ = 0;
        }

        private int gps_;
        @Override
        public int getGps() {
            return gps_;
        }
        private void setGps(int value) {

            gps_ = value;
        }
        private void clearGps() {

            gps_ = 0;
        }

        private int localHttpdown_;
        @Override
        public int getLocalHttpdown() {
            return localHttpdown_;
        }
        private void setLocalHttpdown(int value) {

            localHttpdown_ = value;
        }
        private void clearLocalHttpdown() {

            localHttpdown_ = 0;
        }

        private int remoteAction_;
        @Override
        public int getRemoteAction() {
            return remoteAction_;
        }
        private void setRemoteAction(int value) {

            remoteAction_ = value;
        }
        private void clearRemoteAction() {

            remoteAction_ = 0;
        }

        private int nightLight_;
        @Override
        public int getNightLight() {
            return nightLight_;
        }
        private void setNightLight(int value) {

            nightLight_ = value;
        }
        private void clearNightLight() {

            nightLight_ = 0;
        }

        private int recordMode_;
        @Override
        public int getRecordMode() {
            return recordMode_;
        }
        private void setRecordMode(int value) {

            recordMode_ = value;
        }
        private void clearRecordMode() {

            recordMode_ = 0;
        }

        private Internal.IntList powerFreq_ = emptyIntList();
        @Override
        public List<Integer> getPowerFreqList() {
            return powerFreq_;
        }
        @Override
        public int getPowerFreqCount() {
            return powerFreq_.size();
        }
        @Override
        public int getPowerFreq(int index) {
            return powerFreq_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePowerFreqIsMutable() {
            Internal.IntList tmp = powerFreq_;
            if (!tmp.isModifiable()) {
                powerFreq_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPowerFreq(
                int index, int value) {
            ensurePowerFreqIsMutable();
            powerFreq_.setInt(index, value);
        }
        private void addPowerFreq(int value) {
            ensurePowerFreqIsMutable();
            powerFreq_.addInt(value);
        }
        private void addAllPowerFreq(
                Iterable<? extends Integer> values) {
            ensurePowerFreqIsMutable();
            // Appends every value, duplicates included. An empty iterable leaves the list
            // unchanged apart from the mutable copy.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, powerFreq_);
        }
        private void clearPowerFreq() {
            powerFreq_ = emptyIntList();
        }

        private int lowPowerState_;
        @Override
        public int getLowPowerState() {
            return lowPowerState_;
        }
        private void setLowPowerState(int value) {

            lowPowerState_ = value;
        }
        private void clearLowPowerState() {

            lowPowerState_ = 0;
        }

        private int connDeadline_;
        @Override
        public int getConnDeadline() {
            return connDeadline_;
        }
        private void setConnDeadline(int value) {

            connDeadline_ = value;
        }
        private void clearConnDeadline() {

            connDeadline_ = 0;
        }

        private int appRotate_;
        @Override
        public int getAppRotate() {
            return appRotate_;
        }
        private void setAppRotate(int value) {

            appRotate_ = value;
        }
        private void clearAppRotate() {

            appRotate_ = 0;
        }

        private int ringExpired_;
        @Override
        public int getRingExpired() {
            return ringExpired_;
        }
        private void setRingExpired(int value) {

            ringExpired_ = value;
        }
        private void clearRingExpired() {

            ringExpired_ = 0;
        }

        private int viewRec_;
        @Override
        public int getViewRec() {
            return viewRec_;
        }
        private void setViewRec(int value) {

            viewRec_ = value;
        }
        private void clearViewRec() {

            viewRec_ = 0;
        }

        @Override
        public int getIrcutLevel() {
            return ircutLevel_;
        }
        private void setIrcutLevel(int value) {

            ircutLevel_ = value;
        }
        private void clearIrcutLevel() {

            // Resets to 0. This cannot be told apart from a device that reported level 0.
            ircutLevel_ = 0;
        }

        private int autoClose_;
        @Override
        public int getAutoClose() {
            return autoClose_;
        }
        private void setAutoClose(int value) {

            autoClose_ = value;
        }
        private void clearAutoClose() {

            autoClose_ = 0;
        }

        private int ap_;
        @Override
        public int getAp() {
            return ap_;
        }
        private void setAp(int value) {

            ap_ = value;
        }
        private void clearAp() {

            ap_ = 0;
        }

        private int video_;
        @Override
        public int getVideo() {
            return video_;
        }
        private void setVideo(int value) {

            video_ = value;
        }
        private void clearVideo() {

            video_ = 0;
        }

        private int link_;
        @Override
        public int getLink() {
            return link_;
        }
        private void setLink(int value) {

            link_ = value;
        }
        private void clearLink() {

            link_ = 0;
        }

        private int minLen_;
        @Override
        public int getMinLen() {
            return minLen_;
        }
        private void setMinLen(int value) {

            // No check keeps minLen_ at or below maxLen_. Any int is accepted, including
            // negatives.
            minLen_ = value;
        }
        private void clearMinLen() {

            minLen_ = 0;
        }

        private int maxLen_;
        @Override
        public int getMaxLen() {
            return maxLen_;
        }
        private void setMaxLen(int value) {

            // Stored as given. There is no range check and no cross-check against minLen_.
            maxLen_ = value;
        }
        private void clearMaxLen() {

            maxLen_ = 0;
        }

        private int maxUser_;
        @Override
        public int getMaxUser() {
            return maxUser_;
        }
        private void setMaxUser(int value) {

            maxUser_ = value;
        }
        private void clearMaxUser() {

            maxUser_ = 0;
        }

        private int cmdVer_;
        @Override
        public int getCmdVer() {
            return cmdVer_;
        }
        private void setCmdVer(int value) {

            cmdVer_ = value;
        }
        private void clearCmdVer() {

            cmdVer_ = 0;
        }

        private int totp_;
        @Override
        public int getTotp() {
            return totp_;
        }
        private void setTotp(int value) {

            totp_ = value;
        }
        private void clearTotp() {

            totp_ = 0;
        }

        private int mtu_;
        @Override
        public int getMtu() {
            return mtu_;
        }
        private void setMtu(int value) {

            // Any int is stored, including 0 and negative values. Zero also means "unset" for this
            // field.
            mtu_ = value;
        }
        private void clearMtu() {

            mtu_ = 0;
        }

        private int cloudUser_;
        @Override
        public int getCloudUser() {
            return cloudUser_;
        }
        private void setCloudUser(int value) {

            cloudUser_ = value;
        }
        private void clearCloudUser() {

            cloudUser_ = 0;
        }

        private int deviceUser_;
        @Override
        public int getDeviceUser() {
            return deviceUser_;
        }
        private void setDeviceUser(int value) {

            deviceUser_ = value;
        }
        private void clearDeviceUser() {

            deviceUser_ = 0;
        }

        private int deviceBle_;
        @Override
        public int getDeviceBle() {
            return deviceBle_;
        }
        private void setDeviceBle(int value) {

            deviceBle_ = value;
        }
        private void clearDeviceBle() {

            deviceBle_ = 0;
        }

        private int devCheck_;
        @Override
        public int getDevCheck() {
            return devCheck_;
        }
        private void setDevCheck(int value) {

            devCheck_ = value;
        }
        private void clearDevCheck() {

            devCheck_ = 0;
        }

        private Internal.IntList openLocks_ = emptyIntList();
        @Override
        public List<Integer> getOpenLocksList() {
            return openLocks_;
        }
        @Override
        public int getOpenLocksCount() {
            return openLocks_.size();
        }
        @Override
        public int getOpenLocks(int index) {
            return openLocks_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureOpenLocksIsMutable() {
            Internal.IntList tmp = openLocks_;
            if (!tmp.isModifiable()) {
                openLocks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOpenLocks(
                int index, int value) {
            ensureOpenLocksIsMutable();
            // The index must already exist in openLocks_. Use addOpenLocks to append instead.
            openLocks_.setInt(index, value);
        }
        private void addOpenLocks(int value) {
            ensureOpenLocksIsMutable();
            openLocks_.addInt(value);
        }
        private void addAllOpenLocks(
                Iterable<? extends Integer> values) {
            ensureOpenLocksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, openLocks_);
        }
        private void clearOpenLocks() {
            openLocks_ = emptyIntList();
        }

        private Internal.IntList userRoles_ = emptyIntList();
        @Override
        public List<Integer> getUserRolesList() {
            return userRoles_;
        }
        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }
        @Override
        public int getUserRoles(int index) {
            return userRoles_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureUserRolesIsMutable() {
            Internal.IntList tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUserRoles(
                int index, int value) {
            ensureUserRolesIsMutable();
            // Overwrites one role in place. Repeated roles are allowed because nothing checks for
            // duplicates.
            userRoles_.setInt(index, value);
        }
        private void addUserRoles(int value) {
            ensureUserRolesIsMutable();
            userRoles_.addInt(value);
        }
        private void addAllUserRoles(
                Iterable<? extends Integer> values) {
            ensureUserRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userRoles_);
        }
        private void clearUserRoles() {
            userRoles_ = emptyIntList();
        }

        private int userAttrs_;
        @Override
        public int getUserAttrs() {
            return userAttrs_;
        }
        private void setUserAttrs(int value) {

            userAttrs_ = value;
        }
        private void clearUserAttrs() {

            userAttrs_ = 0;
        }

        private AudioAttr audioConf_;
        @Override
        public boolean hasAudioConf() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public AudioAttr getAudioConf() {
            // Never returns null. An unset field yields the shared default instance, so use
            // hasAudioConf() to test presence.
            return audioConf_ == null ? AudioAttr.getDefaultInstance() : audioConf_;
        }
        private void setAudioConf(AudioAttr value) {
            value.getClass();
            audioConf_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudioConf(AudioAttr value) {
            value.getClass();
            if (audioConf_ != null &&
                    audioConf_ != AudioAttr.getDefaultInstance()) {
                audioConf_ =
                        AudioAttr.newBuilder(audioConf_).mergeFrom(value).buildPartial();
            } else {
                audioConf_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAudioConf() {  audioConf_ = null;
            // Clears the reference and bit 0x2 together so hasAudioConf() and getAudioConf() stay
            // consistent. Bit 0x1 for pir_ is left as it was.
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private int iotChans_;
        @Override
        public int getIotChans() {
            return iotChans_;
        }
        private void setIotChans(int value) {

            iotChans_ = value;
        }
        private void clearIotChans() {

            iotChans_ = 0;
        }

        private Internal.IntList fanLevels_ = emptyIntList();
        @Override
        public List<Integer> getFanLevelsList() {
            return fanLevels_;
        }
        @Override
        public int getFanLevelsCount() {
            return fanLevels_.size();
        }
        @Override
        public int getFanLevels(int index) {
            return fanLevels_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureFanLevelsIsMutable() {
            Internal.IntList tmp = fanLevels_;
            if (!tmp.isModifiable()) {
                fanLevels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFanLevels(
                int index, int value) {
            ensureFanLevelsIsMutable();
            // The index must be in 0..getFanLevelsCount()-1.
            fanLevels_.setInt(index, value);
        }
        private void addFanLevels(int value) {
            ensureFanLevelsIsMutable();
            fanLevels_.addInt(value);
        }
        private void addAllFanLevels(
                Iterable<? extends Integer> values) {
            ensureFanLevelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fanLevels_);
        }
        private void clearFanLevels() {
            fanLevels_ = emptyIntList();
        }
    }
}
