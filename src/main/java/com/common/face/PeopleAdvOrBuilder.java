/*
 * Read-only accessors shared by PeopleAdv and PeopleAdv.Builder.
 */
package com.common.face;

public interface PeopleAdvOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // 指定嵌套的人信息
  boolean hasPeople();

  /**
   * Never null: falls back to PeopleV2's default instance when unset, so use hasPeople to tell.
   */
  PeopleV2 getPeople();

  java.util.List<String>
      getDidsList();

  int getDidsCount();

  String getDids(int index);

  com.google.protobuf.ByteString
      getDidsBytes(int index);
}
