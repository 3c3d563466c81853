package com.selrefen.IotAlertSummary;

import com.google.protobuf.GeneratedMessageLite;

public final class LastAlertInfo extends
        GeneratedMessageLite<LastAlertInfo, LastAlertInfo.Builder> implements
        LastAlertInfoOrBuilder {
  private LastAlertInfo() {
    pint_ = emptyLongList();
    pfloat_ = emptyFloatList();
    pstr_ = GeneratedMessageLite.emptyProtobufList();
    pbs_ = com.google.protobuf.ByteString.EMPTY;
    did_ = "";
    sdid_ = "";
  }
  public static final int CID_FIELD_NUMBER = 1;
  private int cid_;
  /**
   * <code>int32 cid = 1;</code>
   * @return The cid.
   */
  @java.lang.Override
  public int getCid() {
    return cid_;
  }
  /**
   * <code>int32 cid = 1;</code>
   * @param value The cid to set.
   */
  private void setCid(int value) {

    cid_ = value;
  }
  /**
   * <code>int32 cid = 1;</code>
   */
  private void clearCid() {

    cid_ = 0;
  }

  public static final int PINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList pint_;
  /**
   * <code>repeated int64 pint = 2;</code>
   * @return A list containing the pint.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
  getPintList() {
    return pint_;
  }
  /**
   * <code>repeated int64 pint = 2;</code>
   * @return The count of pint.
   */
  @java.lang.Override
  public int getPintCount() {
    return pint_.size();
  }
  /**
   * <code>repeated int64 pint = 2;</code>
   * @param index The index of the element to return.
   * @return The pint at the given index.
   */
  @java.lang.Override
  public long getPint(int index) {
    return pint_.getLong(index);
  }
  private int pintMemoizedSerializedSize = -1;
  private void ensurePintIsMutable() {
    com.google.protobuf.Internal.LongList tmp = pint_;
    if (!tmp.isModifiable()) {
      pint_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated int64 pint = 2;</code>
   * @param index The index to set the value at.
   * @param value The pint to set.
   */
  private void setPint(
          int index, long value) {
    ensurePintIsMutable();
    pint_.setLong(index, value);
  }
  /**
   * <code>repeated int64 pint = 2;</code>
   * @param value The pint to add.
   */
  private void addPint(long value) {
    ensurePintIsMutable();
    pint_.addLong(value);
  }
  /**
   * <code>repeated int64 pint = 2;</code>
   * @param values The pint to add.
   */
  private void addAllPint(
          java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, pint_);
  }
  /**
   * <code>repeated int64 pint = 2;</code>
   */
  private void clearPint() {
    pint_ = emptyLongList();
  }

  public static final int PFLOAT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.FloatList pfloat_;
  /**
   * <code>repeated float pfloat = 3;</code>
   * @return A list containing the pfloat.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
  getPfloatList() {
    return pfloat_;
  }
  /**
   * <code>repeated float pfloat = 3;</code>
   * @return The count of pfloat.
   */
  @java.lang.Override
  public int getPfloatCount() {
    return pfloat_.size();
  }
  /**
   * <code>repeated float pfloat = 3;</code>
   * @param index The index of the element to return.
   * @return The pfloat at the given index.
   */
  @java.lang.Override
  public float getPfloat(int index) {
    return pfloat_.getFloat(index);
  }
  private int pfloatMemoizedSerializedSize = -1;
  private void ensurePfloatIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = pfloat_;
    if (!tmp.isModifiable()) {
      pfloat_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated float pfloat = 3;</code>
   * @param index The index to set the value at.
   * @param value The pfloat to set.
   */
  private void setPfloat(
          int index, float value) {
    ensurePfloatIsMutable();
    pfloat_.setFloat(index, value);
  }
  /**
   * <code>repeated float pfloat = 3;</code>
   * @param value The pfloat to add.
   */
  private void addPfloat(float value) {
    ensurePfloatIsMutable();
    pfloat_.addFloat(value);
  }
  /**
   * <code>repeated float pfloat = 3;</code>
   * @param values The pfloat to add.
   */
  private void addAllPfloat(
          java.lang.Iterable<? extends java.lang.Float> values) {
    ensurePfloatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, pfloat_);
  }
  /**
   * <code>repeated float pfloat = 3;</code>
   */
  private void clearPfloat() {
    pfloat_ = emptyFloatList();
  }

  public static final int PSTR_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> pstr_;
  /**
   * <code>repeated string pstr = 4;</code>
   * @return A list containing the pstr.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
  getPstrList() {
    return pstr_;
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @return The count of pstr.
   */
  @java.lang.Override
  public int getPstrCount() {
    return pstr_.size();
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @param index The index of the element to return.
   * @return The pstr at the given index.
   */
  @java.lang.Override
  public java.lang.String getPstr(int index) {
    return pstr_.get(index);
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @param index The index of the pstr to return.
   * @return The bytes of the pstr at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPstrBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            pstr_.get(index));
  }
  private void ensurePstrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pstr_;
    if (!tmp.isModifiable()) {
      pstr_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string pstr = 4;</code>
   * @param index The index to set the value at.
   * @param value The pstr to set.
   */
  private void setPstr(
          int index, java.lang.String value) {
    value.getClass();
    ensurePstrIsMutable();
    pstr_.set(index, value);
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @param value The pstr to add.
   */
  private void addPstr(
          java.lang.String value) {
    value.getClass();
    ensurePstrIsMutable();
    pstr_.add(value);
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @param values The pstr to add.
   */
  private void addAllPstr(
          java.lang.Iterable<java.lang.String> values) {
    ensurePstrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, pstr_);
  }
  /**
   * <code>repeated string pstr = 4;</code>
   */
  private void clearPstr() {
    pstr_ = emptyProtobufList();
  }
  /**
   * <code>repeated string pstr = 4;</code>
   * @param value The bytes of the pstr to add.
   */
  private void addPstrBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePstrIsMutable();
    pstr_.add(value.toStringUtf8());
  }

  public static final int PBS_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString pbs_;
  /**
   * <code>bytes pbs = 5;</code>
   * @return The pbs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPbs() {
    return pbs_;
  }
  /**
   * <code>bytes pbs = 5;</code>
   * @param value The pbs to set.
   */
  private void setPbs(com.google.protobuf.ByteString value) {
    value.getClass();

    pbs_ = value;
  }
  /**
   * <code>bytes pbs = 5;</code>
   */
  private void clearPbs() {

    pbs_ = getDefaultInstance().getPbs();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 6;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 6;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int DID_FIELD_NUMBER = 8;
  private java.lang.String did_;
  /**
   * <code>string did = 8;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 8;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 8;</code>
   * @param value The did to set.
   */
  private void setDid(
          java.lang.String value) {
    value.getClass();

    did_ = value;
  }
  /**
   * <code>string did = 8;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 8;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 9;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 9;</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 9;</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 9;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
          java.lang.String value) {
    value.getClass();

    sdid_ = value;
  }
  /**
   * <code>string sdid = 9;</code>
   */
  private void clearSdid() {

    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 9;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int UNREAD_TOTAL_FIELD_NUMBER = 10;
  private long unreadTotal_;
  /**
   * <code>int64 unread_total = 10;</code>
   * @return The unreadTotal.
   */
  @java.lang.Override
  public long getUnreadTotal() {
    return unreadTotal_;
  }
  /**
   * <code>int64 unread_total = 10;</code>
   * @param value The unreadTotal to set.
   */
  private void setUnreadTotal(long value) {

    unreadTotal_ = value;
  }
  /**
   * <code>int64 unread_total = 10;</code>
   */
  private void clearUnreadTotal() {

    unreadTotal_ = 0L;
  }

  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.LastAlertInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selrefen.IotAlertSummary.LastAlertInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.selrefen.IotAlertSummary.LastAlertInfo, Builder> implements
          com.selrefen.IotAlertSummary.LastAlertInfoOrBuilder {
    // Construct using com.selrefen.IotAlertSummary.LastAlertInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 cid = 1;</code>
     * @return The cid.
     */
    @java.lang.Override
    public int getCid() {
      return instance.getCid();
    }
    /**
     * <code>int32 cid = 1;</code>
     * @param value The cid to set.
     */
    public Builder setCid(int value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int32 cid = 1;</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @return A list containing the pint.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getPintList() {
      return java.util.Collections.unmodifiableList(
              instance.getPintList());
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @return The count of pint.
     */
    @java.lang.Override
    public int getPintCount() {
      return instance.getPintCount();
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    @java.lang.Override
    public long getPint(int index) {
      return instance.getPint(index);
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    public Builder setPint(
            int index, long value) {
      copyOnWrite();
      instance.setPint(index, value);
      return this;
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param value The pint to add.
     */
    public Builder addPint(long value) {
      copyOnWrite();
      instance.addPint(value);
      return this;
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param values The pint to add.
     */
    public Builder addAllPint(
            java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllPint(values);
      return this;
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     */
    public Builder clearPint() {
      copyOnWrite();
      instance.clearPint();
      return this;
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @return A list containing the pfloat.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
    getPfloatList() {
      return java.util.Collections.unmodifiableList(
              instance.getPfloatList());
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @return The count of pfloat.
     */
    @java.lang.Override
    public int getPfloatCount() {
      return instance.getPfloatCount();
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    @java.lang.Override
    public float getPfloat(int index) {
      return instance.getPfloat(index);
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    public Builder setPfloat(
            int index, float value) {
      copyOnWrite();
      instance.setPfloat(index, value);
      return this;
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param value The pfloat to add.
     */
    public Builder addPfloat(float value) {
      copyOnWrite();
      instance.addPfloat(value);
      return this;
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param values The pfloat to add.
     */
    public Builder addAllPfloat(
            java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllPfloat(values);
      return this;
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     */
    public Builder clearPfloat() {
      copyOnWrite();
      instance.clearPfloat();
      return this;
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @return A list containing the pstr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPstrList() {
      return java.util.Collections.unmodifiableList(
              instance.getPstrList());
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @return The count of pstr.
     */
    @java.lang.Override
    public int getPstrCount() {
      return instance.getPstrCount();
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    @java.lang.Override
    public java.lang.String getPstr(int index) {
      return instance.getPstr(index);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPstrBytes(int index) {
      return instance.getPstrBytes(index);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    public Builder setPstr(
            int index, java.lang.String value) {
      copyOnWrite();
      instance.setPstr(index, value);
      return this;
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The pstr to add.
     */
    public Builder addPstr(
            java.lang.String value) {
      copyOnWrite();
      instance.addPstr(value);
      return this;
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param values The pstr to add.
     */
    public Builder addAllPstr(
            java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPstr(values);
      return this;
    }
    /**
     * <code>repeated string pstr = 4;</code>
     */
    public Builder clearPstr() {
      copyOnWrite();
      instance.clearPstr();
      return this;
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The bytes of the pstr to add.
     */
    public Builder addPstrBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPstrBytes(value);
      return this;
    }

    /**
     * <code>bytes pbs = 5;</code>
     * @return The pbs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPbs() {
      return instance.getPbs();
    }
    /**
     * <code>bytes pbs = 5;</code>
     * @param value The pbs to set.
     */
    public Builder setPbs(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPbs(value);
      return this;
    }
    /**
     * <code>bytes pbs = 5;</code>
     */
    public Builder clearPbs() {
      copyOnWrite();
      instance.clearPbs();
      return this;
    }

    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string did = 8;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 8;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 8;</code>
     * @param value The did to set.
     */
    public Builder setDid(
            java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 8;</code>
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 8;</code>
     * @param value The bytes for did to set.
     */
    public Builder setDidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <code>string sdid = 9;</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 9;</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 9;</code>
     * @param value The sdid to set.
     */
    public Builder setSdid(
            java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 9;</code>
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 9;</code>
     * @param value The bytes for sdid to set.
     */
    public Builder setSdidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <code>int64 unread_total = 10;</code>
     * @return The unreadTotal.
     */
    @java.lang.Override
    public long getUnreadTotal() {
      return instance.getUnreadTotal();
    }
    /**
     * <code>int64 unread_total = 10;</code>
     * @param value The unreadTotal to set.
     */
    public Builder setUnreadTotal(long value) {
      copyOnWrite();
      instance.setUnreadTotal(value);
      return this;
    }
    /**
     * <code>int64 unread_total = 10;</code>
     */
    public Builder clearUnreadTotal() {
      copyOnWrite();
      instance.clearUnreadTotal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selrefen.IotAlertSummary.LastAlertInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "cid_",
                "pint_",
                "pfloat_",
                "pstr_",
                "pbs_",
                "timestamp_",
                "did_",
                "sdid_",
                "unreadTotal_",
        };
        java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0003\u0000\u0001\u0004\u0002%\u0003$\u0004" +
                        "\u021a\u0005\n\u0006\u0002\b\u0208\t\u0208\n\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selrefen.IotAlertSummary.LastAlertInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.selrefen.IotAlertSummary.LastAlertInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.selrefen.IotAlertSummary.LastAlertInfo>(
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


  private static final com.selrefen.IotAlertSummary.LastAlertInfo DEFAULT_INSTANCE;
  static {
    LastAlertInfo defaultInstance = new LastAlertInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LastAlertInfo.class, defaultInstance);
  }

  public static com.selrefen.IotAlertSummary.LastAlertInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.selrefen.IotAlertSummary.LastAlertInfo> PARSER;

  public static com.google.protobuf.Parser<com.selrefen.IotAlertSummary.LastAlertInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
