/*
 * Defines an immutable lite protobuf message, ChangePhone.Resp, that declares no fields of its
 * own, plus static entry points that turn byte arrays, buffers, strings and streams into
 * instances. Every parse and builder call goes through the single DEFAULT_INSTANCE created in the
 * static block, which serves as the template for new messages and as the source of the parser. The
 * protobuf runtime drives per-message behaviour by calling dynamicMethod with a MethodToInvoke
 * code. That switch supplies fresh instances, builders, the schema, the default instance and a
 * lazily made shared parser.
 */
package com.user.ChangePhone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChangePhone.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:ChangePhone.Resp)
        RespOrBuilder {
    /**
     * Private, so new objects come only from the runtime: through parsing, through builders, or
     * through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private Resp() {
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template for
     * the result. Malformed bytes surface as InvalidProtocolBufferException rather than as a
     * partly filled message.
     */
    public static com.user.ChangePhone.Resp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed straight through to the runtime. It only matters for messages that
     * carry extensions.
     */
    public static com.user.ChangePhone.Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.user.ChangePhone.Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream overloads declare the broader IOException because reading from the stream itself
     * can fail, not only the decoding.
     */
    public static com.user.ChangePhone.Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream. If the stream is already at its end,
     * the protobuf runtime returns null here instead of a message.
     */
    public static com.user.ChangePhone.Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.user.ChangePhone.Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.user.ChangePhone.Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder reaches the NEW_BUILDER case below, which always returns this class's Builder,
     * so the cast cannot fail.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the contents of prototype rather than empty.
     */
    public static Builder newBuilder(com.user.ChangePhone.Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same shared immutable object on every call. It is safe to compare against and to
     * use as an empty response.
     */
    public static com.user.ChangePhone.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.user.ChangePhone.Resp> parser() {
        // getParserForType is answered by the GET_PARSER case of dynamicMethod, so this returns
        // the lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with a code for each per-message service it needs. Only the codes
        // handled here are supported, and arg0 and arg1 are ignored by every case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty object that the runtime fills while parsing or merging.
                return new com.user.ChangePhone.Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class declares no fields and the objects array is null. The info string and
                // this array are turned by newMessageInfo into the schema the runtime uses to read
                // and write the message.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local. Only if
                // it is null does the code lock the class and check again, so concurrent first
                // callers end up sharing one parser. Without the second check, two threads could
                // each build one.
                com.google.protobuf.Parser<com.user.ChangePhone.Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.user.ChangePhone.Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.user.ChangePhone.Resp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A constant 1 tells the runtime that the message is always initialized. The
                // setter case below therefore has nothing to remember.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any MethodToInvoke value not handled above is rejected here rather than returning null.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ChangePhone.Resp)
    private static final com.user.ChangePhone.Resp DEFAULT_INSTANCE;

    static {
        // Class initialization runs this block before any static method can use DEFAULT_INSTANCE.
        // Registering the instance lets the runtime find it by class when it parses or builds Resp
        // without going through these methods.
        com.user.ChangePhone.Resp defaultInstance = new com.user.ChangePhone.Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.user.ChangePhone.Resp.class, defaultInstance);
    }

    /**
     * Written once, in the GET_PARSER case. Volatile so that other threads see a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<com.user.ChangePhone.Resp> PARSER;

    /**
     * Protobuf type {@code ChangePhone.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.user.ChangePhone.Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:ChangePhone.Resp)
            RespOrBuilder {
        // Construct using com.user.ChangePhone.Resp.newBuilder()
        private Builder() {
            // The builder starts from the default instance, so a Builder that is built without
            // changes yields an empty Resp.
            super(DEFAULT_INSTANCE);
        }
    }

}
