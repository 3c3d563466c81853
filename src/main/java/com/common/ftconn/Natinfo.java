/*
 * Defines a protocol-buffer lite message with five int fields and four UTF-8 string fields, plus
 * its nested Builder. The setters are private, and the Builder reaches them only after
 * copyOnWrite, so a message that has already been built keeps its values. Every parse overload
 * passes DEFAULT_INSTANCE and the input to GeneratedMessageLite. The runtime then calls back into
 * dynamicMethod to get new instances, builders, the field schema and the shared parser. The static
 * block registers DEFAULT_INSTANCE with the runtime when the class loads.
 */
package com.common.ftconn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Natinfo extends GeneratedMessageLite<Natinfo, Natinfo.Builder>
   implements NatinfoOrBuilder
{
  /**
   * Wire field numbers: 1, 3, 4 and 8 through 13 are used, so numbers 2, 5, 6 and 7 are not
   * assigned in this message.
   */
  public static final int GATEWAY_MAC_FIELD_NUMBER = 13;
  public static final int LOCAL_GATEWAY_FIELD_NUMBER = 12;
  public static final int LOCAL_IP_FIELD_NUMBER = 9;
  public static final int LOCAL_PORT_FIELD_NUMBER = 10;
  public static final int LOCAL_SSID_FIELD_NUMBER = 11;
  public static final int NAT_TYPE_FIELD_NUMBER = 8;
  /**
   * Created lazily in dynamicMethod under the class lock. It is volatile so that a thread seeing a
   * non-null value also sees a fully built parser.
   */
  private static volatile Parser<Natinfo> PARSER;
  public static final int UPNP_FIELD_NUMBER = 1;
  public static final int UPNP_PORT_FIELD_NUMBER = 4;
  public static final int UPNP_PROTOCOL_FIELD_NUMBER = 3;
  /**
   * Shared prototype with every field at its default of 0 or the empty string. It is declared
   * before the static block, so it already exists when registerDefaultInstance runs.
   */
  private static final Natinfo DEFAULT_INSTANCE = new Natinfo();
  private int localPort_;
  private int natType_;
  private int upnpPort_;
  private int upnpProtocol_;
  private int upnp_;
  /**
   * String fields start as the empty string rather than null, and the setters reject null, so the
   * shown code keeps them non-null.
   */
  private String localIp_ = "";
  private String localSsid_ = "";
  private String localGateway_ = "";
  private String gatewayMac_ = "";

  /**
   * Private, so outside code gets instances only by parsing, through getDefaultInstance, or from a
   * Builder.
   */
  private Natinfo()
  {
  }

  public int getUpnp()
  {
    return this.upnp_;
  }

  /**
   * Reached only through Builder.setUpnp, which calls copyOnWrite first.
   */
  private void setUpnp(int value) {
    this.upnp_ = value;
  }
  /**
   * Resets to 0, the same value DEFAULT_INSTANCE holds.
   */
  private void clearUpnp() {
    this.upnp_ = 0;
  }

  public int getUpnpProtocol() {
    return this.upnpProtocol_;
  }

  private void setUpnpProtocol(int value) {
    this.upnpProtocol_ = value;
  }
  private void clearUpnpProtocol() {
    this.upnpProtocol_ = 0;
  }

  public int getUpnpPort() {
    return this.upnpPort_;
  }

  private void setUpnpPort(int value) {
    this.upnpPort_ = value;
  }
  private void clearUpnpPort() {
    this.upnpPort_ = 0;
  }

  public int getNatType() {
    return this.natType_;
  }

  private void setNatType(int value) {
    this.natType_ = value;
  }
  private void clearNatType() {
    this.natType_ = 0;
  }

  public String getLocalIp() {
    return this.localIp_;
  }

  /**
   * Builds a new UTF-8 ByteString on every call and caches nothing, so repeated calls repeat the
   * encoding.
   */
  public ByteString getLocalIpBytes()
  {
    return ByteString.copyFromUtf8(this.localIp_);
  }

  /**
   * Rejects null with NullPointerException, keeping the non-null invariant of the string fields.
   */
  private void setLocalIp(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.localIp_ = value;
  }
  private void clearLocalIp() {
    // Reads the empty default from DEFAULT_INSTANCE instead of using a literal.
    this.localIp_ = getDefaultInstance().getLocalIp();
  }

  private void setLocalIpBytes(ByteString value) {
    // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
    // assignment, so bad bytes leave the field unchanged.
    checkByteStringIsUtf8(value);

    this.localIp_ = value.toStringUtf8();
  }

  public int getLocalPort() {
    return this.localPort_;
  }

  private void setLocalPort(int value) {
    this.localPort_ = value;
  }
  /**
   * Resets to 0, as for the other int clears.
   */
  private void clearLocalPort() {
    this.localPort_ = 0;
  }

  public String getLocalSsid() {
    return this.localSsid_;
  }

  public ByteString getLocalSsidBytes()
  {
    return ByteString.copyFromUtf8(this.localSsid_);
  }

  /**
   * Same null rule as setLocalIp.
   */
  private void setLocalSsid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.localSsid_ = value;
  }
  private void clearLocalSsid() {
    this.localSsid_ = getDefaultInstance().getLocalSsid();
  }

  /**
   * Same UTF-8 check as setLocalIpBytes.
   */
  private void setLocalSsidBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.localSsid_ = value.toStringUtf8();
  }

  public String getLocalGateway() {
    return this.localGateway_;
  }

  public ByteString getLocalGatewayBytes()
  {
    return ByteString.copyFromUtf8(this.localGateway_);
  }

  /**
   * Same null rule as setLocalIp.
   */
  private void setLocalGateway(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.localGateway_ = value;
  }
  private void clearLocalGateway() {
    this.localGateway_ = getDefaultInstance().getLocalGateway();
  }

  /**
   * Same UTF-8 check as setLocalIpBytes.
   */
  private void setLocalGatewayBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.localGateway_ = value.toStringUtf8();
  }

  public String getGatewayMac() {
    return this.gatewayMac_;
  }

  public ByteString getGatewayMacBytes()
  {
    return ByteString.copyFromUtf8(this.gatewayMac_);
  }

  /**
   * Same null rule as setLocalIp.
   */
  private void setGatewayMac(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.gatewayMac_ = value;
  }
  private void clearGatewayMac() {
    this.gatewayMac_ = getDefaultInstance().getGatewayMac();
  }

  /**
   * Same UTF-8 check as setLocalIpBytes.
   */
  private void setGatewayMacBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    this.gatewayMac_ = value.toStringUtf8();
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and returns a new message.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static Natinfo parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  /**
   * Passes the extension registry straight through to the runtime parser.
   */
  public static Natinfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static Natinfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static Natinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static Natinfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static Natinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  /**
   * Consumes the stream to its end, so several messages written back to back on one stream need
   * parseDelimitedFrom instead.
   */
  public static Natinfo parseFrom(InputStream input) throws IOException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static Natinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so length-prefixed messages can
   * be read one after another. It returns null when the stream is already at its end.
   */
  public static Natinfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return ((Natinfo)parseDelimitedFrom(DEFAULT_INSTANCE, input));
  }

  public static Natinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Natinfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * Parses from the CodedInputStream's current position.
   */
  public static Natinfo parseFrom(CodedInputStream input) throws IOException { return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static Natinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Natinfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * The builder starts from DEFAULT_INSTANCE, so every field begins at 0 or the empty string.
   */
  public static Builder newBuilder()
  {
    return ((Builder)DEFAULT_INSTANCE.createBuilder());
  }
  /**
   * Seeds the builder with prototype's values; because of copyOnWrite, later builder setters do
   * not change prototype itself.
   */
  public static Builder newBuilder(Natinfo prototype) {
    return ((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }

  /**
   * Single dispatch point the protobuf runtime uses for instance creation, schema, default
   * instance, parser and initialization state. Any other MethodToInvoke value falls through to
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new Natinfo();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // Field names in ascending field-number order (1, 3, 4, 8, 9, 10, 11, 12, 13), matching the
      // constants above. The runtime pairs the descriptor string with these names by position, so
      // reordering them, or renaming a Java field without updating this array, breaks parsing and
      // serialization.
      Object[] objects = { "upnp_", "upnpProtocol_", "upnpPort_", "natType_", "localIp_", "localPort_", "localSsid_", "localGateway_", "gatewayMac_" };

      return newMessageInfo(DEFAULT_INSTANCE, "\000\t\000\000\001\r\t\000\000\000\001\004\003\004\004\004\b\004\t\u0208\n\004\013\u0208\f\u0208\r\u0208", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: read the volatile field once, and only if it is null take the
      // class lock and check again, so racing first callers end up sharing one parser.
      Parser tmpParser = PARSER;
      if (tmpParser == null) {
          synchronized (Natinfo.class)
          {
            tmpParser = PARSER;
            if (tmpParser == null) {
            PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
          }
      }

      return tmpParser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports 1, meaning initialized, so the initialization check never fails for this
      // type.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      // Nothing to store, because the answer above is constant.
      return null;
    }

    throw new UnsupportedOperationException();
  }

  /**
   * Returns the shared all-default message that the parse and builder paths start from.
   */
  public static Natinfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Natinfo> parser()
  {
    // Returns the same parser that the GET_PARSER branch of dynamicMethod caches in PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    // Lets the runtime look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(Natinfo.class, DEFAULT_INSTANCE);
  }

  /**
   * Mutable wrapper around the Natinfo held in instance. Every setter and clear calls copyOnWrite
   * before delegating, so a Natinfo returned earlier by build() keeps its values when the builder
   * changes afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Natinfo, Builder>
    implements NatinfoOrBuilder
  {
    public int getUpnp()
    {
      // Getters read the current instance directly and need no copy.
      return ((Natinfo)this.instance).getUpnp(); }

    public Builder setUpnp(int value) {
      // copyOnWrite must come before the mutation; without it, a message built earlier that shares
      // this instance would change too.
      copyOnWrite();
      ((Natinfo)this.instance).setUpnp(value);
      return this;
    }

    public Builder clearUpnp() {
      copyOnWrite();
      ((Natinfo)this.instance).clearUpnp();
      return this;
    }

    public int getUpnpProtocol() {
      return ((Natinfo)this.instance).getUpnpProtocol(); }

    public Builder setUpnpProtocol(int value) {
      copyOnWrite();
      ((Natinfo)this.instance).setUpnpProtocol(value);
      return this;
    }

    public Builder clearUpnpProtocol() {
      copyOnWrite();
      ((Natinfo)this.instance).clearUpnpProtocol();
      return this;
    }

    public int getUpnpPort() {
      return ((Natinfo)this.instance).getUpnpPort(); }

    public Builder setUpnpPort(int value) {
      copyOnWrite();
      ((Natinfo)this.instance).setUpnpPort(value);
      return this;
    }

    public Builder clearUpnpPort() {
      copyOnWrite();
      ((Natinfo)this.instance).clearUpnpPort();
      return this;
    }

    public int getNatType() {
      return ((Natinfo)this.instance).getNatType(); }

    public Builder setNatType(int value) {
      copyOnWrite();
      ((Natinfo)this.instance).setNatType(value);
      return this;
    }

    public Builder clearNatType() {
      copyOnWrite();
      ((Natinfo)this.instance).clearNatType();
      return this;
    }

    public String getLocalIp() {
      return ((Natinfo)this.instance).getLocalIp(); }

    public ByteString getLocalIpBytes()
    {
      return ((Natinfo)this.instance).getLocalIpBytes();
    }

    /**
     * A null value makes Natinfo.setLocalIp throw NullPointerException, after copyOnWrite has
     * already run.
     */
    public Builder setLocalIp(String value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalIp(value);
      return this;
    }

    public Builder clearLocalIp() {
      copyOnWrite();
      ((Natinfo)this.instance).clearLocalIp();
      return this;
    }

    public Builder setLocalIpBytes(ByteString value) {
      // Invalid UTF-8 makes the inner setter throw IllegalArgumentException, leaving localIp as it
      // was.
      copyOnWrite();
      ((Natinfo)this.instance).setLocalIpBytes(value);
      return this;
    }

    public int getLocalPort() {
      return ((Natinfo)this.instance).getLocalPort(); }

    public Builder setLocalPort(int value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalPort(value);
      return this;
    }

    public Builder clearLocalPort() {
      copyOnWrite();
      ((Natinfo)this.instance).clearLocalPort();
      return this;
    }

    public String getLocalSsid() {
      return ((Natinfo)this.instance).getLocalSsid(); }

    public ByteString getLocalSsidBytes()
    {
      return ((Natinfo)this.instance).getLocalSsidBytes();
    }

    /**
     * Null is rejected by the inner setter, as for setLocalIp.
     */
    public Builder setLocalSsid(String value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalSsid(value);
      return this;
    }

    public Builder clearLocalSsid() {
      copyOnWrite();
      ((Natinfo)this.instance).clearLocalSsid();
      return this;
    }

    public Builder setLocalSsidBytes(ByteString value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalSsidBytes(value);
      return this;
    }

    public String getLocalGateway() {
      return ((Natinfo)this.instance).getLocalGateway(); }

    public ByteString getLocalGatewayBytes()
    {
      return ((Natinfo)this.instance).getLocalGatewayBytes();
    }

    /**
     * Null is rejected by the inner setter, as for setLocalIp.
     */
    public Builder setLocalGateway(String value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalGateway(value);
      return this;
    }

    public Builder clearLocalGateway() {
      copyOnWrite();
      ((Natinfo)this.instance).clearLocalGateway();
      return this;
    }

    public Builder setLocalGatewayBytes(ByteString value) {
      copyOnWrite();
      ((Natinfo)this.instance).setLocalGatewayBytes(value);
      return this;
    }

    public String getGatewayMac() {
      return ((Natinfo)this.instance).getGatewayMac(); }

    public ByteString getGatewayMacBytes()
    {
      return ((Natinfo)this.instance).getGatewayMacBytes();
    }

    /**
     * Null is rejected by the inner setter, as for setLocalIp.
     */
    public Builder setGatewayMac(String value) {
      copyOnWrite();
      ((Natinfo)this.instance).setGatewayMac(value);
      return this;
    }

    public Builder clearGatewayMac() {
      copyOnWrite();
      ((Natinfo)this.instance).clearGatewayMac();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected before gatewayMac changes.
     */
    public Builder setGatewayMacBytes(ByteString value) {
      copyOnWrite();
      ((Natinfo)this.instance).setGatewayMacBytes(value);
      return this;
    }

    /**
     * Private; callers obtain builders through Natinfo.newBuilder, and each one starts from
     * DEFAULT_INSTANCE.
     */
    private Builder() {
      super(Natinfo.DEFAULT_INSTANCE);
    }
  }
}
