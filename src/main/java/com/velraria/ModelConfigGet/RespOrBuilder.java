/*
 * Read-only accessors shared by Resp and its Builder, so callers can read the seven fields from a
 * finished message or one still being built.
 */
package com.velraria.ModelConfigGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RespOrBuilder extends
		MessageLiteOrBuilder {

	String getModelConfig();
	/**
	 * Resp re-encodes the string to UTF-8 on each call.
	 */
	ByteString getModelConfigBytes();

	String getDid();
	ByteString getDidBytes();

	/**
	 * The Builder returns this list wrapped unmodifiable.
	 */
	List<String> getClassCodeList();
	int getClassCodeCount();
	String getClassCode(int index);
	ByteString getClassCodeBytes(int index);

	List<Integer> getIntfNList();
	int getIntfNCount();
	int getIntfN(int index);

	List<Integer> getPairCodeList();
	int getPairCodeCount();
	int getPairCode(int index);

	String getName();
	ByteString getNameBytes();

	List<String> getPicsList();
	int getPicsCount();
	String getPics(int index);
	ByteString getPicsBytes(int index);
}
