package com.selrefen.IotMixList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MixInfo extends GeneratedMessageLite<MixInfo, MixInfo.Builder> implements MixInfoOrBuilder {
  public static final int CHAN_NUM_FIELD_NUMBER = 17;
  public static final int CID_FIELD_NUMBER = 1;
  public static final int CLOUDS_SIZE_FIELD_NUMBER = 14;
  public static final int CS_STATE_FIELD_NUMBER = 7;
  private static final MixInfo DEFAULT_INSTANCE;
  public static final int DID_FIELD_NUMBER = 11;
  public static final int IMG_FACE_FIELD_NUMBER = 15;
  public static final int IMG_LENGTH_FIELD_NUMBER = 13;
  private static volatile Parser<MixInfo> PARSER = null;
  public static final int PBS_FIELD_NUMBER = 5;
  public static final int PFLOAT_FIELD_NUMBER = 3;
  public static final int PICK_UP_FIELD_NUMBER = 9;
  public static final int PINT_FIELD_NUMBER = 2;
  public static final int PSTR_FIELD_NUMBER = 4;
  public static final int REMARK_FIELD_NUMBER = 10;
  public static final int SDID_FIELD_NUMBER = 12;
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 16;
  public static final int VIDEO_DURATION_FIELD_NUMBER = 8;
  private long chanNum_;
  private int cid_;
  private int cloudsSize_;
  private int csState_;
  private int imgFace_;
  private int imgLength_;
  private int pickUp_;
  private int pfloatMemoizedSerializedSize = -1;
  private Internal.FloatList pfloat_ = emptyFloatList();
  private int pintMemoizedSerializedSize = -1;
  private Internal.LongList pint_ = emptyLongList();
  private Internal.ProtobufList<String> pstr_ = GeneratedMessageLite.emptyProtobufList();
  private long timestamp_;
  private long videoDuration_;
  private ByteString pbs_ = ByteString.EMPTY;
  private String remark_ = "";
  private String did_ = "";
  private String sdid_ = "";
  private String uid_ = "";

  static {
    MixInfo defaultInstance = new MixInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MixInfo.class, defaultInstance);
  }

  private MixInfo() {}

  private void addAllPfloat(Iterable<? extends Float> values) {
    ensurePfloatIsMutable();
    AbstractMessageLite.addAll(values, pfloat_);
  }

  private void addAllPint(Iterable<? extends Long> values) {
    ensurePintIsMutable();
    AbstractMessageLite.addAll(values, pint_);
  }

  private void addAllPstr(Iterable<String> values) {
    ensurePstrIsMutable();
    AbstractMessageLite.addAll(values, pstr_);
  }

  private void addPfloat(float value) {
    ensurePfloatIsMutable();
    pfloat_.addFloat(value);
  }

  private void addPint(long value) {
    ensurePintIsMutable();
    pint_.addLong(value);
  }

  private void addPstr(String value) {
    value.getClass();
    ensurePstrIsMutable();
    pstr_.add(value);
  }

  private void addPstrBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePstrIsMutable();
    pstr_.add(value.toStringUtf8());
  }

  private void clearCid() {
    cid_ = 0;
  }

  private void clearCloudsSize() {
    cloudsSize_ = 0;
  }

  private void clearCsState() {
    csState_ = 0;
  }

  private void clearDid() {
    did_ = getDefaultInstance().getDid();
  }

  private void clearImgFace() {
    imgFace_ = 0;
  }

  private void clearImgLength() {
    imgLength_ = 0;
  }

  private void clearPbs() {
    pbs_ = getDefaultInstance().getPbs();
  }

  private void clearPfloat() {
    pfloat_ = emptyFloatList();
  }

  private void clearPickUp() {
    pickUp_ = 0;
  }

  private void clearPint() {
    pint_ = emptyLongList();
  }

  private void clearPstr() {
    pstr_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearRemark() {
    remark_ = getDefaultInstance().getRemark();
  }

  private void clearSdid() {
    sdid_ = getDefaultInstance().getSdid();
  }

  private void clearTimestamp() {
    timestamp_ = 0;
  }

  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }

  private void clearVideoDuration() {
    videoDuration_ = 0;
  }

  private void ensurePfloatIsMutable() {
    Internal.FloatList tmp = pfloat_;
    if (!tmp.isModifiable()) {
      pfloat_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensurePintIsMutable() {
    Internal.LongList tmp = pint_;
    if (!tmp.isModifiable()) {
      pint_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensurePstrIsMutable() {
    Internal.ProtobufList<String> tmp = pstr_;
    if (!tmp.isModifiable()) {
      pstr_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static MixInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MixInfo prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MixInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MixInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MixInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MixInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MixInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MixInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MixInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MixInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MixInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MixInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MixInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MixInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MixInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCid(int value) {
    cid_ = value;
  }

  private void setCloudsSize(int value) {
    cloudsSize_ = value;
  }

  private void setCsState(int value) {
    csState_ = value;
  }

  private void setDid(String value) {
    value.getClass();
    did_ = value;
  }

  private void setDidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
  }

  private void setImgFace(int value) {
    imgFace_ = value;
  }

  private void setImgLength(int value) {
    imgLength_ = value;
  }

  private void setPbs(ByteString value) {
    value.getClass();
    pbs_ = value;
  }

  private void setPfloat(int index, float value) {
    ensurePfloatIsMutable();
    pfloat_.setFloat(index, value);
  }

  private void setPickUp(int value) {
    pickUp_ = value;
  }

  private void setPint(int index, long value) {
    ensurePintIsMutable();
    pint_.setLong(index, value);
  }

  private void setPstr(int index, String value) {
    value.getClass();
    ensurePstrIsMutable();
    pstr_.set(index, value);
  }

  private void setRemark(String value) {
    value.getClass();
    remark_ = value;
  }

  private void setRemarkBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
  }

  private void setSdid(String value) {
    value.getClass();
    sdid_ = value;
  }

  private void setSdidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
  }

  private void setTimestamp(long value) {
    timestamp_ = value;
  }

  private void setUid(String value) {
    value.getClass();
    uid_ = value;
  }

  private void setUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  private void setVideoDuration(long value) {
    videoDuration_ = value;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MixInfo();
      case NEW_BUILDER:
        return new MixInfo.Builder();
      case BUILD_MESSAGE_INFO:
        // Field names in field-number order, matched to the encoded schema string
        Object[] objects = new Object[] {"cid_", "pint_", "pfloat_", "pstr_", "pbs_", "timestamp_", "csState_",
            "videoDuration_", "pickUp_", "remark_", "did_", "sdid_", "imgLength_", "cloudsSize_",
            "imgFace_", "uid_", "chanNum_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0011\0\0\u0001\u0011\u0011\0\u0003\0\u0001\u0004\u0002%\u0003$\u0004\u021a\u0005\n\u0006\u0002\u0007\u0004\b\u0002\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0002",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MixInfo> parser = PARSER;
        if (parser == null)
          synchronized (MixInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  public int getCid() {
    return cid_;
  }

  public int getCloudsSize() {
    return cloudsSize_;
  }

  public int getCsState() {
    return csState_;
  }

  public String getDid() {
    return did_;
  }

  public ByteString getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }

  public int getImgFace() {
    return imgFace_;
  }

  public int getImgLength() {
    return imgLength_;
  }

  public ByteString getPbs() {
    return pbs_;
  }

  public float getPfloat(int index) {
    return pfloat_.getFloat(index);
  }

  public int getPfloatCount() {
    return pfloat_.size();
  }

  public List<Float> getPfloatList() {
    return pfloat_;
  }

  public int getPickUp() {
    return pickUp_;
  }

  public long getPint(int index) {
    return pint_.getLong(index);
  }

  public int getPintCount() {
    return pint_.size();
  }

  public List<Long> getPintList() {
    return pint_;
  }

  public String getPstr(int index) {
    return pstr_.get(index);
  }

  public ByteString getPstrBytes(int index) {
    return ByteString.copyFromUtf8(pstr_.get(index));
  }

  public int getPstrCount() {
    return pstr_.size();
  }

  public List<String> getPstrList() {
    return pstr_;
  }

  public String getRemark() {
    return remark_;
  }

  public ByteString getRemarkBytes() {
    return ByteString.copyFromUtf8(remark_);
  }

  public String getSdid() {
    return sdid_;
  }

  public ByteString getSdidBytes() {
    return ByteString.copyFromUtf8(sdid_);
  }

  public long getTimestamp() {
    return timestamp_;
  }

  public String getUid() {
    return uid_;
  }

  public ByteString getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }

  public long getVideoDuration() {
    return videoDuration_;
  }

  public long getChanNum() {
    return this.chanNum_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MixInfo, Builder> implements MixInfoOrBuilder {
    private Builder() {
      super(MixInfo.DEFAULT_INSTANCE);
    }

    public Builder addAllPfloat(Iterable<? extends Float> values) {
      copyOnWrite();
      ((MixInfo)this.instance).addAllPfloat(values);
      return this;
    }

    public Builder addAllPint(Iterable<? extends Long> values) {
      copyOnWrite();
      ((MixInfo)this.instance).addAllPint(values);
      return this;
    }

    public Builder addAllPstr(Iterable<String> values) {
      copyOnWrite();
      ((MixInfo)this.instance).addAllPstr(values);
      return this;
    }

    public Builder addPfloat(float value) {
      copyOnWrite();
      ((MixInfo)this.instance).addPfloat(value);
      return this;
    }

    public Builder addPint(long value) {
      copyOnWrite();
      ((MixInfo)this.instance).addPint(value);
      return this;
    }

    public Builder addPstr(String value) {
      copyOnWrite();
      ((MixInfo)this.instance).addPstr(value);
      return this;
    }

    public Builder addPstrBytes(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).addPstrBytes(value);
      return this;
    }

    public Builder clearCid() {
      copyOnWrite();
      ((MixInfo)this.instance).clearCid();
      return this;
    }

    public Builder clearCloudsSize() {
      copyOnWrite();
      ((MixInfo)this.instance).clearCloudsSize();
      return this;
    }

    public Builder clearCsState() {
      copyOnWrite();
      ((MixInfo)this.instance).clearCsState();
      return this;
    }

    public Builder clearDid() {
      copyOnWrite();
      ((MixInfo)this.instance).clearDid();
      return this;
    }

    public Builder clearImgFace() {
      copyOnWrite();
      ((MixInfo)this.instance).clearImgFace();
      return this;
    }

    public Builder clearImgLength() {
      copyOnWrite();
      ((MixInfo)this.instance).clearImgLength();
      return this;
    }

    public Builder clearPbs() {
      copyOnWrite();
      ((MixInfo)this.instance).clearPbs();
      return this;
    }

    public Builder clearPfloat() {
      copyOnWrite();
      ((MixInfo)this.instance).clearPfloat();
      return this;
    }

    public Builder clearPickUp() {
      copyOnWrite();
      ((MixInfo)this.instance).clearPickUp();
      return this;
    }

    public Builder clearPint() {
      copyOnWrite();
      ((MixInfo)this.instance).clearPint();
      return this;
    }

    public Builder clearPstr() {
      copyOnWrite();
      ((MixInfo)this.instance).clearPstr();
      return this;
    }

    public Builder clearRemark() {
      copyOnWrite();
      ((MixInfo)this.instance).clearRemark();
      return this;
    }

    public Builder clearSdid() {
      copyOnWrite();
      ((MixInfo)this.instance).clearSdid();
      return this;
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      ((MixInfo)this.instance).clearTimestamp();
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      ((MixInfo)this.instance).clearUid();
      return this;
    }

    public Builder clearVideoDuration() {
      copyOnWrite();
      ((MixInfo)this.instance).clearVideoDuration();
      return this;
    }

    public int getCid() {
      return ((MixInfo)this.instance).getCid();
    }

    public int getCloudsSize() {
      return ((MixInfo)this.instance).getCloudsSize();
    }

    public int getCsState() {
      return ((MixInfo)this.instance).getCsState();
    }

    public String getDid() {
      return ((MixInfo)this.instance).getDid();
    }

    public ByteString getDidBytes() {
      return ((MixInfo)this.instance).getDidBytes();
    }

    public int getImgFace() {
      return ((MixInfo)this.instance).getImgFace();
    }

    public int getImgLength() {
      return ((MixInfo)this.instance).getImgLength();
    }

    public ByteString getPbs() {
      return ((MixInfo)this.instance).getPbs();
    }

    public float getPfloat(int index) {
      return ((MixInfo)this.instance).getPfloat(index);
    }

    public int getPfloatCount() {
      return ((MixInfo)this.instance).getPfloatCount();
    }

    public List<Float> getPfloatList() {
      return Collections.unmodifiableList(((MixInfo)this.instance).getPfloatList());
    }

    public int getPickUp() {
      return ((MixInfo)this.instance).getPickUp();
    }

    public long getPint(int index) {
      return ((MixInfo)this.instance).getPint(index);
    }

    public int getPintCount() {
      return ((MixInfo)this.instance).getPintCount();
    }

    public List<Long> getPintList() {
      return Collections.unmodifiableList(((MixInfo)this.instance).getPintList());
    }

    public String getPstr(int index) {
      return ((MixInfo)this.instance).getPstr(index);
    }

    public ByteString getPstrBytes(int index) {
      return ((MixInfo)this.instance).getPstrBytes(index);
    }

    public int getPstrCount() {
      return ((MixInfo)this.instance).getPstrCount();
    }

    public List<String> getPstrList() {
      return Collections.unmodifiableList(((MixInfo)this.instance).getPstrList());
    }

    public String getRemark() {
      return ((MixInfo)this.instance).getRemark();
    }

    public ByteString getRemarkBytes() {
      return ((MixInfo)this.instance).getRemarkBytes();
    }

    public String getSdid() {
      return ((MixInfo)this.instance).getSdid();
    }

    public ByteString getSdidBytes() {
      return ((MixInfo)this.instance).getSdidBytes();
    }

    public long getTimestamp() {
      return ((MixInfo)this.instance).getTimestamp();
    }

    public String getUid() {
      return ((MixInfo)this.instance).getUid();
    }

    public ByteString getUidBytes() {
      return ((MixInfo)this.instance).getUidBytes();
    }

    public long getVideoDuration() {
      return ((MixInfo)this.instance).getVideoDuration();
    }

    public Builder setCid(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setCid(value);
      return this;
    }

    public Builder setCloudsSize(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setCloudsSize(value);
      return this;
    }

    public Builder setCsState(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setCsState(value);
      return this;
    }

    public Builder setDid(String value) {
      copyOnWrite();
      ((MixInfo)this.instance).setDid(value);
      return this;
    }

    public Builder setDidBytes(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).setDidBytes(value);
      return this;
    }

    public Builder setImgFace(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setImgFace(value);
      return this;
    }

    public Builder setImgLength(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setImgLength(value);
      return this;
    }

    public Builder setPbs(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).setPbs(value);
      return this;
    }

    public Builder setPfloat(int index, float value) {
      copyOnWrite();
      ((MixInfo)this.instance).setPfloat(index, value);
      return this;
    }

    public Builder setPickUp(int value) {
      copyOnWrite();
      ((MixInfo)this.instance).setPickUp(value);
      return this;
    }

    public Builder setPint(int index, long value) {
      copyOnWrite();
      ((MixInfo)this.instance).setPint(index, value);
      return this;
    }

    public Builder setPstr(int index, String value) {
      copyOnWrite();
      ((MixInfo)this.instance).setPstr(index, value);
      return this;
    }

    public Builder setRemark(String value) {
      copyOnWrite();
      ((MixInfo)this.instance).setRemark(value);
      return this;
    }

    public Builder setRemarkBytes(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).setRemarkBytes(value);
      return this;
    }

    public Builder setSdid(String value) {
      copyOnWrite();
      ((MixInfo)this.instance).setSdid(value);
      return this;
    }

    public Builder setSdidBytes(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).setSdidBytes(value);
      return this;
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      ((MixInfo)this.instance).setTimestamp(value);
      return this;
    }

    public Builder setUid(String value) {
      copyOnWrite();
      ((MixInfo)this.instance).setUid(value);
      return this;
    }

    public Builder setUidBytes(ByteString value) {
      copyOnWrite();
      ((MixInfo)this.instance).setUidBytes(value);
      return this;
    }

    public Builder setVideoDuration(long value) {
      copyOnWrite();
      ((MixInfo)this.instance).setVideoDuration(value);
      return this;
    }

    public long getChanNum() {
      return ((MixInfo)this.instance).getChanNum();
    }

    public Builder setChanNum(long value) {
      copyOnWrite();
      ((MixInfo)this.instance).setChanNum(value);
      return this;
    }

    public Builder clearChanNum() {
      copyOnWrite();
      ((MixInfo)this.instance).clearChanNum();
      return this;
    }
  }

  private void setChanNum(long value) {
    this.chanNum_ = value;
  }

  private void clearChanNum() {
    this.chanNum_ = 0L;
  }
}
