package com.prinovia.DeviceList;

public  final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
  private Resp() {
    ownerDids_ = emptyProtobufList();
    shareDids_ = emptyProtobufList();
    adminDids_ = emptyProtobufList();
  }
  public static final int OWNER_DIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> ownerDids_;
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  public java.util.List<com.common.device.DeviceAdvinfo> getOwnerDidsList() {
    return ownerDids_;
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  public java.util.List<? extends com.common.device.DeviceAdvinfoOrBuilder> 
      getOwnerDidsOrBuilderList() {
    return ownerDids_;
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  public int getOwnerDidsCount() {
    return ownerDids_.size();
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  public com.common.device.DeviceAdvinfo getOwnerDids(int index) {
    return ownerDids_.get(index);
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  public com.common.device.DeviceAdvinfoOrBuilder getOwnerDidsOrBuilder(
      int index) {
    return ownerDids_.get(index);
  }
  private void ensureOwnerDidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> tmp = ownerDids_;
    if (!tmp.isModifiable()) {
      ownerDids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void setOwnerDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureOwnerDidsIsMutable();
    ownerDids_.set(index, value);
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void addOwnerDids(com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureOwnerDidsIsMutable();
    ownerDids_.add(value);
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void addOwnerDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureOwnerDidsIsMutable();
    ownerDids_.add(index, value);
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void addAllOwnerDids(
      Iterable<? extends com.common.device.DeviceAdvinfo> values) {
    ensureOwnerDidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ownerDids_);
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void clearOwnerDids() {
    ownerDids_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
   */
  private void removeOwnerDids(int index) {
    ensureOwnerDidsIsMutable();
    ownerDids_.remove(index);
  }

  public static final int SHARE_DIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> shareDids_;
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  public java.util.List<com.common.device.DeviceAdvinfo> getShareDidsList() {
    return shareDids_;
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  public java.util.List<? extends com.common.device.DeviceAdvinfoOrBuilder> 
      getShareDidsOrBuilderList() {
    return shareDids_;
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  public int getShareDidsCount() {
    return shareDids_.size();
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  public com.common.device.DeviceAdvinfo getShareDids(int index) {
    return shareDids_.get(index);
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  public com.common.device.DeviceAdvinfoOrBuilder getShareDidsOrBuilder(
      int index) {
    return shareDids_.get(index);
  }
  private void ensureShareDidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> tmp = shareDids_;
    if (!tmp.isModifiable()) {
      shareDids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void setShareDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareDidsIsMutable();
    shareDids_.set(index, value);
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void addShareDids(com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareDidsIsMutable();
    shareDids_.add(value);
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void addShareDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareDidsIsMutable();
    shareDids_.add(index, value);
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void addAllShareDids(
      Iterable<? extends com.common.device.DeviceAdvinfo> values) {
    ensureShareDidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shareDids_);
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void clearShareDids() {
    shareDids_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Share Dids
   * </pre>
   *
   * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
   */
  private void removeShareDids(int index) {
    ensureShareDidsIsMutable();
    shareDids_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;
  public long getTotal() {
    return total_;
  }
  private void setTotal(long value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int ADMIN_DIDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> adminDids_;
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  public java.util.List<com.common.device.DeviceAdvinfo> getAdminDidsList() {
    return adminDids_;
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  public java.util.List<? extends com.common.device.DeviceAdvinfoOrBuilder> 
      getAdminDidsOrBuilderList() {
    return adminDids_;
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  public int getAdminDidsCount() {
    return adminDids_.size();
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  public com.common.device.DeviceAdvinfo getAdminDids(int index) {
    return adminDids_.get(index);
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  public com.common.device.DeviceAdvinfoOrBuilder getAdminDidsOrBuilder(
      int index) {
    return adminDids_.get(index);
  }
  private void ensureAdminDidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> tmp = adminDids_;
    if (!tmp.isModifiable()) {
      adminDids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void setAdminDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureAdminDidsIsMutable();
    adminDids_.set(index, value);
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void addAdminDids(com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureAdminDidsIsMutable();
    adminDids_.add(value);
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void addAdminDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();  // minimal bytecode null check
    ensureAdminDidsIsMutable();
    adminDids_.add(index, value);
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void addAllAdminDids(
      Iterable<? extends com.common.device.DeviceAdvinfo> values) {
    ensureAdminDidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adminDids_);
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void clearAdminDids() {
    adminDids_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
   */
  private void removeAdminDids(int index) {
    ensureAdminDidsIsMutable();
    adminDids_.remove(index);
  }

  public static com.prinovia.DeviceList.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.prinovia.DeviceList.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceList.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.prinovia.DeviceList.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.prinovia.DeviceList.Resp, Builder> implements
      com.prinovia.DeviceList.RespOrBuilder {
    // Construct using com.prinovia.DeviceList.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 total = 3;</code>
     */
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 3;</code>
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }


    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public java.util.List<com.common.device.DeviceAdvinfo> getOwnerDidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOwnerDidsList());
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public int getOwnerDidsCount() {
      return instance.getOwnerDidsCount();
    }/**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public com.common.device.DeviceAdvinfo getOwnerDids(int index) {
      return instance.getOwnerDids(index);
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder setOwnerDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.setOwnerDids(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder setOwnerDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerDids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder addOwnerDids(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addOwnerDids(value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder addOwnerDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addOwnerDids(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder addOwnerDids(
        com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnerDids(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder addOwnerDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnerDids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder addAllOwnerDids(
        Iterable<? extends com.common.device.DeviceAdvinfo> values) {
      copyOnWrite();
      instance.addAllOwnerDids(values);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder clearOwnerDids() {
      copyOnWrite();
      instance.clearOwnerDids();
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo owner_dids = 1;</code>
     */
    public Builder removeOwnerDids(int index) {
      copyOnWrite();
      instance.removeOwnerDids(index);
      return this;
    }

    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public java.util.List<com.common.device.DeviceAdvinfo> getShareDidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareDidsList());
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public int getShareDidsCount() {
      return instance.getShareDidsCount();
    }/**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public com.common.device.DeviceAdvinfo getShareDids(int index) {
      return instance.getShareDids(index);
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder setShareDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.setShareDids(index, value);
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder setShareDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setShareDids(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder addShareDids(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addShareDids(value);
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder addShareDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addShareDids(index, value);
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder addShareDids(
        com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addShareDids(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder addShareDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addShareDids(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder addAllShareDids(
        Iterable<? extends com.common.device.DeviceAdvinfo> values) {
      copyOnWrite();
      instance.addAllShareDids(values);
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder clearShareDids() {
      copyOnWrite();
      instance.clearShareDids();
      return this;
    }
    /**
     * <pre>
     *Share Dids
     * </pre>
     *
     * <code>repeated .DeviceAdvinfo share_dids = 2;</code>
     */
    public Builder removeShareDids(int index) {
      copyOnWrite();
      instance.removeShareDids(index);
      return this;
    }

    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public java.util.List<com.common.device.DeviceAdvinfo> getAdminDidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdminDidsList());
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public int getAdminDidsCount() {
      return instance.getAdminDidsCount();
    }/**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public com.common.device.DeviceAdvinfo getAdminDids(int index) {
      return instance.getAdminDids(index);
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder setAdminDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.setAdminDids(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder setAdminDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminDids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder addAdminDids(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addAdminDids(value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder addAdminDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addAdminDids(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder addAdminDids(
        com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAdminDids(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder addAdminDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAdminDids(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder addAllAdminDids(
        Iterable<? extends com.common.device.DeviceAdvinfo> values) {
      copyOnWrite();
      instance.addAllAdminDids(values);
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder clearAdminDids() {
      copyOnWrite();
      instance.clearAdminDids();
      return this;
    }
    /**
     * <code>repeated .DeviceAdvinfo admin_dids = 5;</code>
     */
    public Builder removeAdminDids(int index) {
      copyOnWrite();
      instance.removeAdminDids(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.prinovia.DeviceList.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerDids_",
            com.common.device.DeviceAdvinfo.class,
            "shareDids_",
            com.common.device.DeviceAdvinfo.class,
            "total_",
            "adminDids_",
            com.common.device.DeviceAdvinfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.prinovia.DeviceList.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.prinovia.DeviceList.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.prinovia.DeviceList.Resp>(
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


  private static final com.prinovia.DeviceList.Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static com.prinovia.DeviceList.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
