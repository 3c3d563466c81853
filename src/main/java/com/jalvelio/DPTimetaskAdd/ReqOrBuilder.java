/*
 * Read-only view shared by Req and its Builder: the access token as text or UTF-8 bytes, and the
 * indexed, counted list of timetask commands.
 */
package com.jalvelio.DPTimetaskAdd;

import com.common.iot.DataPointTimetaskAppCmd;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReqOrBuilder extends MessageLiteOrBuilder {
  public abstract String getAccessToken();
  
  public abstract ByteString getAccessTokenBytes();
  
  public abstract List<DataPointTimetaskAppCmd> getDpttsList();
  
  public abstract DataPointTimetaskAppCmd getDptts(int index);
  
  public abstract int getDpttsCount();
}
