package com.velraria.ModelConfigGet;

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

public final class Resp extends
		GeneratedMessageLite<Resp, Resp.Builder> implements
		RespOrBuilder {
	private Resp() {
		modelConfig_ = "";
		did_ = "";
		classCode_ = emptyProtobufList();
		intfN_ = emptyIntList();
		pairCode_ = emptyIntList();
		name_ = "";
		pics_ = emptyProtobufList();
	}

	public static final int MODEL_CONFIG_FIELD_NUMBER = 1;
	private String modelConfig_;
	@Override
	public String getModelConfig() {
		return modelConfig_;
	}
	@Override
	public ByteString getModelConfigBytes() {
		return ByteString.copyFromUtf8(modelConfig_);
	}
	private void setModelConfig(String value) {
		value.getClass();

		modelConfig_ = value;
	}
	private void clearModelConfig() {

		modelConfig_ = getDefaultInstance().getModelConfig();
	}
	private void setModelConfigBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		modelConfig_ = value.toStringUtf8();
	}

	public static final int DID_FIELD_NUMBER = 2;
	private String did_;
	@Override
	public String getDid() {
		return did_;
	}
	@Override
	public ByteString getDidBytes() {
		return ByteString.copyFromUtf8(did_);
	}
	private void setDid(String value) {
		value.getClass();

		did_ = value;
	}
	private void clearDid() {

		did_ = getDefaultInstance().getDid();
	}
	private void setDidBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		did_ = value.toStringUtf8();
	}

	public static final int CLASS_CODE_FIELD_NUMBER = 3;
	private Internal.ProtobufList<String> classCode_;
	@Override
	public List<String> getClassCodeList() {
		return classCode_;
	}
	@Override
	public int getClassCodeCount() {
		return classCode_.size();
	}
	@Override
	public String getClassCode(int index) {
		return classCode_.get(index);
	}
	@Override
	public ByteString getClassCodeBytes(int index) {
		return ByteString.copyFromUtf8(classCode_.get(index));
	}
	private void ensureClassCodeIsMutable() {
		Internal.ProtobufList<String> tmp = classCode_;
		if (!tmp.isModifiable()) {
			classCode_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setClassCode(int index, String value) {
		value.getClass();
		ensureClassCodeIsMutable();
		classCode_.set(index, value);
	}
	private void addClassCode(String value) {
		value.getClass();
		ensureClassCodeIsMutable();
		classCode_.add(value);
	}
	private void addAllClassCode(Iterable<String> values) {
		ensureClassCodeIsMutable();
		AbstractMessageLite.addAll(values, classCode_);
	}
	private void clearClassCode() {
		classCode_ = emptyProtobufList();
	}
	private void addClassCodeBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		ensureClassCodeIsMutable();
		classCode_.add(value.toStringUtf8());
	}

	public static final int INTF_N_FIELD_NUMBER = 4;
	private Internal.IntList intfN_;
	@Override
	public List<Integer> getIntfNList() {
		return intfN_;
	}
	@Override
	public int getIntfNCount() {
		return intfN_.size();
	}
	@Override
	public int getIntfN(int index) {
		return intfN_.getInt(index);
	}
	private int intfNMemoizedSerializedSize = -1;
	private void ensureIntfNIsMutable() {
		Internal.IntList tmp = intfN_;
		if (!tmp.isModifiable()) {
			intfN_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setIntfN(int index, int value) {
		ensureIntfNIsMutable();
		intfN_.setInt(index, value);
	}
	private void addIntfN(int value) {
		ensureIntfNIsMutable();
		intfN_.addInt(value);
	}
	private void addAllIntfN(Iterable<? extends Integer> values) {
		ensureIntfNIsMutable();
		AbstractMessageLite.addAll(values, intfN_);
	}
	private void clearIntfN() {
		intfN_ = emptyIntList();
	}

	public static final int PAIR_CODE_FIELD_NUMBER = 5;
	private Internal.IntList pairCode_;
	@Override
	public List<Integer> getPairCodeList() {
		return pairCode_;
	}
	@Override
	public int getPairCodeCount() {
		return pairCode_.size();
	}
	@Override
	public int getPairCode(int index) {
		return pairCode_.getInt(index);
	}
	private int pairCodeMemoizedSerializedSize = -1;
	private void ensurePairCodeIsMutable() {
		Internal.IntList tmp = pairCode_;
		if (!tmp.isModifiable()) {
			pairCode_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setPairCode(int index, int value) {
		ensurePairCodeIsMutable();
		pairCode_.setInt(index, value);
	}
	private void addPairCode(int value) {
		ensurePairCodeIsMutable();
		pairCode_.addInt(value);
	}
	private void addAllPairCode(Iterable<? extends Integer> values) {
		ensurePairCodeIsMutable();
		AbstractMessageLite.addAll(values, pairCode_);
	}
	private void clearPairCode() {
		pairCode_ = emptyIntList();
	}

	public static final int NAME_FIELD_NUMBER = 6;
	private String name_;
	@Override
	public String getName() {
		return name_;
	}
	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}
	private void setName(String value) {
		value.getClass();

		name_ = value;
	}
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	private void setNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		name_ = value.toStringUtf8();
	}

	public static final int PICS_FIELD_NUMBER = 7;
	private Internal.ProtobufList<String> pics_;
	@Override
	public List<String> getPicsList() {
		return pics_;
	}
	@Override
	public int getPicsCount() {
		return pics_.size();
	}
	@Override
	public String getPics(int index) {
		return pics_.get(index);
	}
	@Override
	public ByteString getPicsBytes(int index) {
		return ByteString.copyFromUtf8(pics_.get(index));
	}
	private void ensurePicsIsMutable() {
		Internal.ProtobufList<String> tmp = pics_;
		if (!tmp.isModifiable()) {
			pics_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setPics(int index, String value) {
		value.getClass();
		ensurePicsIsMutable();
		pics_.set(index, value);
	}
	private void addPics(String value) {
		value.getClass();
		ensurePicsIsMutable();
		pics_.add(value);
	}
	private void addAllPics(Iterable<String> values) {
		ensurePicsIsMutable();
		AbstractMessageLite.addAll(values, pics_);
	}
	private void clearPics() {
		pics_ = emptyProtobufList();
	}
	private void addPicsBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		ensurePicsIsMutable();
		pics_.add(value.toStringUtf8());
	}

	public static Resp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Resp parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static Resp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Resp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static Resp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Resp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static Resp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Resp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static Resp parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Resp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Resp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Resp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Resp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Resp, Builder> implements
	RespOrBuilder {
		// Construct using Resp.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getModelConfig() {
			return instance.getModelConfig();
		}
		@Override
		public ByteString getModelConfigBytes() {
			return instance.getModelConfigBytes();
		}
		public Builder setModelConfig(String value) {
			copyOnWrite();
			instance.setModelConfig(value);
			return this;
		}
		public Builder clearModelConfig() {
			copyOnWrite();
			instance.clearModelConfig();
			return this;
		}
		public Builder setModelConfigBytes(ByteString value) {
			copyOnWrite();
			instance.setModelConfigBytes(value);
			return this;
		}

		@Override
		public String getDid() {
			return instance.getDid();
		}
		@Override
		public ByteString getDidBytes() {
			return instance.getDidBytes();
		}
		public Builder setDid(String value) {
			copyOnWrite();
			instance.setDid(value);
			return this;
		}
		public Builder clearDid() {
			copyOnWrite();
			instance.clearDid();
			return this;
		}
		public Builder setDidBytes(ByteString value) {
			copyOnWrite();
			instance.setDidBytes(value);
			return this;
		}

		@Override
		public List<String> getClassCodeList() {
			return Collections.unmodifiableList(instance.getClassCodeList());
		}
		@Override
		public int getClassCodeCount() {
			return instance.getClassCodeCount();
		}
		@Override
		public String getClassCode(int index) {
			return instance.getClassCode(index);
		}
		@Override
		public ByteString getClassCodeBytes(int index) {
			return instance.getClassCodeBytes(index);
		}
		public Builder setClassCode(int index, String value) {
			copyOnWrite();
			instance.setClassCode(index, value);
			return this;
		}
		public Builder addClassCode(String value) {
			copyOnWrite();
			instance.addClassCode(value);
			return this;
		}
		public Builder addAllClassCode(Iterable<String> values) {
			copyOnWrite();
			instance.addAllClassCode(values);
			return this;
		}
		public Builder clearClassCode() {
			copyOnWrite();
			instance.clearClassCode();
			return this;
		}
		public Builder addClassCodeBytes(ByteString value) {
			copyOnWrite();
			instance.addClassCodeBytes(value);
			return this;
		}

		@Override
		public List<Integer> getIntfNList() {
			return Collections.unmodifiableList(instance.getIntfNList());
		}
		@Override
		public int getIntfNCount() {
			return instance.getIntfNCount();
		}
		@Override
		public int getIntfN(int index) {
			return instance.getIntfN(index);
		}
		public Builder setIntfN(int index, int value) {
			copyOnWrite();
			instance.setIntfN(index, value);
			return this;
		}
		public Builder addIntfN(int value) {
			copyOnWrite();
			instance.addIntfN(value);
			return this;
		}
		public Builder addAllIntfN(Iterable<? extends Integer> values) {
			copyOnWrite();
			instance.addAllIntfN(values);
			return this;
		}
		public Builder clearIntfN() {
			copyOnWrite();
			instance.clearIntfN();
			return this;
		}

		@Override
		public List<Integer> getPairCodeList() {
			return Collections.unmodifiableList(instance.getPairCodeList());
		}
		@Override
		public int getPairCodeCount() {
			return instance.getPairCodeCount();
		}
		@Override
		public int getPairCode(int index) {
			return instance.getPairCode(index);
		}
		public Builder setPairCode(int index, int value) {
			copyOnWrite();
			instance.setPairCode(index, value);
			return this;
		}
		public Builder addPairCode(int value) {
			copyOnWrite();
			instance.addPairCode(value);
			return this;
		}
		public Builder addAllPairCode(Iterable<? extends Integer> values) {
			copyOnWrite();
			instance.addAllPairCode(values);
			return this;
		}
		public Builder clearPairCode() {
			copyOnWrite();
			instance.clearPairCode();
			return this;
		}

		@Override
		public String getName() {
			return instance.getName();
		}
		@Override
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}
		public Builder setName(String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}
		public Builder setNameBytes(ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		@Override
		public List<String> getPicsList() {
			return Collections.unmodifiableList(instance.getPicsList());
		}
		@Override
		public int getPicsCount() {
			return instance.getPicsCount();
		}
		@Override
		public String getPics(int index) {
			return instance.getPics(index);
		}
		@Override
		public ByteString getPicsBytes(int index) {
			return instance.getPicsBytes(index);
		}
		public Builder setPics(int index, String value) {
			copyOnWrite();
			instance.setPics(index, value);
			return this;
		}
		public Builder addPics(String value) {
			copyOnWrite();
			instance.addPics(value);
			return this;
		}
		public Builder addAllPics(Iterable<String> values) {
			copyOnWrite();
			instance.addAllPics(values);
			return this;
		}
		public Builder clearPics() {
			copyOnWrite();
			instance.clearPics();
			return this;
		}
		public Builder addPicsBytes(ByteString value) {
			copyOnWrite();
			instance.addPicsBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Resp();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "modelConfig_", "did_",
					"classCode_", "intfN_", "pairCode_", "name_", "pics_", };
			String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u0208\u0002\u0208"
					+ "\u0003\u021a\u0004'\u0005'\u0006\u0208\u0007\u021a";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<Resp> parser = PARSER;
			if (parser == null) {
				synchronized (Resp.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<Resp>(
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

	private static final Resp DEFAULT_INSTANCE;
	static {
		Resp defaultInstance = new Resp();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Resp.class,
				defaultInstance);
	}

	public static Resp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Resp> PARSER;

	public static Parser<Resp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
