/*
 * Read-only accessors that both DevicePeopleInfo and its Builder implement, so callers can read a
 * person record from either one.
 */
package com.common.face;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DevicePeopleInfoOrBuilder extends MessageLiteOrBuilder {
   String getPeopleId();

   /**
    * The Bytes variants return the UTF-8 encoding of the matching String field.
    */
   ByteString getPeopleIdBytes();

   boolean getIsDel();

   String getName();

   ByteString getNameBytes();

   String getRuleId();

   ByteString getRuleIdBytes();

   long getLastTimems();

   List<FaceV2> getFacesList();

   FaceV2 getFaces(int index);

   int getFacesCount();

   int getAiVendor();

   ByteString getFaceValues();
}
