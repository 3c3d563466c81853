package com.common.device;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceAdvinfo extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceAdvinfo, DeviceAdvinfo.Builder> implements
        DeviceAdvinfoOrBuilder {
  private DeviceAdvinfo() {
    classCode_ = emptyProtobufList();
    modelCode_ = "";
    name_ = "";
    modelPic_ = emptyProtobufList();
    modelName_ = "";
    modelConfig_ = "";
    intfN_ = emptyIntList();
    pairCode_ = emptyIntList();
    ownerUid_ = "";
    ownerNickname_ = "";
    shareAcls_ = emptyIntList();
    manufacturer_ = "";
    houseId_ = "";
    areaId_ = "";
    treeName_ = "";
    ownerAccount_ = "";
    didNote_ = "";
    buyUrl_ = "";
    brandPics_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BI_FIELD_NUMBER = 1;
  private DeviceBaseinfo bi_;
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>DeviceBaseinfo bi = 1;</code>
   */
  @Override
  public boolean hasBi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>DeviceBaseinfo bi = 1;</code>
   */
  @Override
  public DeviceBaseinfo getBi() {
    return bi_ == null ? DeviceBaseinfo.getDefaultInstance() : bi_;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>DeviceBaseinfo bi = 1;</code>
   */
  private void setBi(DeviceBaseinfo value) {
    value.getClass();
  bi_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>DeviceBaseinfo bi = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBi(DeviceBaseinfo value) {
    value.getClass();
  if (bi_ == null ||
        bi_ == DeviceBaseinfo.getDefaultInstance()) {
      bi_ = value;
    } else {
      bi_ = DeviceBaseinfo.newBuilder(bi_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>DeviceBaseinfo bi = 1;</code>
   */
  private void clearBi() {  bi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> classCode_;
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  @Override
  public java.util.List<String>
      getClassCodeList() {
    return classCode_;
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  @Override
  public int getClassCodeCount() {
    return classCode_.size();
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  @Override
  public String getClassCode(int index) {
    return classCode_.get(index);
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClassCodeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(classCode_.get(index));
  }
  private void ensureClassCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = classCode_;
    if (!tmp.isModifiable()) {
      classCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  private void setClassCode(
      int index, String value) {
    value.getClass();
  ensureClassCodeIsMutable();
    classCode_.set(index, value);
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  private void addClassCode(
      String value) {
    value.getClass();
  ensureClassCodeIsMutable();
    classCode_.add(value);
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  private void addAllClassCode(
      Iterable<String> values) {
    ensureClassCodeIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, classCode_);
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  private void clearClassCode() {
    classCode_ = emptyProtobufList();
  }
  /**
   * <pre>
   * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
   * </pre>
   *
   * <code>repeated string class_code = 2;</code>
   */
  private void addClassCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureClassCodeIsMutable();
    classCode_.add(value.toStringUtf8());
  }

  public static final int ONOFF_LINE_FIELD_NUMBER = 3;
  private int onoffLine_;
  /**
   * <pre>
   * online状态:0:offline, 1:online,2:heartbeat
   * </pre>
   *
   * <code>int32 onoff_line = 3;</code>
   */
  @Override
  public int getOnoffLine() {
    return onoffLine_;
  }
  /**
   * <pre>
   * online状态:0:offline, 1:online,2:heartbeat
   * </pre>
   *
   * <code>int32 onoff_line = 3;</code>
   */
  private void setOnoffLine(int value) {
    
    onoffLine_ = value;
  }
  /**
   * <pre>
   * online状态:0:offline, 1:online,2:heartbeat
   * </pre>
   *
   * <code>int32 onoff_line = 3;</code>
   */
  private void clearOnoffLine() {
    
    onoffLine_ = 0;
  }

  public static final int MODEL_CODE_FIELD_NUMBER = 4;
  private String modelCode_;
  /**
   * <pre>
   * 国标型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  @Override
  public String getModelCode() {
    return modelCode_;
  }
  /**
   * <pre>
   * 国标型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelCode_);
  }
  /**
   * <pre>
   * 国标型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  private void setModelCode(
      String value) {
    value.getClass();
  
    modelCode_ = value;
  }
  /**
   * <pre>
   * 国标型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  private void clearModelCode() {
    
    modelCode_ = getDefaultInstance().getModelCode();
  }
  /**
   * <pre>
   * 国标型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  private void setModelCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelCode_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_;
  /**
   * <pre>
   * 设备名字
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 设备名字
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 设备名字
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 设备名字
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 设备名字
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MODEL_PIC_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> modelPic_;
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  @Override
  public java.util.List<String>
      getModelPicList() {
    return modelPic_;
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  @Override
  public int getModelPicCount() {
    return modelPic_.size();
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  @Override
  public String getModelPic(int index) {
    return modelPic_.get(index);
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelPicBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(modelPic_.get(index));
  }
  private void ensureModelPicIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = modelPic_;
    if (!tmp.isModifiable()) {
      modelPic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  private void setModelPic(
      int index, String value) {
    value.getClass();
  ensureModelPicIsMutable();
    modelPic_.set(index, value);
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  private void addModelPic(
      String value) {
    value.getClass();
  ensureModelPicIsMutable();
    modelPic_.add(value);
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  private void addAllModelPic(
      Iterable<String> values) {
    ensureModelPicIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, modelPic_);
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  private void clearModelPic() {
    modelPic_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 型号图标七牛key
   * </pre>
   *
   * <code>repeated string model_pic = 6;</code>
   */
  private void addModelPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModelPicIsMutable();
    modelPic_.add(value.toStringUtf8());
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 7;
  private String modelName_;
  /**
   * <pre>
   * 型号名字
   * </pre>
   *
   * <code>string model_name = 7;</code>
   */
  @Override
  public String getModelName() {
    return modelName_;
  }
  /**
   * <pre>
   * 型号名字
   * </pre>
   *
   * <code>string model_name = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <pre>
   * 型号名字
   * </pre>
   *
   * <code>string model_name = 7;</code>
   */
  private void setModelName(
      String value) {
    value.getClass();
  
    modelName_ = value;
  }
  /**
   * <pre>
   * 型号名字
   * </pre>
   *
   * <code>string model_name = 7;</code>
   */
  private void clearModelName() {
    
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <pre>
   * 型号名字
   * </pre>
   *
   * <code>string model_name = 7;</code>
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelName_ = value.toStringUtf8();
  }

  public static final int MODEL_CONFIG_FIELD_NUMBER = 8;
  private String modelConfig_;
  /**
   * <pre>
   * 套件标准版本
   * </pre>
   *
   * <code>string model_config = 8;</code>
   */
  @Override
  public String getModelConfig() {
    return modelConfig_;
  }
  /**
   * <pre>
   * 套件标准版本
   * </pre>
   *
   * <code>string model_config = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelConfig_);
  }
  /**
   * <pre>
   * 套件标准版本
   * </pre>
   *
   * <code>string model_config = 8;</code>
   */
  private void setModelConfig(
      String value) {
    value.getClass();
  
    modelConfig_ = value;
  }
  /**
   * <pre>
   * 套件标准版本
   * </pre>
   *
   * <code>string model_config = 8;</code>
   */
  private void clearModelConfig() {
    
    modelConfig_ = getDefaultInstance().getModelConfig();
  }
  /**
   * <pre>
   * 套件标准版本
   * </pre>
   *
   * <code>string model_config = 8;</code>
   */
  private void setModelConfigBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelConfig_ = value.toStringUtf8();
  }

  public static final int INTF_N_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList intfN_;
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  @Override
  public java.util.List<Integer>
      getIntfNList() {
    return intfN_;
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  @Override
  public int getIntfNCount() {
    return intfN_.size();
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  @Override
  public int getIntfN(int index) {
    return intfN_.getInt(index);
  }
  private int intfNMemoizedSerializedSize = -1;
  private void ensureIntfNIsMutable() {
    com.google.protobuf.Internal.IntList tmp = intfN_;
    if (!tmp.isModifiable()) {
      intfN_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  private void setIntfN(
      int index, int value) {
    ensureIntfNIsMutable();
    intfN_.setInt(index, value);
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  private void addIntfN(int value) {
    ensureIntfNIsMutable();
    intfN_.addInt(value);
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  private void addAllIntfN(
      Iterable<? extends Integer> values) {
    ensureIntfNIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, intfN_);
  }
  /**
   * <pre>
   * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
   * </pre>
   *
   * <code>repeated int32 intf_n = 9;</code>
   */
  private void clearIntfN() {
    intfN_ = emptyIntList();
  }

  public static final int PAIR_CODE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList pairCode_;
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  @Override
  public java.util.List<Integer>
      getPairCodeList() {
    return pairCode_;
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  @Override
  public int getPairCodeCount() {
    return pairCode_.size();
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  @Override
  public int getPairCode(int index) {
    return pairCode_.getInt(index);
  }
  private int pairCodeMemoizedSerializedSize = -1;
  private void ensurePairCodeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pairCode_;
    if (!tmp.isModifiable()) {
      pairCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  private void setPairCode(
      int index, int value) {
    ensurePairCodeIsMutable();
    pairCode_.setInt(index, value);
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  private void addPairCode(int value) {
    ensurePairCodeIsMutable();
    pairCode_.addInt(value);
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  private void addAllPairCode(
      Iterable<? extends Integer> values) {
    ensurePairCodeIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, pairCode_);
  }
  /**
   * <pre>
   * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
   * </pre>
   *
   * <code>repeated int32 pair_code = 10;</code>
   */
  private void clearPairCode() {
    pairCode_ = emptyIntList();
  }

  public static final int SEC_CODE_FIELD_NUMBER = 11;
  private int secCode_;
  /**
   * <pre>
   * 安全码
   * </pre>
   *
   * <code>int32 sec_code = 11;</code>
   */
  @Override
  public int getSecCode() {
    return secCode_;
  }
  /**
   * <pre>
   * 安全码
   * </pre>
   *
   * <code>int32 sec_code = 11;</code>
   */
  private void setSecCode(int value) {
    
    secCode_ = value;
  }
  /**
   * <pre>
   * 安全码
   * </pre>
   *
   * <code>int32 sec_code = 11;</code>
   */
  private void clearSecCode() {
    
    secCode_ = 0;
  }

  public static final int LED_COLOR_FIELD_NUMBER = 12;
  private int ledColor_;
  /**
   * <pre>
   * 灯光状态颜色, The definition please see as follows:
   *                      0 : WHITE (-)
   *                      1 : RED (-)
   *                      2 : GREEN (-)
   *                      3 : BLUE (-)
   *                      4 : GREENISHBLUE (-)
   *                      5 : LIGHTBLUE (.)
   * </pre>
   *
   * <code>int32 led_color = 12;</code>
   */
  @Override
  public int getLedColor() {
    return ledColor_;
  }
  /**
   * <pre>
   * 灯光状态颜色, The definition please see as follows:
   *                      0 : WHITE (-)
   *                      1 : RED (-)
   *                      2 : GREEN (-)
   *                      3 : BLUE (-)
   *                      4 : GREENISHBLUE (-)
   *                      5 : LIGHTBLUE (.)
   * </pre>
   *
   * <code>int32 led_color = 12;</code>
   */
  private void setLedColor(int value) {
    
    ledColor_ = value;
  }
  /**
   * <pre>
   * 灯光状态颜色, The definition please see as follows:
   *                      0 : WHITE (-)
   *                      1 : RED (-)
   *                      2 : GREEN (-)
   *                      3 : BLUE (-)
   *                      4 : GREENISHBLUE (-)
   *                      5 : LIGHTBLUE (.)
   * </pre>
   *
   * <code>int32 led_color = 12;</code>
   */
  private void clearLedColor() {
    
    ledColor_ = 0;
  }

  public static final int OWNER_UID_FIELD_NUMBER = 13;
  private String ownerUid_;
  /**
   * <pre>
   * 拥有者uid
   * </pre>
   *
   * <code>string owner_uid = 13;</code>
   */
  @Override
  public String getOwnerUid() {
    return ownerUid_;
  }
  /**
   * <pre>
   * 拥有者uid
   * </pre>
   *
   * <code>string owner_uid = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerUid_);
  }
  /**
   * <pre>
   * 拥有者uid
   * </pre>
   *
   * <code>string owner_uid = 13;</code>
   */
  private void setOwnerUid(
      String value) {
    value.getClass();
  
    ownerUid_ = value;
  }
  /**
   * <pre>
   * 拥有者uid
   * </pre>
   *
   * <code>string owner_uid = 13;</code>
   */
  private void clearOwnerUid() {
    
    ownerUid_ = getDefaultInstance().getOwnerUid();
  }
  /**
   * <pre>
   * 拥有者uid
   * </pre>
   *
   * <code>string owner_uid = 13;</code>
   */
  private void setOwnerUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerUid_ = value.toStringUtf8();
  }

  public static final int OWNER_NICKNAME_FIELD_NUMBER = 14;
  private String ownerNickname_;
  /**
   * <pre>
   * 拥有者uid的昵称
   * </pre>
   *
   * <code>string owner_nickname = 14;</code>
   */
  @Override
  public String getOwnerNickname() {
    return ownerNickname_;
  }
  /**
   * <pre>
   * 拥有者uid的昵称
   * </pre>
   *
   * <code>string owner_nickname = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerNickname_);
  }
  /**
   * <pre>
   * 拥有者uid的昵称
   * </pre>
   *
   * <code>string owner_nickname = 14;</code>
   */
  private void setOwnerNickname(
      String value) {
    value.getClass();
  
    ownerNickname_ = value;
  }
  /**
   * <pre>
   * 拥有者uid的昵称
   * </pre>
   *
   * <code>string owner_nickname = 14;</code>
   */
  private void clearOwnerNickname() {
    
    ownerNickname_ = getDefaultInstance().getOwnerNickname();
  }
  /**
   * <pre>
   * 拥有者uid的昵称
   * </pre>
   *
   * <code>string owner_nickname = 14;</code>
   */
  private void setOwnerNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerNickname_ = value.toStringUtf8();
  }

  public static final int SHARE_ACLS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList shareAcls_;
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  @Override
  public java.util.List<Integer>
      getShareAclsList() {
    return shareAcls_;
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  @Override
  public int getShareAclsCount() {
    return shareAcls_.size();
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  @Override
  public int getShareAcls(int index) {
    return shareAcls_.getInt(index);
  }
  private int shareAclsMemoizedSerializedSize = -1;
  private void ensureShareAclsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = shareAcls_;
    if (!tmp.isModifiable()) {
      shareAcls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  private void setShareAcls(
      int index, int value) {
    ensureShareAclsIsMutable();
    shareAcls_.setInt(index, value);
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  private void addShareAcls(int value) {
    ensureShareAclsIsMutable();
    shareAcls_.addInt(value);
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  private void addAllShareAcls(
      Iterable<? extends Integer> values) {
    ensureShareAclsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, shareAcls_);
  }
  /**
   * <pre>
   * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
      最高位是17
      生日一致的，表明被共享者是生日一致群体
   * </pre>
   *
   * <code>repeated uint32 share_acls = 15;</code>
   */
  private void clearShareAcls() {
    shareAcls_ = emptyIntList();
  }

  public static final int SHARE_STATE_FIELD_NUMBER = 16;
  private int shareState_;
  /**
   * <pre>
   * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
   * </pre>
   *
   * <code>int32 share_state = 16;</code>
   */
  @Override
  public int getShareState() {
    return shareState_;
  }
  /**
   * <pre>
   * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
   * </pre>
   *
   * <code>int32 share_state = 16;</code>
   */
  private void setShareState(int value) {
    
    shareState_ = value;
  }
  /**
   * <pre>
   * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
   * </pre>
   *
   * <code>int32 share_state = 16;</code>
   */
  private void clearShareState() {
    
    shareState_ = 0;
  }

  public static final int LAST_ONLINEMS_FIELD_NUMBER = 17;
  private long lastOnlinems_;
  /**
   * <pre>
   * 设备置为离线的时间戳
   * </pre>
   *
   * <code>int64 last_onlinems = 17;</code>
   */
  @Override
  public long getLastOnlinems() {
    return lastOnlinems_;
  }
  /**
   * <pre>
   * 设备置为离线的时间戳
   * </pre>
   *
   * <code>int64 last_onlinems = 17;</code>
   */
  private void setLastOnlinems(long value) {
    
    lastOnlinems_ = value;
  }
  /**
   * <pre>
   * 设备置为离线的时间戳
   * </pre>
   *
   * <code>int64 last_onlinems = 17;</code>
   */
  private void clearLastOnlinems() {
    
    lastOnlinems_ = 0L;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 18;
  private String manufacturer_;
  /**
   * <pre>
   * 厂商编号
   * </pre>
   *
   * <code>string manufacturer = 18;</code>
   */
  @Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <pre>
   * 厂商编号
   * </pre>
   *
   * <code>string manufacturer = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <pre>
   * 厂商编号
   * </pre>
   *
   * <code>string manufacturer = 18;</code>
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  
    manufacturer_ = value;
  }
  /**
   * <pre>
   * 厂商编号
   * </pre>
   *
   * <code>string manufacturer = 18;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <pre>
   * 厂商编号
   * </pre>
   *
   * <code>string manufacturer = 18;</code>
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
  }

  public static final int HOUSE_ID_FIELD_NUMBER = 19;
  private String houseId_;
  /**
   * <pre>
   * 房屋编号
   * </pre>
   *
   * <code>string house_id = 19;</code>
   */
  @Override
  public String getHouseId() {
    return houseId_;
  }
  /**
   * <pre>
   * 房屋编号
   * </pre>
   *
   * <code>string house_id = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getHouseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(houseId_);
  }
  /**
   * <pre>
   * 房屋编号
   * </pre>
   *
   * <code>string house_id = 19;</code>
   */
  private void setHouseId(
      String value) {
    value.getClass();
  
    houseId_ = value;
  }
  /**
   * <pre>
   * 房屋编号
   * </pre>
   *
   * <code>string house_id = 19;</code>
   */
  private void clearHouseId() {
    
    houseId_ = getDefaultInstance().getHouseId();
  }
  /**
   * <pre>
   * 房屋编号
   * </pre>
   *
   * <code>string house_id = 19;</code>
   */
  private void setHouseIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    houseId_ = value.toStringUtf8();
  }

  public static final int AREA_ID_FIELD_NUMBER = 20;
  private String areaId_;
  /**
   * <pre>
   * 区域id
   * </pre>
   *
   * <code>string area_id = 20;</code>
   */
  @Override
  public String getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * 区域id
   * </pre>
   *
   * <code>string area_id = 20;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
  }
  /**
   * <pre>
   * 区域id
   * </pre>
   *
   * <code>string area_id = 20;</code>
   */
  private void setAreaId(
      String value) {
    value.getClass();
  
    areaId_ = value;
  }
  /**
   * <pre>
   * 区域id
   * </pre>
   *
   * <code>string area_id = 20;</code>
   */
  private void clearAreaId() {
    
    areaId_ = getDefaultInstance().getAreaId();
  }
  /**
   * <pre>
   * 区域id
   * </pre>
   *
   * <code>string area_id = 20;</code>
   */
  private void setAreaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaId_ = value.toStringUtf8();
  }

  public static final int TREE_ID_FIELD_NUMBER = 21;
  private long treeId_;
  /**
   * <pre>
   * 树Id
   * </pre>
   *
   * <code>int64 tree_id = 21;</code>
   */
  @Override
  public long getTreeId() {
    return treeId_;
  }
  /**
   * <pre>
   * 树Id
   * </pre>
   *
   * <code>int64 tree_id = 21;</code>
   */
  private void setTreeId(long value) {
    
    treeId_ = value;
  }
  /**
   * <pre>
   * 树Id
   * </pre>
   *
   * <code>int64 tree_id = 21;</code>
   */
  private void clearTreeId() {
    
    treeId_ = 0L;
  }

  public static final int TREE_NAME_FIELD_NUMBER = 22;
  private String treeName_;
  /**
   * <pre>
   * Tree名字
   * </pre>
   *
   * <code>string tree_name = 22;</code>
   */
  @Override
  public String getTreeName() {
    return treeName_;
  }
  /**
   * <pre>
   * Tree名字
   * </pre>
   *
   * <code>string tree_name = 22;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTreeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(treeName_);
  }
  /**
   * <pre>
   * Tree名字
   * </pre>
   *
   * <code>string tree_name = 22;</code>
   */
  private void setTreeName(
      String value) {
    value.getClass();
  
    treeName_ = value;
  }
  /**
   * <pre>
   * Tree名字
   * </pre>
   *
   * <code>string tree_name = 22;</code>
   */
  private void clearTreeName() {
    
    treeName_ = getDefaultInstance().getTreeName();
  }
  /**
   * <pre>
   * Tree名字
   * </pre>
   *
   * <code>string tree_name = 22;</code>
   */
  private void setTreeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    treeName_ = value.toStringUtf8();
  }

  public static final int IS_VERIFY_FIELD_NUMBER = 23;
  private int isVerify_;
  /**
   * <pre>
   * 是否可以提升安全级别
   * </pre>
   *
   * <code>int32 is_verify = 23;</code>
   */
  @Override
  public int getIsVerify() {
    return isVerify_;
  }
  /**
   * <pre>
   * 是否可以提升安全级别
   * </pre>
   *
   * <code>int32 is_verify = 23;</code>
   */
  private void setIsVerify(int value) {
    
    isVerify_ = value;
  }
  /**
   * <pre>
   * 是否可以提升安全级别
   * </pre>
   *
   * <code>int32 is_verify = 23;</code>
   */
  private void clearIsVerify() {
    
    isVerify_ = 0;
  }

  public static final int TIES_FIELD_NUMBER = 24;
  private int ties_;
  /**
   * <pre>
   * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
      场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
   * </pre>
   *
   * <code>int32 ties = 24;</code>
   */
  @Override
  public int getTies() {
    return ties_;
  }
  /**
   * <pre>
   * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
      场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
   * </pre>
   *
   * <code>int32 ties = 24;</code>
   */
  private void setTies(int value) {
    
    ties_ = value;
  }
  /**
   * <pre>
   * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
      场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
   * </pre>
   *
   * <code>int32 ties = 24;</code>
   */
  private void clearTies() {
    
    ties_ = 0;
  }

  public static final int OWNER_ACCOUNT_FIELD_NUMBER = 25;
  private String ownerAccount_;
  /**
   * <pre>
   * 拥有者账号
   * </pre>
   *
   * <code>string owner_account = 25;</code>
   */
  @Override
  public String getOwnerAccount() {
    return ownerAccount_;
  }
  /**
   * <pre>
   * 拥有者账号
   * </pre>
   *
   * <code>string owner_account = 25;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerAccount_);
  }
  /**
   * <pre>
   * 拥有者账号
   * </pre>
   *
   * <code>string owner_account = 25;</code>
   */
  private void setOwnerAccount(
      String value) {
    value.getClass();
  
    ownerAccount_ = value;
  }
  /**
   * <pre>
   * 拥有者账号
   * </pre>
   *
   * <code>string owner_account = 25;</code>
   */
  private void clearOwnerAccount() {
    
    ownerAccount_ = getDefaultInstance().getOwnerAccount();
  }
  /**
   * <pre>
   * 拥有者账号
   * </pre>
   *
   * <code>string owner_account = 25;</code>
   */
  private void setOwnerAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerAccount_ = value.toStringUtf8();
  }

  public static final int DID_NOTE_FIELD_NUMBER = 26;
  private String didNote_;
  /**
   * <pre>
   * 设备备注，仅在通过guid或ps所属用户查询时返回
   * </pre>
   *
   * <code>string did_note = 26;</code>
   */
  @Override
  public String getDidNote() {
    return didNote_;
  }
  /**
   * <pre>
   * 设备备注，仅在通过guid或ps所属用户查询时返回
   * </pre>
   *
   * <code>string did_note = 26;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDidNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(didNote_);
  }
  /**
   * <pre>
   * 设备备注，仅在通过guid或ps所属用户查询时返回
   * </pre>
   *
   * <code>string did_note = 26;</code>
   */
  private void setDidNote(
      String value) {
    value.getClass();
  
    didNote_ = value;
  }
  /**
   * <pre>
   * 设备备注，仅在通过guid或ps所属用户查询时返回
   * </pre>
   *
   * <code>string did_note = 26;</code>
   */
  private void clearDidNote() {
    
    didNote_ = getDefaultInstance().getDidNote();
  }
  /**
   * <pre>
   * 设备备注，仅在通过guid或ps所属用户查询时返回
   * </pre>
   *
   * <code>string did_note = 26;</code>
   */
  private void setDidNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    didNote_ = value.toStringUtf8();
  }

  public static final int MANUAL_STATE_FIELD_NUMBER = 27;
  private int manualState_;
  /**
   * <pre>
   * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
   * </pre>
   *
   * <code>int32 manual_state = 27;</code>
   */
  @Override
  public int getManualState() {
    return manualState_;
  }
  /**
   * <pre>
   * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
   * </pre>
   *
   * <code>int32 manual_state = 27;</code>
   */
  private void setManualState(int value) {
    
    manualState_ = value;
  }
  /**
   * <pre>
   * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
   * </pre>
   *
   * <code>int32 manual_state = 27;</code>
   */
  private void clearManualState() {
    
    manualState_ = 0;
  }

  public static final int BUY_URL_FIELD_NUMBER = 28;
  private String buyUrl_;
  /**
   * <pre>
   * 商城购买链接
   * </pre>
   *
   * <code>string buy_url = 28;</code>
   */
  @Override
  public String getBuyUrl() {
    return buyUrl_;
  }
  /**
   * <pre>
   * 商城购买链接
   * </pre>
   *
   * <code>string buy_url = 28;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBuyUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buyUrl_);
  }
  /**
   * <pre>
   * 商城购买链接
   * </pre>
   *
   * <code>string buy_url = 28;</code>
   */
  private void setBuyUrl(
      String value) {
    value.getClass();
  
    buyUrl_ = value;
  }
  /**
   * <pre>
   * 商城购买链接
   * </pre>
   *
   * <code>string buy_url = 28;</code>
   */
  private void clearBuyUrl() {
    
    buyUrl_ = getDefaultInstance().getBuyUrl();
  }
  /**
   * <pre>
   * 商城购买链接
   * </pre>
   *
   * <code>string buy_url = 28;</code>
   */
  private void setBuyUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buyUrl_ = value.toStringUtf8();
  }

  public static final int ABOUT_FIELD_NUMBER = 29;
  private int about_;
  /**
   * <pre>
   * 设备关于Tag
   * </pre>
   *
   * <code>int32 about = 29;</code>
   */
  @Override
  public int getAbout() {
    return about_;
  }
  /**
   * <pre>
   * 设备关于Tag
   * </pre>
   *
   * <code>int32 about = 29;</code>
   */
  private void setAbout(int value) {
    
    about_ = value;
  }
  /**
   * <pre>
   * 设备关于Tag
   * </pre>
   *
   * <code>int32 about = 29;</code>
   */
  private void clearAbout() {
    
    about_ = 0;
  }

  public static final int CLOUDS_BUY_DISABLE_FIELD_NUMBER = 30;
  private int cloudsBuyDisable_;
  /**
   * <pre>
   * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
        iosapp 和 andapp 在商城版需要查询并维护该数据。
      0:正常显示；1:禁止显示；
      三方私有版和三方开放版不需要读取该标记。
   * </pre>
   *
   * <code>int32 clouds_buy_disable = 30;</code>
   */
  @Override
  public int getCloudsBuyDisable() {
    return cloudsBuyDisable_;
  }
  /**
   * <pre>
   * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
        iosapp 和 andapp 在商城版需要查询并维护该数据。
      0:正常显示；1:禁止显示；
      三方私有版和三方开放版不需要读取该标记。
   * </pre>
   *
   * <code>int32 clouds_buy_disable = 30;</code>
   */
  private void setCloudsBuyDisable(int value) {
    
    cloudsBuyDisable_ = value;
  }
  /**
   * <pre>
   * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
        iosapp 和 andapp 在商城版需要查询并维护该数据。
      0:正常显示；1:禁止显示；
      三方私有版和三方开放版不需要读取该标记。
   * </pre>
   *
   * <code>int32 clouds_buy_disable = 30;</code>
   */
  private void clearCloudsBuyDisable() {
    
    cloudsBuyDisable_ = 0;
  }

  public static final int BRAND_PICS_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.ProtobufList<String> brandPics_;
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  @Override
  public java.util.List<String>
      getBrandPicsList() {
    return brandPics_;
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  @Override
  public int getBrandPicsCount() {
    return brandPics_.size();
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  @Override
  public String getBrandPics(int index) {
    return brandPics_.get(index);
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandPicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(brandPics_.get(index));
  }
  private void ensureBrandPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = brandPics_;
    if (!tmp.isModifiable()) {
      brandPics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  private void setBrandPics(
      int index, String value) {
    value.getClass();
  ensureBrandPicsIsMutable();
    brandPics_.set(index, value);
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  private void addBrandPics(
      String value) {
    value.getClass();
  ensureBrandPicsIsMutable();
    brandPics_.add(value);
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  private void addAllBrandPics(
      Iterable<String> values) {
    ensureBrandPicsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, brandPics_);
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  private void clearBrandPics() {
    brandPics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 品牌图标七牛key
   * </pre>
   *
   * <code>repeated string brand_pics = 31;</code>
   */
  private void addBrandPicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBrandPicsIsMutable();
    brandPics_.add(value.toStringUtf8());
  }

  public static DeviceAdvinfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceAdvinfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceAdvinfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceAdvinfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceAdvinfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceAdvinfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceAdvinfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceAdvinfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceAdvinfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceAdvinfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceAdvinfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceAdvinfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceAdvinfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceAdvinfo, Builder> implements
      DeviceAdvinfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    @Override
    public boolean hasBi() {
      return instance.hasBi();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    @Override
    public DeviceBaseinfo getBi() {
      return instance.getBi();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    public Builder setBi(DeviceBaseinfo value) {
      copyOnWrite();
      instance.setBi(value);
      return this;
      }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    public Builder setBi(
        DeviceBaseinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    public Builder mergeBi(DeviceBaseinfo value) {
      copyOnWrite();
      instance.mergeBi(value);
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>DeviceBaseinfo bi = 1;</code>
     */
    public Builder clearBi() {  copyOnWrite();
      instance.clearBi();
      return this;
    }

    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    @Override
    public java.util.List<String>
        getClassCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassCodeList());
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    @Override
    public int getClassCodeCount() {
      return instance.getClassCodeCount();
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    @Override
    public String getClassCode(int index) {
      return instance.getClassCode(index);
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClassCodeBytes(int index) {
      return instance.getClassCodeBytes(index);
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    public Builder setClassCode(
        int index, String value) {
      copyOnWrite();
      instance.setClassCode(index, value);
      return this;
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    public Builder addClassCode(
        String value) {
      copyOnWrite();
      instance.addClassCode(value);
      return this;
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    public Builder addAllClassCode(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassCode(values);
      return this;
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    public Builder clearClassCode() {
      copyOnWrite();
      instance.clearClassCode();
      return this;
    }
    /**
     * <pre>
     * classcode对应的list,id越小的越为通用的分类，表征性差。如[21000001,20010004\]
     * </pre>
     *
     * <code>repeated string class_code = 2;</code>
     */
    public Builder addClassCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClassCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * online状态:0:offline, 1:online,2:heartbeat
     * </pre>
     *
     * <code>int32 onoff_line = 3;</code>
     */
    @Override
    public int getOnoffLine() {
      return instance.getOnoffLine();
    }
    /**
     * <pre>
     * online状态:0:offline, 1:online,2:heartbeat
     * </pre>
     *
     * <code>int32 onoff_line = 3;</code>
     */
    public Builder setOnoffLine(int value) {
      copyOnWrite();
      instance.setOnoffLine(value);
      return this;
    }
    /**
     * <pre>
     * online状态:0:offline, 1:online,2:heartbeat
     * </pre>
     *
     * <code>int32 onoff_line = 3;</code>
     */
    public Builder clearOnoffLine() {
      copyOnWrite();
      instance.clearOnoffLine();
      return this;
    }

    /**
     * <pre>
     * 国标型号
     * </pre>
     *
     * <code>string model_code = 4;</code>
     */
    @Override
    public String getModelCode() {
      return instance.getModelCode();
    }
    /**
     * <pre>
     * 国标型号
     * </pre>
     *
     * <code>string model_code = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelCodeBytes() {
      return instance.getModelCodeBytes();
    }
    /**
     * <pre>
     * 国标型号
     * </pre>
     *
     * <code>string model_code = 4;</code>
     */
    public Builder setModelCode(
        String value) {
      copyOnWrite();
      instance.setModelCode(value);
      return this;
    }
    /**
     * <pre>
     * 国标型号
     * </pre>
     *
     * <code>string model_code = 4;</code>
     */
    public Builder clearModelCode() {
      copyOnWrite();
      instance.clearModelCode();
      return this;
    }
    /**
     * <pre>
     * 国标型号
     * </pre>
     *
     * <code>string model_code = 4;</code>
     */
    public Builder setModelCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 设备名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 设备名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 设备名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 设备名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    @Override
    public java.util.List<String>
        getModelPicList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelPicList());
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    @Override
    public int getModelPicCount() {
      return instance.getModelPicCount();
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    @Override
    public String getModelPic(int index) {
      return instance.getModelPic(index);
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelPicBytes(int index) {
      return instance.getModelPicBytes(index);
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    public Builder setModelPic(
        int index, String value) {
      copyOnWrite();
      instance.setModelPic(index, value);
      return this;
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    public Builder addModelPic(
        String value) {
      copyOnWrite();
      instance.addModelPic(value);
      return this;
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    public Builder addAllModelPic(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllModelPic(values);
      return this;
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    public Builder clearModelPic() {
      copyOnWrite();
      instance.clearModelPic();
      return this;
    }
    /**
     * <pre>
     * 型号图标七牛key
     * </pre>
     *
     * <code>repeated string model_pic = 6;</code>
     */
    public Builder addModelPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addModelPicBytes(value);
      return this;
    }

    /**
     * <pre>
     * 型号名字
     * </pre>
     *
     * <code>string model_name = 7;</code>
     */
    @Override
    public String getModelName() {
      return instance.getModelName();
    }
    /**
     * <pre>
     * 型号名字
     * </pre>
     *
     * <code>string model_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <pre>
     * 型号名字
     * </pre>
     *
     * <code>string model_name = 7;</code>
     */
    public Builder setModelName(
        String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <pre>
     * 型号名字
     * </pre>
     *
     * <code>string model_name = 7;</code>
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <pre>
     * 型号名字
     * </pre>
     *
     * <code>string model_name = 7;</code>
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 套件标准版本
     * </pre>
     *
     * <code>string model_config = 8;</code>
     */
    @Override
    public String getModelConfig() {
      return instance.getModelConfig();
    }
    /**
     * <pre>
     * 套件标准版本
     * </pre>
     *
     * <code>string model_config = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelConfigBytes() {
      return instance.getModelConfigBytes();
    }
    /**
     * <pre>
     * 套件标准版本
     * </pre>
     *
     * <code>string model_config = 8;</code>
     */
    public Builder setModelConfig(
        String value) {
      copyOnWrite();
      instance.setModelConfig(value);
      return this;
    }
    /**
     * <pre>
     * 套件标准版本
     * </pre>
     *
     * <code>string model_config = 8;</code>
     */
    public Builder clearModelConfig() {
      copyOnWrite();
      instance.clearModelConfig();
      return this;
    }
    /**
     * <pre>
     * 套件标准版本
     * </pre>
     *
     * <code>string model_config = 8;</code>
     */
    public Builder setModelConfigBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelConfigBytes(value);
      return this;
    }

    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    @Override
    public java.util.List<Integer>
        getIntfNList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntfNList());
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    @Override
    public int getIntfNCount() {
      return instance.getIntfNCount();
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    @Override
    public int getIntfN(int index) {
      return instance.getIntfN(index);
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    public Builder setIntfN(
        int index, int value) {
      copyOnWrite();
      instance.setIntfN(index, value);
      return this;
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    public Builder addIntfN(int value) {
      copyOnWrite();
      instance.addIntfN(value);
      return this;
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    public Builder addAllIntfN(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllIntfN(values);
      return this;
    }
    /**
     * <pre>
     * 接口数列表，如[1,2,1,3]表示该设备有两个switch口、3个开关口
     * </pre>
     *
     * <code>repeated int32 intf_n = 9;</code>
     */
    public Builder clearIntfN() {
      copyOnWrite();
      instance.clearIntfN();
      return this;
    }

    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    @Override
    public java.util.List<Integer>
        getPairCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPairCodeList());
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    @Override
    public int getPairCodeCount() {
      return instance.getPairCodeCount();
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    @Override
    public int getPairCode(int index) {
      return instance.getPairCode(index);
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    public Builder setPairCode(
        int index, int value) {
      copyOnWrite();
      instance.setPairCode(index, value);
      return this;
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    public Builder addPairCode(int value) {
      copyOnWrite();
      instance.addPairCode(value);
      return this;
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    public Builder addAllPairCode(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPairCode(values);
      return this;
    }
    /**
     * <pre>
     * 设备配网码，从设备端或mimosa接口获取，<b>成网后为0</b>
     * </pre>
     *
     * <code>repeated int32 pair_code = 10;</code>
     */
    public Builder clearPairCode() {
      copyOnWrite();
      instance.clearPairCode();
      return this;
    }

    /**
     * <pre>
     * 安全码
     * </pre>
     *
     * <code>int32 sec_code = 11;</code>
     */
    @Override
    public int getSecCode() {
      return instance.getSecCode();
    }
    /**
     * <pre>
     * 安全码
     * </pre>
     *
     * <code>int32 sec_code = 11;</code>
     */
    public Builder setSecCode(int value) {
      copyOnWrite();
      instance.setSecCode(value);
      return this;
    }
    /**
     * <pre>
     * 安全码
     * </pre>
     *
     * <code>int32 sec_code = 11;</code>
     */
    public Builder clearSecCode() {
      copyOnWrite();
      instance.clearSecCode();
      return this;
    }

    /**
     * <pre>
     * 灯光状态颜色, The definition please see as follows:
     *                      0 : WHITE (-)
     *                      1 : RED (-)
     *                      2 : GREEN (-)
     *                      3 : BLUE (-)
     *                      4 : GREENISHBLUE (-)
     *                      5 : LIGHTBLUE (.)
     * </pre>
     *
     * <code>int32 led_color = 12;</code>
     */
    @Override
    public int getLedColor() {
      return instance.getLedColor();
    }
    /**
     * <pre>
     * 灯光状态颜色, The definition please see as follows:
     *                      0 : WHITE (-)
     *                      1 : RED (-)
     *                      2 : GREEN (-)
     *                      3 : BLUE (-)
     *                      4 : GREENISHBLUE (-)
     *                      5 : LIGHTBLUE (.)
     * </pre>
     *
     * <code>int32 led_color = 12;</code>
     */
    public Builder setLedColor(int value) {
      copyOnWrite();
      instance.setLedColor(value);
      return this;
    }
    /**
     * <pre>
     * 灯光状态颜色, The definition please see as follows:
     *                      0 : WHITE (-)
     *                      1 : RED (-)
     *                      2 : GREEN (-)
     *                      3 : BLUE (-)
     *                      4 : GREENISHBLUE (-)
     *                      5 : LIGHTBLUE (.)
     * </pre>
     *
     * <code>int32 led_color = 12;</code>
     */
    public Builder clearLedColor() {
      copyOnWrite();
      instance.clearLedColor();
      return this;
    }

    /**
     * <pre>
     * 拥有者uid
     * </pre>
     *
     * <code>string owner_uid = 13;</code>
     */
    @Override
    public String getOwnerUid() {
      return instance.getOwnerUid();
    }
    /**
     * <pre>
     * 拥有者uid
     * </pre>
     *
     * <code>string owner_uid = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerUidBytes() {
      return instance.getOwnerUidBytes();
    }
    /**
     * <pre>
     * 拥有者uid
     * </pre>
     *
     * <code>string owner_uid = 13;</code>
     */
    public Builder setOwnerUid(
        String value) {
      copyOnWrite();
      instance.setOwnerUid(value);
      return this;
    }
    /**
     * <pre>
     * 拥有者uid
     * </pre>
     *
     * <code>string owner_uid = 13;</code>
     */
    public Builder clearOwnerUid() {
      copyOnWrite();
      instance.clearOwnerUid();
      return this;
    }
    /**
     * <pre>
     * 拥有者uid
     * </pre>
     *
     * <code>string owner_uid = 13;</code>
     */
    public Builder setOwnerUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 拥有者uid的昵称
     * </pre>
     *
     * <code>string owner_nickname = 14;</code>
     */
    @Override
    public String getOwnerNickname() {
      return instance.getOwnerNickname();
    }
    /**
     * <pre>
     * 拥有者uid的昵称
     * </pre>
     *
     * <code>string owner_nickname = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerNicknameBytes() {
      return instance.getOwnerNicknameBytes();
    }
    /**
     * <pre>
     * 拥有者uid的昵称
     * </pre>
     *
     * <code>string owner_nickname = 14;</code>
     */
    public Builder setOwnerNickname(
        String value) {
      copyOnWrite();
      instance.setOwnerNickname(value);
      return this;
    }
    /**
     * <pre>
     * 拥有者uid的昵称
     * </pre>
     *
     * <code>string owner_nickname = 14;</code>
     */
    public Builder clearOwnerNickname() {
      copyOnWrite();
      instance.clearOwnerNickname();
      return this;
    }
    /**
     * <pre>
     * 拥有者uid的昵称
     * </pre>
     *
     * <code>string owner_nickname = 14;</code>
     */
    public Builder setOwnerNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    @Override
    public java.util.List<Integer>
        getShareAclsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareAclsList());
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    @Override
    public int getShareAclsCount() {
      return instance.getShareAclsCount();
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    @Override
    public int getShareAcls(int index) {
      return instance.getShareAcls(index);
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    public Builder setShareAcls(
        int index, int value) {
      copyOnWrite();
      instance.setShareAcls(index, value);
      return this;
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    public Builder addShareAcls(int value) {
      copyOnWrite();
      instance.addShareAcls(value);
      return this;
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    public Builder addAllShareAcls(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllShareAcls(values);
      return this;
    }
    /**
     * <pre>
     * 共享acl列表(如果有subdid,则认为是共享给子设备。如果有scenes，则认为共享场景)。bit[local]: 16~8:scene_acl; 7~0:dev_acl.
        最高位是17
        生日一致的，表明被共享者是生日一致群体
     * </pre>
     *
     * <code>repeated uint32 share_acls = 15;</code>
     */
    public Builder clearShareAcls() {
      copyOnWrite();
      instance.clearShareAcls();
      return this;
    }

    /**
     * <pre>
     * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
     * </pre>
     *
     * <code>int32 share_state = 16;</code>
     */
    @Override
    public int getShareState() {
      return instance.getShareState();
    }
    /**
     * <pre>
     * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
     * </pre>
     *
     * <code>int32 share_state = 16;</code>
     */
    public Builder setShareState(int value) {
      copyOnWrite();
      instance.setShareState(value);
      return this;
    }
    /**
     * <pre>
     * 设备共享相关的信息，0:未共享(没人给我共享设备)1:共享给了我(某人给我共享了该设备)2:分享给了他人(我把设备分享给了他人,被分享者未接受)3:与他人共享  (我给别人共享了设备,被分享者已接受)
     * </pre>
     *
     * <code>int32 share_state = 16;</code>
     */
    public Builder clearShareState() {
      copyOnWrite();
      instance.clearShareState();
      return this;
    }

    /**
     * <pre>
     * 设备置为离线的时间戳
     * </pre>
     *
     * <code>int64 last_onlinems = 17;</code>
     */
    @Override
    public long getLastOnlinems() {
      return instance.getLastOnlinems();
    }
    /**
     * <pre>
     * 设备置为离线的时间戳
     * </pre>
     *
     * <code>int64 last_onlinems = 17;</code>
     */
    public Builder setLastOnlinems(long value) {
      copyOnWrite();
      instance.setLastOnlinems(value);
      return this;
    }
    /**
     * <pre>
     * 设备置为离线的时间戳
     * </pre>
     *
     * <code>int64 last_onlinems = 17;</code>
     */
    public Builder clearLastOnlinems() {
      copyOnWrite();
      instance.clearLastOnlinems();
      return this;
    }

    /**
     * <pre>
     * 厂商编号
     * </pre>
     *
     * <code>string manufacturer = 18;</code>
     */
    @Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <pre>
     * 厂商编号
     * </pre>
     *
     * <code>string manufacturer = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <pre>
     * 厂商编号
     * </pre>
     *
     * <code>string manufacturer = 18;</code>
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * 厂商编号
     * </pre>
     *
     * <code>string manufacturer = 18;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <pre>
     * 厂商编号
     * </pre>
     *
     * <code>string manufacturer = 18;</code>
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <pre>
     * 房屋编号
     * </pre>
     *
     * <code>string house_id = 19;</code>
     */
    @Override
    public String getHouseId() {
      return instance.getHouseId();
    }
    /**
     * <pre>
     * 房屋编号
     * </pre>
     *
     * <code>string house_id = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHouseIdBytes() {
      return instance.getHouseIdBytes();
    }
    /**
     * <pre>
     * 房屋编号
     * </pre>
     *
     * <code>string house_id = 19;</code>
     */
    public Builder setHouseId(
        String value) {
      copyOnWrite();
      instance.setHouseId(value);
      return this;
    }
    /**
     * <pre>
     * 房屋编号
     * </pre>
     *
     * <code>string house_id = 19;</code>
     */
    public Builder clearHouseId() {
      copyOnWrite();
      instance.clearHouseId();
      return this;
    }
    /**
     * <pre>
     * 房屋编号
     * </pre>
     *
     * <code>string house_id = 19;</code>
     */
    public Builder setHouseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHouseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 20;</code>
     */
    @Override
    public String getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 20;</code>
     */
    public Builder setAreaId(
        String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 20;</code>
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 20;</code>
     */
    public Builder setAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 树Id
     * </pre>
     *
     * <code>int64 tree_id = 21;</code>
     */
    @Override
    public long getTreeId() {
      return instance.getTreeId();
    }
    /**
     * <pre>
     * 树Id
     * </pre>
     *
     * <code>int64 tree_id = 21;</code>
     */
    public Builder setTreeId(long value) {
      copyOnWrite();
      instance.setTreeId(value);
      return this;
    }
    /**
     * <pre>
     * 树Id
     * </pre>
     *
     * <code>int64 tree_id = 21;</code>
     */
    public Builder clearTreeId() {
      copyOnWrite();
      instance.clearTreeId();
      return this;
    }

    /**
     * <pre>
     * Tree名字
     * </pre>
     *
     * <code>string tree_name = 22;</code>
     */
    @Override
    public String getTreeName() {
      return instance.getTreeName();
    }
    /**
     * <pre>
     * Tree名字
     * </pre>
     *
     * <code>string tree_name = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTreeNameBytes() {
      return instance.getTreeNameBytes();
    }
    /**
     * <pre>
     * Tree名字
     * </pre>
     *
     * <code>string tree_name = 22;</code>
     */
    public Builder setTreeName(
        String value) {
      copyOnWrite();
      instance.setTreeName(value);
      return this;
    }
    /**
     * <pre>
     * Tree名字
     * </pre>
     *
     * <code>string tree_name = 22;</code>
     */
    public Builder clearTreeName() {
      copyOnWrite();
      instance.clearTreeName();
      return this;
    }
    /**
     * <pre>
     * Tree名字
     * </pre>
     *
     * <code>string tree_name = 22;</code>
     */
    public Builder setTreeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTreeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否可以提升安全级别
     * </pre>
     *
     * <code>int32 is_verify = 23;</code>
     */
    @Override
    public int getIsVerify() {
      return instance.getIsVerify();
    }
    /**
     * <pre>
     * 是否可以提升安全级别
     * </pre>
     *
     * <code>int32 is_verify = 23;</code>
     */
    public Builder setIsVerify(int value) {
      copyOnWrite();
      instance.setIsVerify(value);
      return this;
    }
    /**
     * <pre>
     * 是否可以提升安全级别
     * </pre>
     *
     * <code>int32 is_verify = 23;</code>
     */
    public Builder clearIsVerify() {
      copyOnWrite();
      instance.clearIsVerify();
      return this;
    }

    /**
     * <pre>
     * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
        场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
     * </pre>
     *
     * <code>int32 ties = 24;</code>
     */
    @Override
    public int getTies() {
      return instance.getTies();
    }
    /**
     * <pre>
     * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
        场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
     * </pre>
     *
     * <code>int32 ties = 24;</code>
     */
    public Builder setTies(int value) {
      copyOnWrite();
      instance.setTies(value);
      return this;
    }
    /**
     * <pre>
     * 是否支持联动,与wscfg中第7位是等价的, &lt;0b 00000111&gt; 7:联动运控不互斥 1:支持 0:不支持 6:联动可删除(name) 1:支持 0:不支持 5-3:
        场景可绑定的最大数目 key在此接口获取，最大数目 (1:1, 2:4, 3:8, 4:16, 5:32, 6:64, 7:128)
     * </pre>
     *
     * <code>int32 ties = 24;</code>
     */
    public Builder clearTies() {
      copyOnWrite();
      instance.clearTies();
      return this;
    }

    /**
     * <pre>
     * 拥有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     */
    @Override
    public String getOwnerAccount() {
      return instance.getOwnerAccount();
    }
    /**
     * <pre>
     * 拥有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerAccountBytes() {
      return instance.getOwnerAccountBytes();
    }
    /**
     * <pre>
     * 拥有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     */
    public Builder setOwnerAccount(
        String value) {
      copyOnWrite();
      instance.setOwnerAccount(value);
      return this;
    }
    /**
     * <pre>
     * 拥有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     */
    public Builder clearOwnerAccount() {
      copyOnWrite();
      instance.clearOwnerAccount();
      return this;
    }
    /**
     * <pre>
     * 拥有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     */
    public Builder setOwnerAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备备注，仅在通过guid或ps所属用户查询时返回
     * </pre>
     *
     * <code>string did_note = 26;</code>
     */
    @Override
    public String getDidNote() {
      return instance.getDidNote();
    }
    /**
     * <pre>
     * 设备备注，仅在通过guid或ps所属用户查询时返回
     * </pre>
     *
     * <code>string did_note = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDidNoteBytes() {
      return instance.getDidNoteBytes();
    }
    /**
     * <pre>
     * 设备备注，仅在通过guid或ps所属用户查询时返回
     * </pre>
     *
     * <code>string did_note = 26;</code>
     */
    public Builder setDidNote(
        String value) {
      copyOnWrite();
      instance.setDidNote(value);
      return this;
    }
    /**
     * <pre>
     * 设备备注，仅在通过guid或ps所属用户查询时返回
     * </pre>
     *
     * <code>string did_note = 26;</code>
     */
    public Builder clearDidNote() {
      copyOnWrite();
      instance.clearDidNote();
      return this;
    }
    /**
     * <pre>
     * 设备备注，仅在通过guid或ps所属用户查询时返回
     * </pre>
     *
     * <code>string did_note = 26;</code>
     */
    public Builder setDidNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidNoteBytes(value);
      return this;
    }

    /**
     * <pre>
     * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
     * </pre>
     *
     * <code>int32 manual_state = 27;</code>
     */
    @Override
    public int getManualState() {
      return instance.getManualState();
    }
    /**
     * <pre>
     * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
     * </pre>
     *
     * <code>int32 manual_state = 27;</code>
     */
    public Builder setManualState(int value) {
      copyOnWrite();
      instance.setManualState(value);
      return this;
    }
    /**
     * <pre>
     * 功能开/关状态:0:close, 1:open. 专有linux设备在app中创建灯的那个开关
     * </pre>
     *
     * <code>int32 manual_state = 27;</code>
     */
    public Builder clearManualState() {
      copyOnWrite();
      instance.clearManualState();
      return this;
    }

    /**
     * <pre>
     * 商城购买链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     */
    @Override
    public String getBuyUrl() {
      return instance.getBuyUrl();
    }
    /**
     * <pre>
     * 商城购买链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBuyUrlBytes() {
      return instance.getBuyUrlBytes();
    }
    /**
     * <pre>
     * 商城购买链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     */
    public Builder setBuyUrl(
        String value) {
      copyOnWrite();
      instance.setBuyUrl(value);
      return this;
    }
    /**
     * <pre>
     * 商城购买链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     */
    public Builder clearBuyUrl() {
      copyOnWrite();
      instance.clearBuyUrl();
      return this;
    }
    /**
     * <pre>
     * 商城购买链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     */
    public Builder setBuyUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuyUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备关于Tag
     * </pre>
     *
     * <code>int32 about = 29;</code>
     */
    @Override
    public int getAbout() {
      return instance.getAbout();
    }
    /**
     * <pre>
     * 设备关于Tag
     * </pre>
     *
     * <code>int32 about = 29;</code>
     */
    public Builder setAbout(int value) {
      copyOnWrite();
      instance.setAbout(value);
      return this;
    }
    /**
     * <pre>
     * 设备关于Tag
     * </pre>
     *
     * <code>int32 about = 29;</code>
     */
    public Builder clearAbout() {
      copyOnWrite();
      instance.clearAbout();
      return this;
    }

    /**
     * <pre>
     * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
          iosapp 和 andapp 在商城版需要查询并维护该数据。
        0:正常显示；1:禁止显示；
        三方私有版和三方开放版不需要读取该标记。
     * </pre>
     *
     * <code>int32 clouds_buy_disable = 30;</code>
     */
    @Override
    public int getCloudsBuyDisable() {
      return instance.getCloudsBuyDisable();
    }
    /**
     * <pre>
     * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
          iosapp 和 andapp 在商城版需要查询并维护该数据。
        0:正常显示；1:禁止显示；
        三方私有版和三方开放版不需要读取该标记。
     * </pre>
     *
     * <code>int32 clouds_buy_disable = 30;</code>
     */
    public Builder setCloudsBuyDisable(int value) {
      copyOnWrite();
      instance.setCloudsBuyDisable(value);
      return this;
    }
    /**
     * <pre>
     * 商城购买禁止状态。仅当该值生效时，（设备的）商城购买按钮会置灰；否则可以点击；另外该值也可用于设备列表中的设备筛选；
          iosapp 和 andapp 在商城版需要查询并维护该数据。
        0:正常显示；1:禁止显示；
        三方私有版和三方开放版不需要读取该标记。
     * </pre>
     *
     * <code>int32 clouds_buy_disable = 30;</code>
     */
    public Builder clearCloudsBuyDisable() {
      copyOnWrite();
      instance.clearCloudsBuyDisable();
      return this;
    }

    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    @Override
    public java.util.List<String>
        getBrandPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBrandPicsList());
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    @Override
    public int getBrandPicsCount() {
      return instance.getBrandPicsCount();
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    @Override
    public String getBrandPics(int index) {
      return instance.getBrandPics(index);
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandPicsBytes(int index) {
      return instance.getBrandPicsBytes(index);
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    public Builder setBrandPics(
        int index, String value) {
      copyOnWrite();
      instance.setBrandPics(index, value);
      return this;
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    public Builder addBrandPics(
        String value) {
      copyOnWrite();
      instance.addBrandPics(value);
      return this;
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    public Builder addAllBrandPics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBrandPics(values);
      return this;
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    public Builder clearBrandPics() {
      copyOnWrite();
      instance.clearBrandPics();
      return this;
    }
    /**
     * <pre>
     * 品牌图标七牛key
     * </pre>
     *
     * <code>repeated string brand_pics = 31;</code>
     */
    public Builder addBrandPicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBrandPicsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceAdvinfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bi_",
            "classCode_",
            "onoffLine_",
            "modelCode_",
            "name_",
            "modelPic_",
            "modelName_",
            "modelConfig_",
            "intfN_",
            "pairCode_",
            "secCode_",
            "ledColor_",
            "ownerUid_",
            "ownerNickname_",
            "shareAcls_",
            "shareState_",
            "lastOnlinems_",
            "manufacturer_",
            "houseId_",
            "areaId_",
            "treeId_",
            "treeName_",
            "isVerify_",
            "ties_",
            "ownerAccount_",
            "didNote_",
            "manualState_",
            "buyUrl_",
            "about_",
            "cloudsBuyDisable_",
            "brandPics_",
          };
          String info =
              "\u0000\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0006\u0000\u0001\u1009\u0000\u0002" +
              "\u021a\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t'\n'" +
              "\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f+\u0010\u0004\u0011\u0002\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0004\u0018\u0004\u0019" +
              "\u0208\u001a\u0208\u001b\u0004\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceAdvinfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceAdvinfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceAdvinfo>(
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


  private static final DeviceAdvinfo DEFAULT_INSTANCE;
  static {
    DeviceAdvinfo defaultInstance = new DeviceAdvinfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceAdvinfo.class, defaultInstance);
  }

  public static DeviceAdvinfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceAdvinfo> PARSER;

  public static com.google.protobuf.Parser<DeviceAdvinfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
