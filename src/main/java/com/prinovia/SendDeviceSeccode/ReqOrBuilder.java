/*
 * Read-only accessors, shared by Req and its Builder, for the access token and did string fields.
 */
package com.prinovia.SendDeviceSeccode;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqOrBuilder extends
    MessageLiteOrBuilder {
  public String getAccessToken();

  public ByteString getAccessTokenBytes();

  public String getDid();

  public ByteString getDidBytes();
}
