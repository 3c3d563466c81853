package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view shared by Req and Req.Builder. String getters never return null: unset fields
 * read as the empty string, numeric ones as zero. Page and page size are uint32 on the wire but
 * come back as Java int, so values above Integer.MAX_VALUE read as negative; start and end times
 * are int64 seconds.
 */
public  interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *        令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   *        令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *     用户id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  String getDid();
  /**
   * <pre>
   *     用户id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   *        设备id
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  String getSdid();
  /**
   * <pre>
   *        设备id
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <pre>
   *        当前页
   * </pre>
   *
   * <code>uint32 page = 4;</code>
   */
  int getPage();

  /**
   * <pre>
   *        页大小
   * </pre>
   *
   * <code>uint32 page_size = 5;</code>
   */
  int getPageSize();

  /**
   * <pre>
   *        开始时间 精确到秒s
   * </pre>
   *
   * <code>int64 start_time = 6;</code>
   */
  long getStartTime();

  /**
   * <pre>
   *        结束时间 精确到秒s
   * </pre>
   *
   * <code>int64 end_time = 7;</code>
   */
  long getEndTime();
}
