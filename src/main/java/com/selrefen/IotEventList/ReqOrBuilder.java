package com.selrefen.IotEventList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Req and Req.Builder, so read-only code can take either one. No field has a
 * presence check: an unset string reads as "" and an unset number as 0. Each getXxxBytes() call in
 * Req builds a new UTF-8 ByteString from the stored String.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IotEventList.Req)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 接入令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   * 接入令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>int32 page = 5;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * 页大小
   * </pre>
   *
   * <code>int32 page_size = 6;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string did = 7;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string did = 7;</code>
   * @return The bytes for did.
   */
  ByteString
      getDidBytes();

  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * <code>string sdid = 8;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * <code>string sdid = 8;</code>
   * @return The bytes for sdid.
   */
  ByteString
      getSdidBytes();

  /**
   * <pre>
   * 批量获取历史记录时间范围，查询的开始时间
   * </pre>
   *
   * <code>int64 start_time = 9;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <pre>
   * 批量获取历史记录时间范围，查询的结束时间
   * </pre>
   *
   * <code>int64 end_time = 10;</code>
   * @return The endTime.
   */
  long getEndTime();
}
