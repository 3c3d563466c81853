package com.jalvelio.DPTimetaskList;

/**
 * Req and Req.Builder share this read view, so code can read fields from either one. Unset string
 * fields read as empty, never null, and unset int32 fields read as zero.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DPTimetaskList.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 page = 5;</code>
   */
  int getPage();

  /**
   * <pre>
   * 每页个数
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   */
  int getPageSize();

  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  String getDid();
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  String getSdid();
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  com.google.protobuf.ByteString
      getSdidBytes();
}
