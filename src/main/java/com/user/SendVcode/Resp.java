/*
 * Defines a protobuf-lite message type that has no fields, accessors or setters of its own. Every
 * static parse and builder entry point hands the single DEFAULT_INSTANCE to GeneratedMessageLite.
 * The runtime then calls back into dynamicMethod to get fresh instances, builders, the parser and
 * the schema info. That switch is therefore where all of those helpers end up. The static block
 * creates and registers the default instance when the class loads, so it exists before any of
 * these methods can run.
 */
package com.user.SendVcode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * protobuf
 * </p>
 */
public final class Resp extends
        GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder{
/**
 * Private so that instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
 * static block.
 */
private Resp() {
}
/**
 * Parses the buffer's remaining bytes as one message; malformed input raises
 * InvalidProtocolBufferException.
 */
public static Resp parseFrom(
        ByteBuffer data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }
/**
 * The registry overloads only pass the registry through; SendVcodeProto registers no extensions,
 * so an empty registry gives the same result.
 */
public static Resp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
public static Resp parseFrom(
        ByteString data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }
public static Resp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
public static Resp parseFrom(
        byte[]data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }
public static Resp parseFrom(
        byte[]data,
        ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
/**
 * Reads the stream to its end as one message, so it cannot be used for several messages on one
 * stream.
 */
public static Resp parseFrom(InputStream input)throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }
public static Resp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
/**
 * Reads a varint length prefix first, which lets several messages be read back to back; returns
 * null if the stream is already at its end.
 */
public static Resp parseDelimitedFrom(InputStream input)
        throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
        }
public static Resp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
public static Resp parseFrom(CodedInputStream input)throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

public static Resp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        /**
         * The builder is made by the default instance, which reaches dynamicMethod's NEW_BUILDER
         * case.
         */
        public static Builder newBuilder(){
        return(Builder)DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Starts the builder from a copy of the prototype's contents.
         */
        public static Builder newBuilder(Resp prototype){
        return(Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

/**
 * Protobuf type {@code com.user.SendVcode.Resp}
 */

        public static final class Builder extends
        GeneratedMessageLite.Builder<
                Resp,Builder>implements
        RespOrBuilder{
/**
 * Starts from DEFAULT_INSTANCE; with no setters, build() yields a message equal to the default
 * instance.
 */
private Builder(){
        super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.user.SendVcode.Resp)
        }
/**
 * Single callback the lite runtime uses for instance creation, builders, schema and parser lookup;
 * any case added here must return the type the runtime expects for that MethodToInvoke.
 */
@Override
@SuppressWarnings({"unchecked","fallthrough"})
protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1){
        switch(method){
        case NEW_MUTABLE_INSTANCE:
        return new Resp();
        case NEW_BUILDER:
        return new Builder();
        case BUILD_MESSAGE_INFO:{
        // The objects array is null because there are no field objects to bind to the schema.
        Object[]objects=null;
        String info=
        "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        }
        case GET_DEFAULT_INSTANCE:{
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER:{
        // Double-checked locking: the volatile PARSER is read once into a local, then re-read
        // under the class lock so that two threads racing here install only one parser.
        Parser<Resp> parser=PARSER;
        if(parser==null){
        synchronized(Resp.class){
        parser=PARSER;
        if(parser==null){
        parser=
        new DefaultInstanceBasedParser<Resp>(DEFAULT_INSTANCE);
        PARSER=parser;
        }
        }
        }
        return parser;
        }
        // Always reports initialized, since no required fields exist to check;
        // SET_MEMOIZED_IS_INITIALIZED then has nothing to store and returns null.
        case GET_MEMOIZED_IS_INITIALIZED:{
        return(byte)1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:{
        return null;
        }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:com.user.SendVcode.Resp)
private static final Resp DEFAULT_INSTANCE;

static{
        // Registering the default instance lets the runtime find it by class, for example when
        // this type appears inside another message.
        Resp defaultInstance=new Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE=defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        Resp.class,defaultInstance);
        }

public static Resp getDefaultInstance(){
        return DEFAULT_INSTANCE;
        }

        /**
         * Set at most once, inside the GET_PARSER case, and read without locking, hence volatile.
         */
        private static volatile Parser<Resp> PARSER;

/**
 * Goes through getParserForType, which ends in dynamicMethod's GET_PARSER case.
 */
public static Parser<Resp> parser(){
        return DEFAULT_INSTANCE.getParserForType();
        }
        }
