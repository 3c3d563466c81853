/*
 * Read-only view implemented by both Natinfo and Natinfo.Builder, so code that only reads the nine
 * fields can accept either. Each string field is offered both as a String and as a freshly encoded
 * UTF-8 ByteString.
 */
package com.common.ftconn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface NatinfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getUpnp();

  public abstract int getUpnpProtocol();

  public abstract int getUpnpPort();

  public abstract int getNatType();

  public abstract String getLocalIp();

  public abstract ByteString getLocalIpBytes();

  public abstract int getLocalPort();

  public abstract String getLocalSsid();

  public abstract ByteString getLocalSsidBytes();

  public abstract String getLocalGateway();

  public abstract ByteString getLocalGatewayBytes();

  public abstract String getGatewayMac();

  public abstract ByteString getGatewayMacBytes();
}
