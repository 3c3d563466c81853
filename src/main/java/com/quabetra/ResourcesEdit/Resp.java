/*
 * Defines an empty protobuf-lite message with no fields, driven by the protobuf runtime through
 * dynamicMethod. A static block creates the single default instance and registers it before any
 * other use. Every parse method and builder factory passes that default instance to the library as
 * its template. The Builder only inherits the base builder's behaviour, because there are no
 * fields to set.
 */
package com.quabetra.ResourcesEdit;

import com.google.protobuf.GeneratedMessageLite;

public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    RespOrBuilder {
  private Resp() {
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf-lite runtime calls this one method to create instances, create builders, get
    // the schema, get the default instance and get the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // message without fields
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer check avoids taking the lock once the parser exists. The inner check under the
        // class lock stops two racing threads from each creating a parser. The volatile PARSER
        // field makes the new parser visible to other threads.
        if (PARSER == null) {    synchronized (Resp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no fields, nothing can be missing, so 1 (initialized) is always reported and the
        // set request below stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any MethodToInvoke value not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }

  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Resp.class, DEFAULT_INSTANCE);
  }

  /**
   * Every parseFrom overload delegates to the library with the default instance as template, and
   * malformed input raises InvalidProtocolBufferException or IOException.
   */
  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many message bytes; returns null if the
   * stream is already at its end.
   */
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Goes through dynamicMethod's NEW_BUILDER case; the cast narrows the library's generic
    // builder type.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // The builder starts out holding the contents of prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      RespOrBuilder {
    /**
     * Callers can get builders only through newBuilder, which starts them from the default
     * instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    // getParserForType reaches the GET_PARSER case above, so this shares the same lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
