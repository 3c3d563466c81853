package com.velberen.UDRemarkSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder. On a builder, getInfosList returns an unmodifiable
 * list, and getInfos throws for an index outside zero to count minus one.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Req)
        MessageLiteOrBuilder {

  /**
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <code>repeated .Info infos = 2;</code>
   */
  List<Info>
  getInfosList();
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  Info getInfos(int index);
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  int getInfosCount();
}
