package com.dorvatra.CSHistoryRange;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Req and Req.Builder. Strings are empty, never null, when unset. page and
 * page_size are uint32 held in a Java int, so values above 2147483647 read negative: 4294967295
 * comes back as -1.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Req)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
  getAccessTokenBytes();

  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  String getDid();
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  com.google.protobuf.ByteString
  getDidBytes();

  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  String getSdid();
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  com.google.protobuf.ByteString
  getSdidBytes();

  /**
   * <pre>
   * * 通道
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   */
  int getChannel();

  /**
   * <pre>
   * * 时间
   * </pre>
   *
   * <code>int32 day = 5;</code>
   */
  int getDay();

  /**
   * <pre>
   * * 翻页
   * </pre>
   *
   * <code>uint32 page = 6;</code>
   */
  int getPage();

  /**
   * <code>uint32 page_size = 7;</code>
   */
  int getPageSize();
}
