package com.jalvelio.DPTimetaskDel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 
 * **设备云端之间rpc
 * 
 *
 */
public final class Req extends
    GeneratedMessageLite<Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:DPTimetaskDel.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    ttid_ = emptyIntList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <pre>
   *访问令牌由云端颁发，用户本地生成。
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   *访问令牌由云端颁发，用户本地生成。
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   *访问令牌由云端颁发，用户本地生成。
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();

    accessToken_ = value;
  }
  /**
   * <pre>
   *访问令牌由云端颁发，用户本地生成。
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   *访问令牌由云端颁发，用户本地生成。
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DID_FIELD_NUMBER = 10;
  private String did_;
  /**
   * <pre>
   *目标设备ID#DID
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  @Override
  public String getDid() {
    return did_;
  }
  /**
   * <pre>
   *目标设备ID#DID
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  @Override
  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   *目标设备ID#DID
   * </pre>
   *
   * <code>string did = 10;</code>
   * @param value The did to set.
   */
  private void setDid(
      String value) {
    value.getClass();

    did_ = value;
  }
  /**
   * <pre>
   *目标设备ID#DID
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   *目标设备ID#DID
   * </pre>
   *
   * <code>string did = 10;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 11;
  private String sdid_;
  /**
   * <pre>
   *源设备ID#DID
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  @Override
  public String getSdid() {
    return sdid_;
  }
  /**
   * <pre>
   *源设备ID#DID
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  @Override
  public ByteString
      getSdidBytes() {
    return ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <pre>
   *源设备ID#DID
   * </pre>
   *
   * <code>string sdid = 11;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      String value) {
    value.getClass();

    sdid_ = value;
  }
  /**
   * <pre>
   *源设备ID#DID
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  private void clearSdid() {

    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <pre>
   *源设备ID#DID
   * </pre>
   *
   * <code>string sdid = 11;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int TTID_FIELD_NUMBER = 12;
  private Internal.IntList ttid_;
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @return A list containing the ttid.
   */
  @Override
  public List<Integer>
      getTtidList() {
    return ttid_;
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @return The count of ttid.
   */
  @Override
  public int getTtidCount() {
    return ttid_.size();
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @param index The index of the element to return.
   * @return The ttid at the given index.
   */
  @Override
  public int getTtid(int index) {
    return ttid_.getInt(index);
  }
  private int ttidMemoizedSerializedSize = -1;
  private void ensureTtidIsMutable() {
    Internal.IntList tmp = ttid_;
    if (!tmp.isModifiable()) {
      ttid_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @param index The index to set the value at.
   * @param value The ttid to set.
   */
  private void setTtid(
      int index, int value) {
    ensureTtidIsMutable();
    ttid_.setInt(index, value);
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @param value The ttid to add.
   */
  private void addTtid(int value) {
    ensureTtidIsMutable();
    ttid_.addInt(value);
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   * @param values The ttid to add.
   */
  private void addAllTtid(
      Iterable<? extends Integer> values) {
    ensureTtidIsMutable();
    AbstractMessageLite.addAll(
        values, ttid_);
  }
  /**
   * <pre>
   * *待删除的列表
   * </pre>
   *
   * <code>repeated int32 ttid = 12;</code>
   */
  private void clearTtid() {
    ttid_ = emptyIntList();
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *设备云端之间rpc
   * </pre>
   *
   * Protobuf type {@code DPTimetaskDel.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:DPTimetaskDel.Req)
      ReqOrBuilder {
    // Construct using com.jalvelio.DPTimetaskDel.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *访问令牌由云端颁发，用户本地生成。
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     *访问令牌由云端颁发，用户本地生成。
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     *访问令牌由云端颁发，用户本地生成。
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     *访问令牌由云端颁发，用户本地生成。
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     *访问令牌由云端颁发，用户本地生成。
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *目标设备ID#DID
     * </pre>
     *
     * <code>string did = 10;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     *目标设备ID#DID
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    @Override
    public ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     *目标设备ID#DID
     * </pre>
     *
     * <code>string did = 10;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     *目标设备ID#DID
     * </pre>
     *
     * <code>string did = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     *目标设备ID#DID
     * </pre>
     *
     * <code>string did = 10;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <pre>
     *源设备ID#DID
     * </pre>
     *
     * <code>string sdid = 11;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <pre>
     *源设备ID#DID
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    @Override
    public ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <pre>
     *源设备ID#DID
     * </pre>
     *
     * <code>string sdid = 11;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <pre>
     *源设备ID#DID
     * </pre>
     *
     * <code>string sdid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <pre>
     *源设备ID#DID
     * </pre>
     *
     * <code>string sdid = 11;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @return A list containing the ttid.
     */
    @Override
    public List<Integer>
        getTtidList() {
      return Collections.unmodifiableList(
          instance.getTtidList());
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @return The count of ttid.
     */
    @Override
    public int getTtidCount() {
      return instance.getTtidCount();
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @param index The index of the element to return.
     * @return The ttid at the given index.
     */
    @Override
    public int getTtid(int index) {
      return instance.getTtid(index);
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @param value The ttid to set.
     * @return This builder for chaining.
     */
    public Builder setTtid(
        int index, int value) {
      copyOnWrite();
      instance.setTtid(index, value);
      return this;
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @param value The ttid to add.
     * @return This builder for chaining.
     */
    public Builder addTtid(int value) {
      copyOnWrite();
      instance.addTtid(value);
      return this;
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @param values The ttid to add.
     * @return This builder for chaining.
     */
    public Builder addAllTtid(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTtid(values);
      return this;
    }
    /**
     * <pre>
     * *待删除的列表
     * </pre>
     *
     * <code>repeated int32 ttid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtid() {
      copyOnWrite();
      instance.clearTtid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DPTimetaskDel.Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "ttid_",
          };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\f\u0004\u0000\u0001\u0000\u0001\u0208\n\u0208\u000b" +
            "\u0208\f\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  // @@protoc_insertion_point(class_scope:DPTimetaskDel.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Req();
    GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
