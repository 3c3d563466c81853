package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ModelConfig extends
        GeneratedMessageLite<ModelConfig, ModelConfig.Builder> implements
        ModelConfigOrBuilder {
  private ModelConfig() {
    modelCode_ = "";
    modelName_ = "";
    modelConfig_ = "";
    modelPics_ = GeneratedMessageLite.emptyProtobufList();
    intfN_ = emptyIntList();
    pairCode_ = emptyIntList();
    classCode_ = GeneratedMessageLite.emptyProtobufList();
    funcs_ = emptyProtobufList();
    manufacturer_ = "";
    buyUrl_ = "";
    privacyDesc_ = "";
    serviceDesc_ = "";
    customerService_ = "";
    brandPics_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int MODEL_CODE_FIELD_NUMBER = 1;
  private String modelCode_;
  /**
   * <pre>
   * string 类型 型号参数：
   * 类型＋ 类型内唯一ID + 型号
   * 型号格式：
   * 类型   类型内唯一ID    型号ID
   * 8bit        8bit            16bit
   * </pre>
   *
   * <code>string modelCode = 1;</code>
   * @return The modelCode.
   */
  @Override
  public String getModelCode() {
    return modelCode_;
  }
  /**
   * <pre>
   * string 类型 型号参数：
   * 类型＋ 类型内唯一ID + 型号
   * 型号格式：
   * 类型   类型内唯一ID    型号ID
   * 8bit        8bit            16bit
   * </pre>
   *
   * <code>string modelCode = 1;</code>
   * @return The bytes for modelCode.
   */
  @Override
  public ByteString
      getModelCodeBytes() {
    return ByteString.copyFromUtf8(modelCode_);
  }
  /**
   * <pre>
   * string 类型 型号参数：
   * 类型＋ 类型内唯一ID + 型号
   * 型号格式：
   * 类型   类型内唯一ID    型号ID
   * 8bit        8bit            16bit
   * </pre>
   *
   * <code>string modelCode = 1;</code>
   * @param value The modelCode to set.
   */
  private void setModelCode(
      String value) {
    value.getClass();

    modelCode_ = value;
  }
  /**
   * <pre>
   * string 类型 型号参数：
   * 类型＋ 类型内唯一ID + 型号
   * 型号格式：
   * 类型   类型内唯一ID    型号ID
   * 8bit        8bit            16bit
   * </pre>
   *
   * <code>string modelCode = 1;</code>
   */
  private void clearModelCode() {

    modelCode_ = getDefaultInstance().getModelCode();
  }
  /**
   * <pre>
   * string 类型 型号参数：
   * 类型＋ 类型内唯一ID + 型号
   * 型号格式：
   * 类型   类型内唯一ID    型号ID
   * 8bit        8bit            16bit
   * </pre>
   *
   * <code>string modelCode = 1;</code>
   * @param value The bytes for modelCode to set.
   */
  private void setModelCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    modelCode_ = value.toStringUtf8();

  }

  public static final int MODEL_NAME_FIELD_NUMBER = 2;
  private String modelName_;
  /**
   * <pre>
   * string 型号名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   * @return The modelName.
   */
  @Override
  public String getModelName() {
    return modelName_;
  }
  /**
   * <pre>
   * string 型号名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   * @return The bytes for modelName.
   */
  @Override
  public ByteString
      getModelNameBytes() {
    return ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <pre>
   * string 型号名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   * @param value The modelName to set.
   */
  private void setModelName(
      String value) {
    value.getClass();

    modelName_ = value;
  }
  /**
   * <pre>
   * string 型号名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   */
  private void clearModelName() {

    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <pre>
   * string 型号名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   * @param value The bytes for modelName to set.
   */
  private void setModelNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    modelName_ = value.toStringUtf8();

  }

  public static final int MODEL_CONFIG_FIELD_NUMBER = 3;
  private String modelConfig_;
  /**
   * <pre>
   * string 型号配置参数：
   * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
   * 现有模提议通过后台配置来控制显示或者
   * 隐藏。参数说明如下：
   * 配置功能的字段:参数1；参数2
   * 字段0：类型 + 型号
   * 字段1：是否支持报警开关，0不支持，1支
   * 持
   * 字段2：是否支持app播放电子狗语音提醒，
   * 0不支持，1支持
   * 注：若配置参数在后台配置为空，则设备使
   * 用默认配置。若在后台配置，为0，则按配
   * 置文件进行控制。若在后台配置， 为3，则
   * 按3开头来控制
   * </pre>
   *
   * <code>string modelConfig = 3;</code>
   * @return The modelConfig.
   */
  @Override
  public String getModelConfig() {
    return modelConfig_;
  }
  /**
   * <pre>
   * string 型号配置参数：
   * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
   * 现有模提议通过后台配置来控制显示或者
   * 隐藏。参数说明如下：
   * 配置功能的字段:参数1；参数2
   * 字段0：类型 + 型号
   * 字段1：是否支持报警开关，0不支持，1支
   * 持
   * 字段2：是否支持app播放电子狗语音提醒，
   * 0不支持，1支持
   * 注：若配置参数在后台配置为空，则设备使
   * 用默认配置。若在后台配置，为0，则按配
   * 置文件进行控制。若在后台配置， 为3，则
   * 按3开头来控制
   * </pre>
   *
   * <code>string modelConfig = 3;</code>
   * @return The bytes for modelConfig.
   */
  @Override
  public ByteString
      getModelConfigBytes() {
    return ByteString.copyFromUtf8(modelConfig_);
  }
  /**
   * <pre>
   * string 型号配置参数：
   * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
   * 现有模提议通过后台配置来控制显示或者
   * 隐藏。参数说明如下：
   * 配置功能的字段:参数1；参数2
   * 字段0：类型 + 型号
   * 字段1：是否支持报警开关，0不支持，1支
   * 持
   * 字段2：是否支持app播放电子狗语音提醒，
   * 0不支持，1支持
   * 注：若配置参数在后台配置为空，则设备使
   * 用默认配置。若在后台配置，为0，则按配
   * 置文件进行控制。若在后台配置， 为3，则
   * 按3开头来控制
   * </pre>
   *
   * <code>string modelConfig = 3;</code>
   * @param value The modelConfig to set.
   */
  private void setModelConfig(
      String value) {
    value.getClass();

    modelConfig_ = value;
  }
  /**
   * <pre>
   * string 型号配置参数：
   * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
   * 现有模提议通过后台配置来控制显示或者
   * 隐藏。参数说明如下：
   * 配置功能的字段:参数1；参数2
   * 字段0：类型 + 型号
   * 字段1：是否支持报警开关，0不支持，1支
   * 持
   * 字段2：是否支持app播放电子狗语音提醒，
   * 0不支持，1支持
   * 注：若配置参数在后台配置为空，则设备使
   * 用默认配置。若在后台配置，为0，则按配
   * 置文件进行控制。若在后台配置， 为3，则
   * 按3开头来控制
   * </pre>
   *
   * <code>string modelConfig = 3;</code>
   */
  private void clearModelConfig() {

    modelConfig_ = getDefaultInstance().getModelConfig();
  }
  /**
   * <pre>
   * string 型号配置参数：
   * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
   * 现有模提议通过后台配置来控制显示或者
   * 隐藏。参数说明如下：
   * 配置功能的字段:参数1；参数2
   * 字段0：类型 + 型号
   * 字段1：是否支持报警开关，0不支持，1支
   * 持
   * 字段2：是否支持app播放电子狗语音提醒，
   * 0不支持，1支持
   * 注：若配置参数在后台配置为空，则设备使
   * 用默认配置。若在后台配置，为0，则按配
   * 置文件进行控制。若在后台配置， 为3，则
   * 按3开头来控制
   * </pre>
   *
   * <code>string modelConfig = 3;</code>
   * @param value The bytes for modelConfig to set.
   */
  private void setModelConfigBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    modelConfig_ = value.toStringUtf8();

  }

  public static final int MODEL_PICS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> modelPics_;
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @return A list containing the modelPics.
   */
  @Override
  public List<String>
      getModelPicsList() {
    return modelPics_;
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @return The count of modelPics.
   */
  @Override
  public int getModelPicsCount() {
    return modelPics_.size();
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param index The index of the element to return.
   * @return The modelPics at the given index.
   */
  @Override
  public String getModelPics(int index) {
    return modelPics_.get(index);
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modelPics at the given index.
   */
  @Override
  public ByteString
      getModelPicsBytes(int index) {
    return ByteString.copyFromUtf8(modelPics_.get(index));
  }
  private void ensureModelPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = modelPics_;
    if (!tmp.isModifiable()) {
      modelPics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param index The index to set the value at.
   * @param value The modelPics to set.
   */
  private void setModelPics(
      int index, String value) {
    value.getClass();
    ensureModelPicsIsMutable();
    modelPics_.set(index, value);
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param value The modelPics to add.
   */
  private void addModelPics(
      String value) {
    value.getClass();
    ensureModelPicsIsMutable();
    modelPics_.add(value);
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param values The modelPics to add.
   */
  private void addAllModelPics(
      Iterable<String> values) {
    ensureModelPicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modelPics_);
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   */
  private void clearModelPics() {
    modelPics_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * repeat string 型号预览图地址
   * </pre>
   *
   * <code>repeated string modelPics = 4;</code>
   * @param value The bytes of the modelPics to add.
   */
  private void addModelPicsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModelPicsIsMutable();
    modelPics_.add(value.toStringUtf8());
  }

  public static final int INTF_N_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList intfN_;
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @return A list containing the intfN.
   */
  @Override
  public List<Integer>
      getIntfNList() {
    return intfN_;
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @return The count of intfN.
   */
  @Override
  public int getIntfNCount() {
    return intfN_.size();
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @param index The index of the element to return.
   * @return The intfN at the given index.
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
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @param index The index to set the value at.
   * @param value The intfN to set.
   */
  private void setIntfN(
      int index, int value) {
    ensureIntfNIsMutable();
    intfN_.setInt(index, value);
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @param value The intfN to add.
   */
  private void addIntfN(int value) {
    ensureIntfNIsMutable();
    intfN_.addInt(value);
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   * @param values The intfN to add.
   */
  private void addAllIntfN(
      Iterable<? extends Integer> values) {
    ensureIntfNIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intfN_);
  }
  /**
   * <pre>
   * 适配的接口ID
   * 类型8bit+类型内唯一ID8bit+接口预留16个bit
   * </pre>
   *
   * <code>repeated int32 intfN = 5;</code>
   */
  private void clearIntfN() {
    intfN_ = emptyIntList();
  }

  public static final int PAIR_CODE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList pairCode_;
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @return A list containing the pairCode.
   */
  @Override
  public List<Integer>
      getPairCodeList() {
    return pairCode_;
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @return The count of pairCode.
   */
  @Override
  public int getPairCodeCount() {
    return pairCode_.size();
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @param index The index of the element to return.
   * @return The pairCode at the given index.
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
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @param index The index to set the value at.
   * @param value The pairCode to set.
   */
  private void setPairCode(
      int index, int value) {
    ensurePairCodeIsMutable();
    pairCode_.setInt(index, value);
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @param value The pairCode to add.
   */
  private void addPairCode(int value) {
    ensurePairCodeIsMutable();
    pairCode_.addInt(value);
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   * @param values The pairCode to add.
   */
  private void addAllPairCode(
      Iterable<? extends Integer> values) {
    ensurePairCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pairCode_);
  }
  /**
   * <pre>
   * 支持的配对 ID 号
   * </pre>
   *
   * <code>repeated int32 pairCode = 6;</code>
   */
  private void clearPairCode() {
    pairCode_ = emptyIntList();
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> classCode_;
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @return A list containing the classCode.
   */
  @Override
  public List<String>
      getClassCodeList() {
    return classCode_;
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @return The count of classCode.
   */
  @Override
  public int getClassCodeCount() {
    return classCode_.size();
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param index The index of the element to return.
   * @return The classCode at the given index.
   */
  @Override
  public String getClassCode(int index) {
    return classCode_.get(index);
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classCode at the given index.
   */
  @Override
  public ByteString
      getClassCodeBytes(int index) {
    return ByteString.copyFromUtf8(classCode_.get(index));
  }
  private void ensureClassCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = classCode_;
    if (!tmp.isModifiable()) {
      classCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param index The index to set the value at.
   * @param value The classCode to set.
   */
  private void setClassCode(
      int index, String value) {
    value.getClass();
    ensureClassCodeIsMutable();
    classCode_.set(index, value);
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param value The classCode to add.
   */
  private void addClassCode(
      String value) {
    value.getClass();
    ensureClassCodeIsMutable();
    classCode_.add(value);
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param values The classCode to add.
   */
  private void addAllClassCode(
      Iterable<String> values) {
    ensureClassCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classCode_);
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   */
  private void clearClassCode() {
    classCode_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * 支持的指令id号
   * </pre>
   *
   * <code>repeated string classCode = 7;</code>
   * @param value The bytes of the classCode to add.
   */
  private void addClassCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureClassCodeIsMutable();
    classCode_.add(value.toStringUtf8());
  }

  public static final int FUNCS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.common.device.ModelSupportCmds> funcs_;
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  @Override
  public List<ModelSupportCmds> getFuncsList() {
    return funcs_;
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  public List<? extends ModelSupportCmdsOrBuilder>
      getFuncsOrBuilderList() {
    return funcs_;
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  @Override
  public int getFuncsCount() {
    return funcs_.size();
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  @Override
  public ModelSupportCmds getFuncs(int index) {
    return funcs_.get(index);
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  public ModelSupportCmdsOrBuilder getFuncsOrBuilder(
      int index) {
    return funcs_.get(index);
  }
  private void ensureFuncsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ModelSupportCmds> tmp = funcs_;
    if (!tmp.isModifiable()) {
      funcs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void setFuncs(
      int index, ModelSupportCmds value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.set(index, value);
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void addFuncs(ModelSupportCmds value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.add(value);
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void addFuncs(
      int index, ModelSupportCmds value) {
    value.getClass();
  ensureFuncsIsMutable();
    funcs_.add(index, value);
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void addAllFuncs(
      Iterable<? extends ModelSupportCmds> values) {
    ensureFuncsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, funcs_);
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void clearFuncs() {
    funcs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 支持的指令列表
   * </pre>
   *
   * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
   */
  private void removeFuncs(int index) {
    ensureFuncsIsMutable();
    funcs_.remove(index);
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 9;
  private String manufacturer_;
  /**
   * <pre>
   * string 使用的型号方案名
   * </pre>
   *
   * <code>string manufacturer = 9;</code>
   * @return The manufacturer.
   */
  @Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <pre>
   * string 使用的型号方案名
   * </pre>
   *
   * <code>string manufacturer = 9;</code>
   * @return The bytes for manufacturer.
   */
  @Override
  public ByteString
      getManufacturerBytes() {
    return ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <pre>
   * string 使用的型号方案名
   * </pre>
   *
   * <code>string manufacturer = 9;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      String value) {
    value.getClass();

    manufacturer_ = value;
  }
  /**
   * <pre>
   * string 使用的型号方案名
   * </pre>
   *
   * <code>string manufacturer = 9;</code>
   */
  private void clearManufacturer() {

    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <pre>
   * string 使用的型号方案名
   * </pre>
   *
   * <code>string manufacturer = 9;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();

  }

  public static final int MANUAL_STATE_FIELD_NUMBER = 10;
  private int manualState_;
  /**
   * <pre>
   * int 手动发送获取状态的间隔时长 按按
   * 键发送获取状态指令的时长间隔；若为0
   * 则 APP 自动判断指令发送时长间隔
   * </pre>
   *
   * <code>int32 manualState = 10;</code>
   * @return The manualState.
   */
  @Override
  public int getManualState() {
    return manualState_;
  }
  /**
   * <pre>
   * int 手动发送获取状态的间隔时长 按按
   * 键发送获取状态指令的时长间隔；若为0
   * 则 APP 自动判断指令发送时长间隔
   * </pre>
   *
   * <code>int32 manualState = 10;</code>
   * @param value The manualState to set.
   */
  private void setManualState(int value) {

    manualState_ = value;
  }
  /**
   * <pre>
   * int 手动发送获取状态的间隔时长 按按
   * 键发送获取状态指令的时长间隔；若为0
   * 则 APP 自动判断指令发送时长间隔
   * </pre>
   *
   * <code>int32 manualState = 10;</code>
   */
  private void clearManualState() {

    manualState_ = 0;
  }

  public static final int BUY_URL_FIELD_NUMBER = 11;
  private String buyUrl_;
  /**
   * <pre>
   * string 购买链接
   * </pre>
   *
   * <code>string buyUrl = 11;</code>
   * @return The buyUrl.
   */
  @Override
  public String getBuyUrl() {
    return buyUrl_;
  }
  /**
   * <pre>
   * string 购买链接
   * </pre>
   *
   * <code>string buyUrl = 11;</code>
   * @return The bytes for buyUrl.
   */
  @Override
  public ByteString
      getBuyUrlBytes() {
    return ByteString.copyFromUtf8(buyUrl_);
  }
  /**
   * <pre>
   * string 购买链接
   * </pre>
   *
   * <code>string buyUrl = 11;</code>
   * @param value The buyUrl to set.
   */
  private void setBuyUrl(
      String value) {
    value.getClass();

    buyUrl_ = value;
  }
  /**
   * <pre>
   * string 购买链接
   * </pre>
   *
   * <code>string buyUrl = 11;</code>
   */
  private void clearBuyUrl() {

    buyUrl_ = getDefaultInstance().getBuyUrl();
  }
  /**
   * <pre>
   * string 购买链接
   * </pre>
   *
   * <code>string buyUrl = 11;</code>
   * @param value The bytes for buyUrl to set.
   */
  private void setBuyUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buyUrl_ = value.toStringUtf8();

  }

  public static final int ABOUT_FIELD_NUMBER = 12;
  private int about_;
  /**
   * <pre>
   * bool 关于界面是否显示 0要
   * </pre>
   *
   * <code>int32 about = 12;</code>
   * @return The about.
   */
  @Override
  public int getAbout() {
    return about_;
  }
  /**
   * <pre>
   * bool 关于界面是否显示 0要
   * </pre>
   *
   * <code>int32 about = 12;</code>
   * @param value The about to set.
   */
  private void setAbout(int value) {

    about_ = value;
  }
  /**
   * <pre>
   * bool 关于界面是否显示 0要
   * </pre>
   *
   * <code>int32 about = 12;</code>
   */
  private void clearAbout() {

    about_ = 0;
  }

  public static final int CLOUDS_BUY_DISABLE_FIELD_NUMBER = 13;
  private int cloudsBuyDisable_;
  /**
   * <pre>
   * int 是否禁用推送购买界面0
   * </pre>
   *
   * <code>int32 cloudsBuyDisable = 13;</code>
   * @return The cloudsBuyDisable.
   */
  @Override
  public int getCloudsBuyDisable() {
    return cloudsBuyDisable_;
  }
  /**
   * <pre>
   * int 是否禁用推送购买界面0
   * </pre>
   *
   * <code>int32 cloudsBuyDisable = 13;</code>
   * @param value The cloudsBuyDisable to set.
   */
  private void setCloudsBuyDisable(int value) {

    cloudsBuyDisable_ = value;
  }
  /**
   * <pre>
   * int 是否禁用推送购买界面0
   * </pre>
   *
   * <code>int32 cloudsBuyDisable = 13;</code>
   */
  private void clearCloudsBuyDisable() {

    cloudsBuyDisable_ = 0;
  }

  public static final int PRIVACY_DESC_FIELD_NUMBER = 14;
  private String privacyDesc_;
  /**
   * <pre>
   * string 隐私条款描述
   * </pre>
   *
   * <code>string privacyDesc = 14;</code>
   * @return The privacyDesc.
   */
  @Override
  public String getPrivacyDesc() {
    return privacyDesc_;
  }
  /**
   * <pre>
   * string 隐私条款描述
   * </pre>
   *
   * <code>string privacyDesc = 14;</code>
   * @return The bytes for privacyDesc.
   */
  @Override
  public ByteString
      getPrivacyDescBytes() {
    return ByteString.copyFromUtf8(privacyDesc_);
  }
  /**
   * <pre>
   * string 隐私条款描述
   * </pre>
   *
   * <code>string privacyDesc = 14;</code>
   * @param value The privacyDesc to set.
   */
  private void setPrivacyDesc(
      String value) {
    value.getClass();

    privacyDesc_ = value;
  }
  /**
   * <pre>
   * string 隐私条款描述
   * </pre>
   *
   * <code>string privacyDesc = 14;</code>
   */
  private void clearPrivacyDesc() {

    privacyDesc_ = getDefaultInstance().getPrivacyDesc();
  }
  /**
   * <pre>
   * string 隐私条款描述
   * </pre>
   *
   * <code>string privacyDesc = 14;</code>
   * @param value The bytes for privacyDesc to set.
   */
  private void setPrivacyDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    privacyDesc_ = value.toStringUtf8();

  }

  public static final int SERVICE_DESC_FIELD_NUMBER = 15;
  private String serviceDesc_;
  /**
   * <pre>
   * string 用户协议描述
   * </pre>
   *
   * <code>string serviceDesc = 15;</code>
   * @return The serviceDesc.
   */
  @Override
  public String getServiceDesc() {
    return serviceDesc_;
  }
  /**
   * <pre>
   * string 用户协议描述
   * </pre>
   *
   * <code>string serviceDesc = 15;</code>
   * @return The bytes for serviceDesc.
   */
  @Override
  public ByteString
      getServiceDescBytes() {
    return ByteString.copyFromUtf8(serviceDesc_);
  }
  /**
   * <pre>
   * string 用户协议描述
   * </pre>
   *
   * <code>string serviceDesc = 15;</code>
   * @param value The serviceDesc to set.
   */
  private void setServiceDesc(
      String value) {
    value.getClass();

    serviceDesc_ = value;
  }
  /**
   * <pre>
   * string 用户协议描述
   * </pre>
   *
   * <code>string serviceDesc = 15;</code>
   */
  private void clearServiceDesc() {

    serviceDesc_ = getDefaultInstance().getServiceDesc();
  }
  /**
   * <pre>
   * string 用户协议描述
   * </pre>
   *
   * <code>string serviceDesc = 15;</code>
   * @param value The bytes for serviceDesc to set.
   */
  private void setServiceDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceDesc_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_SERVICE_FIELD_NUMBER = 16;
  private String customerService_;
  /**
   * <pre>
   * string 客户服务热线
   * </pre>
   *
   * <code>string customerService = 16;</code>
   * @return The customerService.
   */
  @Override
  public String getCustomerService() {
    return customerService_;
  }
  /**
   * <pre>
   * string 客户服务热线
   * </pre>
   *
   * <code>string customerService = 16;</code>
   * @return The bytes for customerService.
   */
  @Override
  public ByteString
      getCustomerServiceBytes() {
    return ByteString.copyFromUtf8(customerService_);
  }
  /**
   * <pre>
   * string 客户服务热线
   * </pre>
   *
   * <code>string customerService = 16;</code>
   * @param value The customerService to set.
   */
  private void setCustomerService(
      String value) {
    value.getClass();

    customerService_ = value;
  }
  /**
   * <pre>
   * string 客户服务热线
   * </pre>
   *
   * <code>string customerService = 16;</code>
   */
  private void clearCustomerService() {

    customerService_ = getDefaultInstance().getCustomerService();
  }
  /**
   * <pre>
   * string 客户服务热线
   * </pre>
   *
   * <code>string customerService = 16;</code>
   * @param value The bytes for customerService to set.
   */
  private void setCustomerServiceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerService_ = value.toStringUtf8();

  }

  public static final int BRAND_PICS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<String> brandPics_;
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @return A list containing the brandPics.
   */
  @Override
  public List<String>
      getBrandPicsList() {
    return brandPics_;
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @return The count of brandPics.
   */
  @Override
  public int getBrandPicsCount() {
    return brandPics_.size();
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param index The index of the element to return.
   * @return The brandPics at the given index.
   */
  @Override
  public String getBrandPics(int index) {
    return brandPics_.get(index);
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the brandPics at the given index.
   */
  @Override
  public ByteString
      getBrandPicsBytes(int index) {
    return ByteString.copyFromUtf8(brandPics_.get(index));
  }
  private void ensureBrandPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = brandPics_;
    if (!tmp.isModifiable()) {
      brandPics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param index The index to set the value at.
   * @param value The brandPics to set.
   */
  private void setBrandPics(
      int index, String value) {
    value.getClass();
    ensureBrandPicsIsMutable();
    brandPics_.set(index, value);
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param value The brandPics to add.
   */
  private void addBrandPics(
      String value) {
    value.getClass();
    ensureBrandPicsIsMutable();
    brandPics_.add(value);
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param values The brandPics to add.
   */
  private void addAllBrandPics(
      Iterable<String> values) {
    ensureBrandPicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, brandPics_);
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   */
  private void clearBrandPics() {
    brandPics_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
   * </pre>
   *
   * <code>repeated string brandPics = 17;</code>
   * @param value The bytes of the brandPics to add.
   */
  private void addBrandPicsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBrandPicsIsMutable();
    brandPics_.add(value.toStringUtf8());
  }

  public static ModelConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModelConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModelConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModelConfig, Builder> implements
      com.common.device.ModelConfigOrBuilder {
    // Construct using com.common.device.ModelConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * string 类型 型号参数：
     * 类型＋ 类型内唯一ID + 型号
     * 型号格式：
     * 类型   类型内唯一ID    型号ID
     * 8bit        8bit            16bit
     * </pre>
     *
     * <code>string modelCode = 1;</code>
     * @return The modelCode.
     */
    @Override
    public String getModelCode() {
      return instance.getModelCode();
    }
    /**
     * <pre>
     * string 类型 型号参数：
     * 类型＋ 类型内唯一ID + 型号
     * 型号格式：
     * 类型   类型内唯一ID    型号ID
     * 8bit        8bit            16bit
     * </pre>
     *
     * <code>string modelCode = 1;</code>
     * @return The bytes for modelCode.
     */
    @Override
    public ByteString
        getModelCodeBytes() {
      return instance.getModelCodeBytes();
    }
    /**
     * <pre>
     * string 类型 型号参数：
     * 类型＋ 类型内唯一ID + 型号
     * 型号格式：
     * 类型   类型内唯一ID    型号ID
     * 8bit        8bit            16bit
     * </pre>
     *
     * <code>string modelCode = 1;</code>
     * @param value The modelCode to set.
     * @return This builder for chaining.
     */
    public Builder setModelCode(
        String value) {
      copyOnWrite();
      instance.setModelCode(value);
      return this;
    }
    /**
     * <pre>
     * string 类型 型号参数：
     * 类型＋ 类型内唯一ID + 型号
     * 型号格式：
     * 类型   类型内唯一ID    型号ID
     * 8bit        8bit            16bit
     * </pre>
     *
     * <code>string modelCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelCode() {
      copyOnWrite();
      instance.clearModelCode();
      return this;
    }
    /**
     * <pre>
     * string 类型 型号参数：
     * 类型＋ 类型内唯一ID + 型号
     * 型号格式：
     * 类型   类型内唯一ID    型号ID
     * 8bit        8bit            16bit
     * </pre>
     *
     * <code>string modelCode = 1;</code>
     * @param value The bytes for modelCode to set.
     * @return This builder for chaining.
     */
    public Builder setModelCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * string 型号名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     * @return The modelName.
     */
    @Override
    public String getModelName() {
      return instance.getModelName();
    }
    /**
     * <pre>
     * string 型号名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     * @return The bytes for modelName.
     */
    @Override
    public ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <pre>
     * string 型号名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <pre>
     * string 型号名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <pre>
     * string 型号名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * string 型号配置参数：
     * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
     * 现有模提议通过后台配置来控制显示或者
     * 隐藏。参数说明如下：
     * 配置功能的字段:参数1；参数2
     * 字段0：类型 + 型号
     * 字段1：是否支持报警开关，0不支持，1支
     * 持
     * 字段2：是否支持app播放电子狗语音提醒，
     * 0不支持，1支持
     * 注：若配置参数在后台配置为空，则设备使
     * 用默认配置。若在后台配置，为0，则按配
     * 置文件进行控制。若在后台配置， 为3，则
     * 按3开头来控制
     * </pre>
     *
     * <code>string modelConfig = 3;</code>
     * @return The modelConfig.
     */
    @Override
    public String getModelConfig() {
      return instance.getModelConfig();
    }
    /**
     * <pre>
     * string 型号配置参数：
     * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
     * 现有模提议通过后台配置来控制显示或者
     * 隐藏。参数说明如下：
     * 配置功能的字段:参数1；参数2
     * 字段0：类型 + 型号
     * 字段1：是否支持报警开关，0不支持，1支
     * 持
     * 字段2：是否支持app播放电子狗语音提醒，
     * 0不支持，1支持
     * 注：若配置参数在后台配置为空，则设备使
     * 用默认配置。若在后台配置，为0，则按配
     * 置文件进行控制。若在后台配置， 为3，则
     * 按3开头来控制
     * </pre>
     *
     * <code>string modelConfig = 3;</code>
     * @return The bytes for modelConfig.
     */
    @Override
    public ByteString
        getModelConfigBytes() {
      return instance.getModelConfigBytes();
    }
    /**
     * <pre>
     * string 型号配置参数：
     * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
     * 现有模提议通过后台配置来控制显示或者
     * 隐藏。参数说明如下：
     * 配置功能的字段:参数1；参数2
     * 字段0：类型 + 型号
     * 字段1：是否支持报警开关，0不支持，1支
     * 持
     * 字段2：是否支持app播放电子狗语音提醒，
     * 0不支持，1支持
     * 注：若配置参数在后台配置为空，则设备使
     * 用默认配置。若在后台配置，为0，则按配
     * 置文件进行控制。若在后台配置， 为3，则
     * 按3开头来控制
     * </pre>
     *
     * <code>string modelConfig = 3;</code>
     * @param value The modelConfig to set.
     * @return This builder for chaining.
     */
    public Builder setModelConfig(
        String value) {
      copyOnWrite();
      instance.setModelConfig(value);
      return this;
    }
    /**
     * <pre>
     * string 型号配置参数：
     * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
     * 现有模提议通过后台配置来控制显示或者
     * 隐藏。参数说明如下：
     * 配置功能的字段:参数1；参数2
     * 字段0：类型 + 型号
     * 字段1：是否支持报警开关，0不支持，1支
     * 持
     * 字段2：是否支持app播放电子狗语音提醒，
     * 0不支持，1支持
     * 注：若配置参数在后台配置为空，则设备使
     * 用默认配置。若在后台配置，为0，则按配
     * 置文件进行控制。若在后台配置， 为3，则
     * 按3开头来控制
     * </pre>
     *
     * <code>string modelConfig = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelConfig() {
      copyOnWrite();
      instance.clearModelConfig();
      return this;
    }
    /**
     * <pre>
     * string 型号配置参数：
     * 不同的型号因为硬件的差异，也会有需要显示或者隐藏的功能
     * 现有模提议通过后台配置来控制显示或者
     * 隐藏。参数说明如下：
     * 配置功能的字段:参数1；参数2
     * 字段0：类型 + 型号
     * 字段1：是否支持报警开关，0不支持，1支
     * 持
     * 字段2：是否支持app播放电子狗语音提醒，
     * 0不支持，1支持
     * 注：若配置参数在后台配置为空，则设备使
     * 用默认配置。若在后台配置，为0，则按配
     * 置文件进行控制。若在后台配置， 为3，则
     * 按3开头来控制
     * </pre>
     *
     * <code>string modelConfig = 3;</code>
     * @param value The bytes for modelConfig to set.
     * @return This builder for chaining.
     */
    public Builder setModelConfigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelConfigBytes(value);
      return this;
    }

    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @return A list containing the modelPics.
     */
    @Override
    public List<String>
        getModelPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelPicsList());
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @return The count of modelPics.
     */
    @Override
    public int getModelPicsCount() {
      return instance.getModelPicsCount();
    }    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param index The index of the element to return.
     * @return The modelPics at the given index.
     */
    @Override
    public String getModelPics(int index) {
      return instance.getModelPics(index);
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modelPics at the given index.
     */
    @Override
    public ByteString
        getModelPicsBytes(int index) {
      return instance.getModelPicsBytes(index);
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param index The index to set the value at.
     * @param value The modelPics to set.
     * @return This builder for chaining.
     */
    public Builder setModelPics(
        int index, String value) {
      copyOnWrite();
      instance.setModelPics(index, value);
      return this;
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param value The modelPics to add.
     * @return This builder for chaining.
     */
    public Builder addModelPics(
        String value) {
      copyOnWrite();
      instance.addModelPics(value);
      return this;
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param values The modelPics to add.
     * @return This builder for chaining.
     */
    public Builder addAllModelPics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllModelPics(values);
      return this;
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelPics() {
      copyOnWrite();
      instance.clearModelPics();
      return this;
    }
    /**
     * <pre>
     * repeat string 型号预览图地址
     * </pre>
     *
     * <code>repeated string modelPics = 4;</code>
     * @param value The bytes of the modelPics to add.
     * @return This builder for chaining.
     */
    public Builder addModelPicsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addModelPicsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @return A list containing the intfN.
     */
    @Override
    public List<Integer>
        getIntfNList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntfNList());
    }
    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @return The count of intfN.
     */
    @Override
    public int getIntfNCount() {
      return instance.getIntfNCount();
    }    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @param index The index of the element to return.
     * @return The intfN at the given index.
     */
    @Override
    public int getIntfN(int index) {
      return instance.getIntfN(index);
    }
    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @param index The index to set the value at.
     * @param value The intfN to set.
     * @return This builder for chaining.
     */
    public Builder setIntfN(
        int index, int value) {
      copyOnWrite();
      instance.setIntfN(index, value);
      return this;
    }
    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @param value The intfN to add.
     * @return This builder for chaining.
     */
    public Builder addIntfN(int value) {
      copyOnWrite();
      instance.addIntfN(value);
      return this;
    }
    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @param values The intfN to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntfN(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllIntfN(values);
      return this;
    }
    /**
     * <pre>
     * 适配的接口ID
     * 类型8bit+类型内唯一ID8bit+接口预留16个bit
     * </pre>
     *
     * <code>repeated int32 intfN = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntfN() {
      copyOnWrite();
      instance.clearIntfN();
      return this;
    }

    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @return A list containing the pairCode.
     */
    @Override
    public List<Integer>
        getPairCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPairCodeList());
    }
    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @return The count of pairCode.
     */
    @Override
    public int getPairCodeCount() {
      return instance.getPairCodeCount();
    }    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @param index The index of the element to return.
     * @return The pairCode at the given index.
     */
    @Override
    public int getPairCode(int index) {
      return instance.getPairCode(index);
    }
    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @param index The index to set the value at.
     * @param value The pairCode to set.
     * @return This builder for chaining.
     */
    public Builder setPairCode(
        int index, int value) {
      copyOnWrite();
      instance.setPairCode(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @param value The pairCode to add.
     * @return This builder for chaining.
     */
    public Builder addPairCode(int value) {
      copyOnWrite();
      instance.addPairCode(value);
      return this;
    }
    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @param values The pairCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllPairCode(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPairCode(values);
      return this;
    }
    /**
     * <pre>
     * 支持的配对 ID 号
     * </pre>
     *
     * <code>repeated int32 pairCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPairCode() {
      copyOnWrite();
      instance.clearPairCode();
      return this;
    }

    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @return A list containing the classCode.
     */
    @Override
    public List<String>
        getClassCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassCodeList());
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @return The count of classCode.
     */
    @Override
    public int getClassCodeCount() {
      return instance.getClassCodeCount();
    }    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    @Override
    public String getClassCode(int index) {
      return instance.getClassCode(index);
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    @Override
    public ByteString
        getClassCodeBytes(int index) {
      return instance.getClassCodeBytes(index);
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        int index, String value) {
      copyOnWrite();
      instance.setClassCode(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param value The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCode(
        String value) {
      copyOnWrite();
      instance.addClassCode(value);
      return this;
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param values The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassCode(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassCode(values);
      return this;
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      copyOnWrite();
      instance.clearClassCode();
      return this;
    }
    /**
     * <pre>
     * 支持的指令id号
     * </pre>
     *
     * <code>repeated string classCode = 7;</code>
     * @param value The bytes of the classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.addClassCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    @Override
    public List<ModelSupportCmds> getFuncsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFuncsList());
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    @Override
    public int getFuncsCount() {
      return instance.getFuncsCount();
    }/**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    @Override
    public ModelSupportCmds getFuncs(int index) {
      return instance.getFuncs(index);
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder setFuncs(
        int index, ModelSupportCmds value) {
      copyOnWrite();
      instance.setFuncs(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder setFuncs(
        int index, ModelSupportCmds.Builder builderForValue) {
      copyOnWrite();
      instance.setFuncs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder addFuncs(ModelSupportCmds value) {
      copyOnWrite();
      instance.addFuncs(value);
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder addFuncs(
        int index, ModelSupportCmds value) {
      copyOnWrite();
      instance.addFuncs(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder addFuncs(
        ModelSupportCmds.Builder builderForValue) {
      copyOnWrite();
      instance.addFuncs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder addFuncs(
        int index, ModelSupportCmds.Builder builderForValue) {
      copyOnWrite();
      instance.addFuncs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder addAllFuncs(
        Iterable<? extends ModelSupportCmds> values) {
      copyOnWrite();
      instance.addAllFuncs(values);
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder clearFuncs() {
      copyOnWrite();
      instance.clearFuncs();
      return this;
    }
    /**
     * <pre>
     * 支持的指令列表
     * </pre>
     *
     * <code>repeated .device.ModelSupportCmds funcs = 8;</code>
     */
    public Builder removeFuncs(int index) {
      copyOnWrite();
      instance.removeFuncs(index);
      return this;
    }

    /**
     * <pre>
     * string 使用的型号方案名
     * </pre>
     *
     * <code>string manufacturer = 9;</code>
     * @return The manufacturer.
     */
    @Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <pre>
     * string 使用的型号方案名
     * </pre>
     *
     * <code>string manufacturer = 9;</code>
     * @return The bytes for manufacturer.
     */
    @Override
    public ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <pre>
     * string 使用的型号方案名
     * </pre>
     *
     * <code>string manufacturer = 9;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * string 使用的型号方案名
     * </pre>
     *
     * <code>string manufacturer = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <pre>
     * string 使用的型号方案名
     * </pre>
     *
     * <code>string manufacturer = 9;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <pre>
     * int 手动发送获取状态的间隔时长 按按
     * 键发送获取状态指令的时长间隔；若为0
     * 则 APP 自动判断指令发送时长间隔
     * </pre>
     *
     * <code>int32 manualState = 10;</code>
     * @return The manualState.
     */
    @Override
    public int getManualState() {
      return instance.getManualState();
    }
    /**
     * <pre>
     * int 手动发送获取状态的间隔时长 按按
     * 键发送获取状态指令的时长间隔；若为0
     * 则 APP 自动判断指令发送时长间隔
     * </pre>
     *
     * <code>int32 manualState = 10;</code>
     * @param value The manualState to set.
     * @return This builder for chaining.
     */
    public Builder setManualState(int value) {
      copyOnWrite();
      instance.setManualState(value);
      return this;
    }
    /**
     * <pre>
     * int 手动发送获取状态的间隔时长 按按
     * 键发送获取状态指令的时长间隔；若为0
     * 则 APP 自动判断指令发送时长间隔
     * </pre>
     *
     * <code>int32 manualState = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualState() {
      copyOnWrite();
      instance.clearManualState();
      return this;
    }

    /**
     * <pre>
     * string 购买链接
     * </pre>
     *
     * <code>string buyUrl = 11;</code>
     * @return The buyUrl.
     */
    @Override
    public String getBuyUrl() {
      return instance.getBuyUrl();
    }
    /**
     * <pre>
     * string 购买链接
     * </pre>
     *
     * <code>string buyUrl = 11;</code>
     * @return The bytes for buyUrl.
     */
    @Override
    public ByteString
        getBuyUrlBytes() {
      return instance.getBuyUrlBytes();
    }
    /**
     * <pre>
     * string 购买链接
     * </pre>
     *
     * <code>string buyUrl = 11;</code>
     * @param value The buyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBuyUrl(
        String value) {
      copyOnWrite();
      instance.setBuyUrl(value);
      return this;
    }
    /**
     * <pre>
     * string 购买链接
     * </pre>
     *
     * <code>string buyUrl = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyUrl() {
      copyOnWrite();
      instance.clearBuyUrl();
      return this;
    }
    /**
     * <pre>
     * string 购买链接
     * </pre>
     *
     * <code>string buyUrl = 11;</code>
     * @param value The bytes for buyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBuyUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBuyUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * bool 关于界面是否显示 0要
     * </pre>
     *
     * <code>int32 about = 12;</code>
     * @return The about.
     */
    @Override
    public int getAbout() {
      return instance.getAbout();
    }
    /**
     * <pre>
     * bool 关于界面是否显示 0要
     * </pre>
     *
     * <code>int32 about = 12;</code>
     * @param value The about to set.
     * @return This builder for chaining.
     */
    public Builder setAbout(int value) {
      copyOnWrite();
      instance.setAbout(value);
      return this;
    }
    /**
     * <pre>
     * bool 关于界面是否显示 0要
     * </pre>
     *
     * <code>int32 about = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbout() {
      copyOnWrite();
      instance.clearAbout();
      return this;
    }

    /**
     * <pre>
     * int 是否禁用推送购买界面0
     * </pre>
     *
     * <code>int32 cloudsBuyDisable = 13;</code>
     * @return The cloudsBuyDisable.
     */
    @Override
    public int getCloudsBuyDisable() {
      return instance.getCloudsBuyDisable();
    }
    /**
     * <pre>
     * int 是否禁用推送购买界面0
     * </pre>
     *
     * <code>int32 cloudsBuyDisable = 13;</code>
     * @param value The cloudsBuyDisable to set.
     * @return This builder for chaining.
     */
    public Builder setCloudsBuyDisable(int value) {
      copyOnWrite();
      instance.setCloudsBuyDisable(value);
      return this;
    }
    /**
     * <pre>
     * int 是否禁用推送购买界面0
     * </pre>
     *
     * <code>int32 cloudsBuyDisable = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudsBuyDisable() {
      copyOnWrite();
      instance.clearCloudsBuyDisable();
      return this;
    }

    /**
     * <pre>
     * string 隐私条款描述
     * </pre>
     *
     * <code>string privacyDesc = 14;</code>
     * @return The privacyDesc.
     */
    @Override
    public String getPrivacyDesc() {
      return instance.getPrivacyDesc();
    }
    /**
     * <pre>
     * string 隐私条款描述
     * </pre>
     *
     * <code>string privacyDesc = 14;</code>
     * @return The bytes for privacyDesc.
     */
    @Override
    public ByteString
        getPrivacyDescBytes() {
      return instance.getPrivacyDescBytes();
    }
    /**
     * <pre>
     * string 隐私条款描述
     * </pre>
     *
     * <code>string privacyDesc = 14;</code>
     * @param value The privacyDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyDesc(
        String value) {
      copyOnWrite();
      instance.setPrivacyDesc(value);
      return this;
    }
    /**
     * <pre>
     * string 隐私条款描述
     * </pre>
     *
     * <code>string privacyDesc = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacyDesc() {
      copyOnWrite();
      instance.clearPrivacyDesc();
      return this;
    }
    /**
     * <pre>
     * string 隐私条款描述
     * </pre>
     *
     * <code>string privacyDesc = 14;</code>
     * @param value The bytes for privacyDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivacyDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * string 用户协议描述
     * </pre>
     *
     * <code>string serviceDesc = 15;</code>
     * @return The serviceDesc.
     */
    @Override
    public String getServiceDesc() {
      return instance.getServiceDesc();
    }
    /**
     * <pre>
     * string 用户协议描述
     * </pre>
     *
     * <code>string serviceDesc = 15;</code>
     * @return The bytes for serviceDesc.
     */
    @Override
    public ByteString
        getServiceDescBytes() {
      return instance.getServiceDescBytes();
    }
    /**
     * <pre>
     * string 用户协议描述
     * </pre>
     *
     * <code>string serviceDesc = 15;</code>
     * @param value The serviceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setServiceDesc(
        String value) {
      copyOnWrite();
      instance.setServiceDesc(value);
      return this;
    }
    /**
     * <pre>
     * string 用户协议描述
     * </pre>
     *
     * <code>string serviceDesc = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceDesc() {
      copyOnWrite();
      instance.clearServiceDesc();
      return this;
    }
    /**
     * <pre>
     * string 用户协议描述
     * </pre>
     *
     * <code>string serviceDesc = 15;</code>
     * @param value The bytes for serviceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setServiceDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * string 客户服务热线
     * </pre>
     *
     * <code>string customerService = 16;</code>
     * @return The customerService.
     */
    @Override
    public String getCustomerService() {
      return instance.getCustomerService();
    }
    /**
     * <pre>
     * string 客户服务热线
     * </pre>
     *
     * <code>string customerService = 16;</code>
     * @return The bytes for customerService.
     */
    @Override
    public ByteString
        getCustomerServiceBytes() {
      return instance.getCustomerServiceBytes();
    }
    /**
     * <pre>
     * string 客户服务热线
     * </pre>
     *
     * <code>string customerService = 16;</code>
     * @param value The customerService to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerService(
        String value) {
      copyOnWrite();
      instance.setCustomerService(value);
      return this;
    }
    /**
     * <pre>
     * string 客户服务热线
     * </pre>
     *
     * <code>string customerService = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerService() {
      copyOnWrite();
      instance.clearCustomerService();
      return this;
    }
    /**
     * <pre>
     * string 客户服务热线
     * </pre>
     *
     * <code>string customerService = 16;</code>
     * @param value The bytes for customerService to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerServiceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerServiceBytes(value);
      return this;
    }

    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @return A list containing the brandPics.
     */
    @Override
    public List<String>
        getBrandPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBrandPicsList());
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @return The count of brandPics.
     */
    @Override
    public int getBrandPicsCount() {
      return instance.getBrandPicsCount();
    }    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param index The index of the element to return.
     * @return The brandPics at the given index.
     */
    @Override
    public String getBrandPics(int index) {
      return instance.getBrandPics(index);
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the brandPics at the given index.
     */
    @Override
    public ByteString
        getBrandPicsBytes(int index) {
      return instance.getBrandPicsBytes(index);
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param index The index to set the value at.
     * @param value The brandPics to set.
     * @return This builder for chaining.
     */
    public Builder setBrandPics(
        int index, String value) {
      copyOnWrite();
      instance.setBrandPics(index, value);
      return this;
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param value The brandPics to add.
     * @return This builder for chaining.
     */
    public Builder addBrandPics(
        String value) {
      copyOnWrite();
      instance.addBrandPics(value);
      return this;
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param values The brandPics to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrandPics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBrandPics(values);
      return this;
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandPics() {
      copyOnWrite();
      instance.clearBrandPics();
      return this;
    }
    /**
     * <pre>
     * repeat string 厂商信息-->二维码-->存储在下面，每项信息-->具体链接信息
     * </pre>
     *
     * <code>repeated string brandPics = 17;</code>
     * @param value The bytes of the brandPics to add.
     * @return This builder for chaining.
     */
    public Builder addBrandPicsBytes(
        ByteString value) {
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
        return new ModelConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modelCode_",
            "modelName_",
            "modelConfig_",
            "modelPics_",
            "intfN_",
            "pairCode_",
            "classCode_",
            "funcs_",
            com.common.device.ModelSupportCmds.class,
            "manufacturer_",
            "manualState_",
            "buyUrl_",
            "about_",
            "cloudsBuyDisable_",
            "privacyDesc_",
            "serviceDesc_",
            "customerService_",
            "brandPics_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0006\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u021a\u0005\'\u0006\'\u0007\u021a\b\u001b\t\u0208\n\u0004\u000b" +
              "\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModelConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ModelConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModelConfig>(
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


  private static final ModelConfig DEFAULT_INSTANCE;
  static {
    ModelConfig defaultInstance = new ModelConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModelConfig.class, defaultInstance);
  }

  public static ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModelConfig> PARSER;

  public static Parser<ModelConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
