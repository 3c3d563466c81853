/*
 * A read-only view shared by Req and its Builder: three strings, each also readable as UTF-8
 * bytes, and one long.
 */
package com.selrefen.IotCountdownCancel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqOrBuilder extends MessageLiteOrBuilder
{
	String getAccessToken();
	ByteString getAccessTokenBytes();
	String getDid();
	ByteString getDidBytes();
	String getSdid();
	ByteString getSdidBytes();
	long getChanSn();
}
