package com.common.skill;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Skill {

    public static final class AudioAttr extends
            GeneratedMessageLite<AudioAttr,
                    AudioAttr.Builder> implements
            AudioAttrOrBuilder {
        private AudioAttr() {
        }
        public static final int CODEC_FIELD_NUMBER = 1;
        private int codec_;

        @java.lang.Override
        public int getCodec() {
            return codec_;
        }
        private void setCodec(int value) {

            codec_ = value;
        }
        private void clearCodec() {

            codec_ = 0;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private int rate_;
        @java.lang.Override
        public int getRate() {
            return rate_;
        }
        private void setRate(int value) {

            rate_ = value;
        }
        private void clearRate() {

            rate_ = 0;
        }

        public static final int BIT_FIELD_NUMBER = 3;
        private int bit_;
        @java.lang.Override
        public int getBit() {
            return bit_;
        }
        private void setBit(int value) {

            bit_ = value;
        }
        private void clearBit() {

            bit_ = 0;
        }

        public static final int TRACK_FIELD_NUMBER = 4;
        private int track_;
        @java.lang.Override
        public int getTrack() {
            return track_;
        }
        private void setTrack(int value) {

            track_ = value;
        }
        private void clearTrack() {

            track_ = 0;
        }

        public static AudioAttr parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttr parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttr parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AudioAttr prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioAttr();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {

                            "codec_",
                            "rate_",
                            "bit_",
                            "track_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioAttr> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioAttr.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AudioAttr>(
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

        private static final AudioAttr DEFAULT_INSTANCE;
        static {
            AudioAttr defaultInstance = new AudioAttr();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AudioAttr.class, defaultInstance);
        }

        public static AudioAttr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AudioAttr> PARSER;

        public static Parser<AudioAttr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AudioAttr, Builder> implements
                AudioAttrOrBuilder {
            // Construct using com.common.skill.Skill.AudioAttr.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getCodec() {
                return instance.getCodec();
            }
            public Builder setCodec(int value) {
                copyOnWrite();
                instance.setCodec(value);
                return this;
            }

            public Builder clearCodec() {
                copyOnWrite();
                instance.clearCodec();
                return this;
            }

            @java.lang.Override
            public int getRate() {
                return instance.getRate();
            }
            public Builder setRate(int value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            @java.lang.Override
            public int getBit() {
                return instance.getBit();
            }
            public Builder setBit(int value) {
                copyOnWrite();
                instance.setBit(value);
                return this;
            }

            public Builder clearBit() {
                copyOnWrite();
                instance.clearBit();
                return this;
            }

            @java.lang.Override
            public int getTrack() {
                return instance.getTrack();
            }
            public Builder setTrack(int value) {
                copyOnWrite();
                instance.setTrack(value);
                return this;
            }

            public Builder clearTrack() {
                copyOnWrite();
                instance.clearTrack();
                return this;
            }
        }
    }
    public interface AudioAttrOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 codec = 1;</code>
         * @return The codec.
         */
        int getCodec();

        /**
         * <code>int32 rate = 2;</code>
         * @return The rate.
         */
        int getRate();

        /**
         * <code>int32 bit = 3;</code>
         * @return The bit.
         */
        int getBit();

        /**
         * <code>int32 track = 4;</code>
         * @return The track.
         */
        int getTrack();
    }


}
