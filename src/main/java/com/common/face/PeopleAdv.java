package com.common.face;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The type People adv.
 */
public final class PeopleAdv extends
        GeneratedMessageLite<PeopleAdv, PeopleAdv.Builder> implements
        PeopleAdvOrBuilder {
    private static volatile Parser<PeopleAdv> PARSER;
    private int bitField0_;

    private PeopleAdv() {}

    /**
     * The constant PEOPLE_FIELD_NUMBER.
     */
    public static final int PEOPLE_FIELD_NUMBER = 1;
    private PeopleV2 people_;

    @java.lang.Override
    public boolean hasPeople() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public PeopleV2 getPeople() {
        return people_ == null ? PeopleV2.getDefaultInstance() : people_;
    }

    private void setPeople(PeopleV2 value) {
        value.getClass();
        people_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePeople(PeopleV2 value) {
        value.getClass();
        if (people_ != null &&
                people_ != PeopleV2.getDefaultInstance()) {
            people_ =
                    PeopleV2.newBuilder(people_).mergeFrom(value).buildPartial();
        } else {
            people_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPeople() {  people_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * The constant DIDS_FIELD_NUMBER.
     */
    public static final int DIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> dids_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public java.util.List<String> getDidsList() {
        return dids_;
    }

    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }

    @java.lang.Override
    public String getDids(int index) {
        return dids_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                dids_.get(index));
    }

    private void ensureDidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDids(
            int index, String value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }

    private void addDids(
            String value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    private void addAllDids(
            Iterable<String> values) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dids_);
    }

    private void clearDids() {
        dids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addDidsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDidsIsMutable();
        dids_.add(value.toStringUtf8());
    }

    public static PeopleAdv parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeopleAdv parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleAdv parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeopleAdv parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleAdv parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PeopleAdv parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleAdv parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PeopleAdv parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleAdv parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleAdv parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleAdv parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PeopleAdv parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * New builder
     *
     * @param prototype the prototype
     * @return the builder
     */
    public static Builder newBuilder(PeopleAdv prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PeopleAdv();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "people_",
                            "dids_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PeopleAdv> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PeopleAdv.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PeopleAdv>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The type Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PeopleAdv, PeopleAdv.Builder> implements
            PeopleAdvOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Has people boolean.
         *
         * @return the boolean
         */
        @Override
        public boolean hasPeople() {
            return instance.hasPeople();
        }

        /**
         * Gets people.
         *
         * @return the people
         */
        @Override
        public PeopleV2 getPeople() {
            return instance.getPeople();
        }

        /**
         * Sets people.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setPeople(PeopleV2 value) {
            copyOnWrite();
            instance.setPeople(value);
            return this;
        }

        /**
         * Sets people.
         *
         * @param builderForValue the builder for value
         * @return the builder
         */
        public Builder setPeople(
                PeopleV2.Builder builderForValue) {
            copyOnWrite();
            instance.setPeople(builderForValue.build());
            return this;
        }

        /**
         * Merge people.
         *
         * @param value the value
         * @return the builder
         */
        public Builder mergePeople(PeopleV2 value) {
            copyOnWrite();
            instance.mergePeople(value);
            return this;
        }

        /**
         * Clear people.
         *
         * @return the builder
         */
        public Builder clearPeople() {  copyOnWrite();
            instance.clearPeople();
            return this;
        }

        /**
         * Gets dids list.
         *
         * @return the dids list
         */
        @Override
        public java.util.List<String> getDidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDidsList());
        }

        /**
         * Gets dids count.
         *
         * @return the dids count
         */
        @Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }

        /**
         * Gets dids.
         *
         * @param index the index
         * @return the dids
         */
        @Override
        public String getDids(int index) {
            return instance.getDids(index);
        }

        /**
         * Gets dids bytes.
         *
         * @param index the index
         * @return the dids bytes
         */
        @Override
        public com.google.protobuf.ByteString
        getDidsBytes(int index) {
            return instance.getDidsBytes(index);
        }

        /**
         * Sets dids.
         *
         * @param index the index
         * @param value the value
         * @return the builder
         */
        public Builder setDids(
                int index, String value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }

        /**
         * Add dids.
         *
         * @param value the value
         * @return the builder
         */
        public Builder addDids(
                String value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }

        /**
         * Add all dids.
         *
         * @param values the values
         * @return the builder
         */
        public Builder addAllDids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }

        /**
         * Clear dids.
         *
         * @return the builder
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        /**
         * Add dids bytes.
         *
         * @param value the value
         * @return the builder
         */
        public Builder addDidsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDidsBytes(value);
            return this;
        }
    }

    /**
     * Gets default instance.
     *
     * @return the default instance
     */
    public static PeopleAdv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PeopleAdv DEFAULT_INSTANCE;
    static {
        PeopleAdv defaultInstance = new PeopleAdv();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PeopleAdv.class, defaultInstance);
    }

    /**
     * Parser parser.
     *
     * @return the parser
     */
    public static com.google.protobuf.Parser<PeopleAdv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
