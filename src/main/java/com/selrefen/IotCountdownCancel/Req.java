package com.selrefen.IotCountdownCancel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder
{
	private Req()
	{
		accessToken_ = "";
		did_ = "";
		sdid_ = "";
	}

	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	private String accessToken_;

	@Override
	public String getAccessToken()
	{
		return this.accessToken_;
	}

	@Override
	public ByteString getAccessTokenBytes()
	{
		return ByteString.copyFromUtf8(this.accessToken_);
	}

	private void setAccessToken(String value)
	{
		value.getClass();
		this.accessToken_ = value;
	}

	private void clearAccessToken()
	{
		this.accessToken_ = getDefaultInstance().getAccessToken();
	}

	private void setAccessTokenBytes(ByteString value)
	{
		checkByteStringIsUtf8(value);
		this.accessToken_ = value.toStringUtf8();
	}

	public static final int DID_FIELD_NUMBER = 5;
	private String did_;

	@Override
	public String getDid()
	{
		return this.did_;
	}

	@Override
	public ByteString getDidBytes()
	{
		return ByteString.copyFromUtf8(this.did_);
	}

	private void setDid(String value)
	{
		value.getClass();
		this.did_ = value;
	}

	private void clearDid()
	{
		this.did_ = getDefaultInstance().getDid();
	}

	private void setDidBytes(ByteString value)
	{
		checkByteStringIsUtf8(value);
		this.did_ = value.toStringUtf8();
	}

	public static final int SDID_FIELD_NUMBER = 6;
	private String sdid_;

	@Override
	public String getSdid()
	{
		return this.sdid_;
	}

	@Override
	public ByteString getSdidBytes()
	{
		return ByteString.copyFromUtf8(this.sdid_);
	}

	private void setSdid(String value)
	{
		value.getClass();
		this.sdid_ = value;
	}

	private void clearSdid()
	{
		this.sdid_ = getDefaultInstance().getSdid();
	}

	private void setSdidBytes(ByteString value)
	{
		checkByteStringIsUtf8(value);
		this.sdid_ = value.toStringUtf8();
	}

	public static final int CHAN_SN_FIELD_NUMBER = 7;
	private long chanSn_;

	@Override
	public long getChanSn()
	{
		return this.chanSn_;
	}

	private void setChanSn(long value)
	{
		this.chanSn_ = value;
	}

	private void clearChanSn()
	{
		this.chanSn_ = 0L;
	}

	public static Req parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Req parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Req parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Req parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Req parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Req parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Req parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Req parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Req parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Req parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Req parseFrom(CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Req parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Req.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Req.Builder newBuilder(Req prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
			Req, Req.Builder> implements ReqOrBuilder
	{
		// Construct using com.selrefen.IotCountdownCancel.Req.newBuilder()
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}


		@Override
		public String getAccessToken()
		{
			return instance.getAccessToken();
		}

		@Override
		public ByteString getAccessTokenBytes()
		{
			return instance.getAccessTokenBytes();
		}

		public Req.Builder setAccessToken(String value)
		{
			copyOnWrite();
			instance.setAccessToken(value);
			return this;
		}

		public Req.Builder clearAccessToken()
		{
			copyOnWrite();
			instance.clearAccessToken();
			return this;
		}

		public Req.Builder setAccessTokenBytes(
				ByteString value)
		{
			copyOnWrite();
			instance.setAccessTokenBytes(value);
			return this;
		}

		@Override
		public String getDid()
		{
			return instance.getDid();
		}

		@Override
		public ByteString getDidBytes()
		{
			return instance.getDidBytes();
		}

		public Req.Builder setDid(String value)
		{
			copyOnWrite();
			instance.setDid(value);
			return this;
		}

		public Req.Builder clearDid()
		{
			copyOnWrite();
			instance.clearDid();
			return this;
		}

		public Req.Builder setDidBytes(ByteString value)
		{
			copyOnWrite();
			instance.setDidBytes(value);
			return this;
		}

		@Override
		public String getSdid()
		{
			return instance.getSdid();
		}

		@Override
		public ByteString getSdidBytes()
		{
			return instance.getSdidBytes();
		}

		public Req.Builder setSdid(String value)
		{
			copyOnWrite();
			instance.setSdid(value);
			return this;
		}

		public Req.Builder clearSdid()
		{
			copyOnWrite();
			instance.clearSdid();
			return this;
		}

		public Req.Builder setSdidBytes(
				ByteString value)
		{
			copyOnWrite();
			instance.setSdidBytes(value);
			return this;
		}

		@Override
		public long getChanSn()
		{
			return instance.getChanSn();
		}

		public Req.Builder setChanSn(long value)
		{
			copyOnWrite();
			instance.setChanSn(value);
			return this;
		}

		public Req.Builder clearChanSn()
		{
			copyOnWrite();
			instance.clearChanSn();
			return this;
		}

	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method)
		{
		case NEW_MUTABLE_INSTANCE:
		{
			return new Req();
		}
		case NEW_BUILDER:
		{
			return new Req.Builder();
		}
		case BUILD_MESSAGE_INFO:
		{
			Object[] objects = new Object[]
			{
					"accessToken_",
					"did_",
					"sdid_",
					"chanSn_",
			};
			String info =
					"\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000" +
					"\u0001Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
		{
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER:
		{
			Parser<Req> parser = PARSER;
			if (parser == null)
			{
				synchronized (Req.class)
				{
					parser = PARSER;
					if (parser == null)
					{
						parser =
							new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
		{
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED:
		{
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:IotCountdownCancel.Req)
	private static final Req DEFAULT_INSTANCE;
	static
	{
		Req defaultInstance = new Req();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			Req.class, defaultInstance);
	}

	public static Req getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Req> PARSER;

	public static Parser<Req> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}
}
