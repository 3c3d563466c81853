package com.common.skill;

public final class Skill {
  public interface PirconfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The num.
     */
    int getNum();

    /**
     * @return The ranging.
     */
    int getRanging();

    /**
     * @return A list containing the values.
     */
    java.util.List<Integer> getValuesList();
    /**
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    int getValues(int index);
  }
  /**
   * <pre>
   * 红外感应器
   * </pre>
   */
  public static final class Pirconf extends
      com.google.protobuf.GeneratedMessageLite<
          Pirconf, Pirconf.Builder> implements
      PirconfOrBuilder {
    private Pirconf() {
      values_ = emptyIntList();
    }
    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;
    /**
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * @param value The num to set.
     */
    private void setNum(int value) {

      num_ = value;
    }
    private void clearNum() {

      num_ = 0;
    }

    public static final int RANGING_FIELD_NUMBER = 2;
    private int ranging_;
    /**
     * @return The ranging.
     */
    @java.lang.Override
    public int getRanging() {
      return ranging_;
    }
    /**
     * @param value The ranging to set.
     */
    private void setRanging(int value) {

      ranging_ = value;
    }
    private void clearRanging() {

      ranging_ = 0;
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList values_;
    private int valuesMemoizedSerializedSize = -1;
    /**
     * @return A list containing the values.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getValuesList() {
      return values_;
    }
    /**
     * @return The count of values.
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @java.lang.Override
    public int getValues(int index) {
      return values_.getInt(index);
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, int value) {
      ensureValuesIsMutable();
      values_.setInt(index, value);
    }
    /**
     * @param value The values to add.
     */
    private void addValues(int value) {
      ensureValuesIsMutable();
      values_.addInt(value);
    }
    /**
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<? extends Integer> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    private void clearValues() {
      values_ = emptyIntList();
    }

    public static Pirconf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pirconf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pirconf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 红外感应器
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pirconf, Builder> implements
        PirconfOrBuilder {
      // Construct using Skill.Pirconf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The num.
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * @return The ranging.
       */
      @java.lang.Override
      public int getRanging() {
        return instance.getRanging();
      }
      /**
       * @param value The ranging to set.
       * @return This builder for chaining.
       */
      public Builder setRanging(int value) {
        copyOnWrite();
        instance.setRanging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRanging() {
        copyOnWrite();
        instance.clearRanging();
        return this;
      }

      /**
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * @return The count of values.
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @java.lang.Override
      public int getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, int value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(int value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pirconf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "num_",
              "ranging_",
              "values_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        com.google.protobuf.Parser<Pirconf> parser = PARSER;
        if (parser == null) {
          synchronized (Pirconf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pirconf>(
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


    private static final Pirconf DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pirconf();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pirconf.class, DEFAULT_INSTANCE);
    }

    public static Pirconf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pirconf> PARSER;

    public static com.google.protobuf.Parser<Pirconf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClassAttrOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The spec.
     */
    int getSpec();

    /**
     * @return The decMix.
     */
    int getDecMix();

    /**
     * @return The chans.
     */
    int getChans();

    /**
     * @return The layoutMode.
     */
    int getLayoutMode();

    /**
     * @return The render.
     */
    int getRender();

    /**
     * @return The audio.
     */
    int getAudio();

    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @return The siren.
     */
    int getSiren();

    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @return The light.
     */
    int getLight();

    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @return The mic.
     */
    int getMic();

    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @return The speaker.
     */
    int getSpeaker();

    /**
     * @return The ptz.
     */
    int getPtz();

    /**
     * @return The motionzones.
     */
    int getMotionzones();

    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The motionGridScale.
     */
    String getMotionGridScale();
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The bytes for motionGridScale.
     */
    com.google.protobuf.ByteString
        getMotionGridScaleBytes();

    /**
     * @return The clouds.
     */
    int getClouds();

    /**
     * @return A list containing the pixel.
     */
    java.util.List<Integer> getPixelList();
    /**
     * @return The count of pixel.
     */
    int getPixelCount();
    /**
     * @param index The index of the element to return.
     * @return The pixel at the given index.
     */
    int getPixel(int index);

    java.util.List<Integer> getPixelLocalList();
    int getPixelLocalCount();
    int getPixelLocal(int index);

    int getSdcard();

    String getAspectRatio();
    com.google.protobuf.ByteString
        getAspectRatioBytes();

    int getFace();

    int getAiVendor();

    boolean hasPir();
    Pirconf getPir();

    int getZoom();

    int getFlip();

    int getOsd();

    int getPsp();

    int getCruise();

    int getSoundDetect();

    int getVideoCodec();

    int getAudioCodec();

    int getGps();

    int getLocalHttpdown();

    int getRemoteAction();

    int getNightLight();

    int getRecordMode();

    java.util.List<Integer> getPowerFreqList();
    int getPowerFreqCount();
    int getPowerFreq(int index);

    int getLowPowerState();

    int getConnDeadline();

    int getAppRotate();

    int getRingExpired();

    int getViewRec();

    int getIrcutLevel();

    int getAutoClose();

    int getAp();

    int getVideo();

    java.util.List<Integer> getVqosList();
    int getVqosCount();
    int getVqos(int index);

    int getLink();

    int getMinLen();

    int getMaxLen();

    int getMaxUser();

    int getCmdVer();

    int getTotp();

    int getMtu();

    int getCloudUser();

    int getDeviceUser();

    int getDeviceBle();

    int getDevCheck();

    java.util.List<Integer> getOpenLocksList();
    int getOpenLocksCount();
    int getOpenLocks(int index);

    java.util.List<Integer> getUserRolesList();
    int getUserRolesCount();
    int getUserRoles(int index);

    int getUserAttrs();

    boolean hasAudioConf();
    AudioAttr getAudioConf();

    int getIotChans();

    java.util.List<Integer> getFanLevelsList();
    int getFanLevelsCount();
    int getFanLevels(int index);

    java.util.List<Integer> getWaterLevelsList();
    int getWaterLevelsCount();
    int getWaterLevels(int index);

    int getMapRender();

    java.util.List<Integer> getConsumablesList();
    int getConsumablesCount();
    int getConsumables(int index);

    int getCarpet();

    int getManualCtrl();

    int getNavType();
  }
  public static final class ClassAttr extends
      com.google.protobuf.GeneratedMessageLite<
          ClassAttr, ClassAttr.Builder> implements
      ClassAttrOrBuilder {
    private ClassAttr() {
      motionGridScale_ = "";
      pixel_ = emptyIntList();
      pixelLocal_ = emptyIntList();
      aspectRatio_ = "";
      powerFreq_ = emptyIntList();
      vqos_ = emptyIntList();
      openLocks_ = emptyIntList();
      userRoles_ = emptyIntList();
      fanLevels_ = emptyIntList();
      waterLevels_ = emptyIntList();
      consumables_ = emptyIntList();
    }
    public static final int SPEC_FIELD_NUMBER = 1;
    private int spec_;
    /**
     * @return The spec.
     */
    @java.lang.Override
    public int getSpec() {
      return spec_;
    }
    /**
     * @param value The spec to set.
     */
    private void setSpec(int value) {

      spec_ = value;
    }
    private void clearSpec() {

      spec_ = 0;
    }

    public static final int DEC_MIX_FIELD_NUMBER = 2;
    private int decMix_;
    /**
     * @return The decMix.
     */
    @java.lang.Override
    public int getDecMix() {
      return decMix_;
    }
    /**
     * @param value The decMix to set.
     */
    private void setDecMix(int value) {

      decMix_ = value;
    }
    private void clearDecMix() {

      decMix_ = 0;
    }

    public static final int CHANS_FIELD_NUMBER = 3;
    private int chans_;
    /**
     * @return The chans.
     */
    @java.lang.Override
    public int getChans() {
      return chans_;
    }
    /**
     * @param value The chans to set.
     */
    private void setChans(int value) {

      chans_ = value;
    }
    private void clearChans() {

      chans_ = 0;
    }

    public static final int LAYOUT_MODE_FIELD_NUMBER = 4;
    private int layoutMode_;
    /**
     * @return The layoutMode.
     */
    @java.lang.Override
    public int getLayoutMode() {
      return layoutMode_;
    }
    /**
     * @param value The layoutMode to set.
     */
    private void setLayoutMode(int value) {

      layoutMode_ = value;
    }
    private void clearLayoutMode() {

      layoutMode_ = 0;
    }

    public static final int RENDER_FIELD_NUMBER = 5;
    private int render_;
    /**
     * @return The render.
     */
    @java.lang.Override
    public int getRender() {
      return render_;
    }
    /**
     * @param value The render to set.
     */
    private void setRender(int value) {

      render_ = value;
    }
    private void clearRender() {

      render_ = 0;
    }

    public static final int AUDIO_FIELD_NUMBER = 6;
    private int audio_;
    /**
     * @return The audio.
     */
    @java.lang.Override
    public int getAudio() {
      return audio_;
    }
    /**
     * @param value The audio to set.
     */
    private void setAudio(int value) {

      audio_ = value;
    }
    private void clearAudio() {

      audio_ = 0;
    }

    public static final int SIREN_FIELD_NUMBER = 7;
    private int siren_;
    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @return The siren.
     */
    @java.lang.Override
    public int getSiren() {
      return siren_;
    }
    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @param value The siren to set.
     */
    private void setSiren(int value) {

      siren_ = value;
    }
    /**
     * <pre>
     * 警笛
     * </pre>
     */
    private void clearSiren() {

      siren_ = 0;
    }

    public static final int LIGHT_FIELD_NUMBER = 8;
    private int light_;
    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @return The light.
     */
    @java.lang.Override
    public int getLight() {
      return light_;
    }
    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @param value The light to set.
     */
    private void setLight(int value) {

      light_ = value;
    }
    /**
     * <pre>
     * 灯光
     * </pre>
     */
    private void clearLight() {

      light_ = 0;
    }

    public static final int MIC_FIELD_NUMBER = 9;
    private int mic_;
    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @return The mic.
     */
    @java.lang.Override
    public int getMic() {
      return mic_;
    }
    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @param value The mic to set.
     */
    private void setMic(int value) {

      mic_ = value;
    }
    /**
     * <pre>
     * 麦克风
     * </pre>
     */
    private void clearMic() {

      mic_ = 0;
    }

    public static final int SPEAKER_FIELD_NUMBER = 10;
    private int speaker_;
    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @return The speaker.
     */
    @java.lang.Override
    public int getSpeaker() {
      return speaker_;
    }
    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @param value The speaker to set.
     */
    private void setSpeaker(int value) {

      speaker_ = value;
    }
    /**
     * <pre>
     * 喇叭
     * </pre>
     */
    private void clearSpeaker() {

      speaker_ = 0;
    }

    public static final int PTZ_FIELD_NUMBER = 11;
    private int ptz_;
    /**
     * @return The ptz.
     */
    @java.lang.Override
    public int getPtz() {
      return ptz_;
    }
    /**
     * @param value The ptz to set.
     */
    private void setPtz(int value) {

      ptz_ = value;
    }
    private void clearPtz() {

      ptz_ = 0;
    }

    public static final int MOTIONZONES_FIELD_NUMBER = 12;
    private int motionzones_;
    /**
     * @return The motionzones.
     */
    @java.lang.Override
    public int getMotionzones() {
      return motionzones_;
    }
    /**
     * @param value The motionzones to set.
     */
    private void setMotionzones(int value) {

      motionzones_ = value;
    }
    private void clearMotionzones() {

      motionzones_ = 0;
    }

    public static final int MOTION_GRID_SCALE_FIELD_NUMBER = 13;
    private String motionGridScale_;
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The motionGridScale.
     */
    @java.lang.Override
    public String getMotionGridScale() {
      return motionGridScale_;
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The bytes for motionGridScale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMotionGridScaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(motionGridScale_);
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @param value The motionGridScale to set.
     */
    private void setMotionGridScale(
        String value) {
      value.getClass();
  
      motionGridScale_ = value;
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     */
    private void clearMotionGridScale() {

      motionGridScale_ = getDefaultInstance().getMotionGridScale();
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @param value The bytes for motionGridScale to set.
     */
    private void setMotionGridScaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      motionGridScale_ = value.toStringUtf8();

    }

    public static final int CLOUDS_FIELD_NUMBER = 14;
    private int clouds_;
    /**
     * @return The clouds.
     */
    @java.lang.Override
    public int getClouds() {
      return clouds_;
    }
    /**
     * @param value The clouds to set.
     */
    private void setClouds(int value) {

      clouds_ = value;
    }
    private void clearClouds() {

      clouds_ = 0;
    }

    public static final int PIXEL_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList pixel_;
    /**
     * @return A list containing the pixel.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPixelList() {
      return pixel_;
    }
    /**
     * @return The count of pixel.
     */
    @java.lang.Override
    public int getPixelCount() {
      return pixel_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The pixel at the given index.
     */
    @java.lang.Override
    public int getPixel(int index) {
      return pixel_.getInt(index);
    }

    public static final int PIXEL_LOCAL_FIELD_NUMBER = 16;
    public static final int SDCARD_FIELD_NUMBER = 17;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 18;
    public static final int FACE_FIELD_NUMBER = 19;
    public static final int AI_VENDOR_FIELD_NUMBER = 20;
    public static final int PIR_FIELD_NUMBER = 21;
    public static final int ZOOM_FIELD_NUMBER = 22;
    public static final int FLIP_FIELD_NUMBER = 23;
    public static final int OSD_FIELD_NUMBER = 24;
    public static final int PSP_FIELD_NUMBER = 25;
    public static final int CRUISE_FIELD_NUMBER = 26;
    public static final int SOUND_DETECT_FIELD_NUMBER = 27;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 28;
    public static final int AUDIO_CODEC_FIELD_NUMBER = 29;
    public static final int GPS_FIELD_NUMBER = 30;
    public static final int LOCAL_HTTPDOWN_FIELD_NUMBER = 31;
    public static final int REMOTE_ACTION_FIELD_NUMBER = 32;
    public static final int NIGHT_LIGHT_FIELD_NUMBER = 33;
    public static final int RECORD_MODE_FIELD_NUMBER = 34;
    public static final int POWER_FREQ_FIELD_NUMBER = 35;
    public static final int LOW_POWER_STATE_FIELD_NUMBER = 36;
    public static final int CONN_DEADLINE_FIELD_NUMBER = 37;
    public static final int APP_ROTATE_FIELD_NUMBER = 38;
    public static final int RING_EXPIRED_FIELD_NUMBER = 39;
    public static final int VIEW_REC_FIELD_NUMBER = 40;
    public static final int IRCUT_LEVEL_FIELD_NUMBER = 41;
    public static final int AUTO_CLOSE_FIELD_NUMBER = 42;
    public static final int AP_FIELD_NUMBER = 43;
    public static final int VIDEO_FIELD_NUMBER = 44;
    public static final int VQOS_FIELD_NUMBER = 45;
    public static final int LINK_FIELD_NUMBER = 46;
    public static final int MIN_LEN_FIELD_NUMBER = 60;
    public static final int MAX_LEN_FIELD_NUMBER = 61;
    public static final int MAX_USER_FIELD_NUMBER = 62;
    public static final int CMD_VER_FIELD_NUMBER = 63;
    public static final int TOTP_FIELD_NUMBER = 64;
    public static final int MTU_FIELD_NUMBER = 65;
    public static final int CLOUD_USER_FIELD_NUMBER = 66;
    public static final int DEVICE_USER_FIELD_NUMBER = 67;
    public static final int DEVICE_BLE_FIELD_NUMBER = 68;
    public static final int DEV_CHECK_FIELD_NUMBER = 69;
    public static final int OPEN_LOCKS_FIELD_NUMBER = 70;
    public static final int USER_ROLES_FIELD_NUMBER = 71;
    public static final int USER_ATTRS_FIELD_NUMBER = 72;
    public static final int AUDIO_CONF_FIELD_NUMBER = 80;
    public static final int IOT_CHANS_FIELD_NUMBER = 81;
    public static final int FAN_LEVELS_FIELD_NUMBER = 85;
    public static final int WATER_LEVELS_FIELD_NUMBER = 86;
    public static final int MAP_RENDER_FIELD_NUMBER = 87;
    public static final int CONSUMABLES_FIELD_NUMBER = 88;
    public static final int CARPET_FIELD_NUMBER = 89;
    public static final int MANUAL_CTRL_FIELD_NUMBER = 90;
    public static final int NAV_TYPE_FIELD_NUMBER = 91;

    private int bitField0_;
    private com.google.protobuf.Internal.IntList pixelLocal_;
    private int sdcard_;
    private String aspectRatio_;
    private int face_;
    private int aiVendor_;
    private Pirconf pir_;
    private int zoom_;
    private int flip_;
    private int osd_;
    private int psp_;
    private int cruise_;
    private int soundDetect_;
    private int videoCodec_;
    private int audioCodec_;
    private int gps_;
    private int localHttpdown_;
    private int remoteAction_;
    private int nightLight_;
    private int recordMode_;
    private com.google.protobuf.Internal.IntList powerFreq_;
    private int lowPowerState_;
    private int connDeadline_;
    private int appRotate_;
    private int ringExpired_;
    private int viewRec_;
    private int ircutLevel_;
    private int autoClose_;
    private int ap_;
    private int video_;
    private com.google.protobuf.Internal.IntList vqos_;
    private int link_;
    private int minLen_;
    private int maxLen_;
    private int maxUser_;
    private int cmdVer_;
    private int totp_;
    private int mtu_;
    private int cloudUser_;
    private int deviceUser_;
    private int deviceBle_;
    private int devCheck_;
    private com.google.protobuf.Internal.IntList openLocks_;
    private com.google.protobuf.Internal.IntList userRoles_;
    private int userAttrs_;
    private AudioAttr audioConf_;
    private int iotChans_;
    private com.google.protobuf.Internal.IntList fanLevels_;
    private com.google.protobuf.Internal.IntList waterLevels_;
    private int mapRender_;
    private com.google.protobuf.Internal.IntList consumables_;
    private int carpet_;
    private int manualCtrl_;
    private int navType_;

    private int pixelMemoizedSerializedSize = -1;
    private int pixelLocalMemoizedSerializedSize = -1;
    private int powerFreqMemoizedSerializedSize = -1;
    private int vqosMemoizedSerializedSize = -1;
    private int openLocksMemoizedSerializedSize = -1;
    private int userRolesMemoizedSerializedSize = -1;
    private int fanLevelsMemoizedSerializedSize = -1;
    private int waterLevelsMemoizedSerializedSize = -1;
    private int consumablesMemoizedSerializedSize = -1;

    private static final ClassAttr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClassAttr();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClassAttr.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ClassAttr> PARSER;
  }

}
