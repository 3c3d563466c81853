package com.user.CountryList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Req and Req.Builder. Unset strings read as "" and numbers as 0, so unset and
 * default look the same. page and page_size are uint32 held in a signed int, so 4294967295 reads
 * as -1.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CountryList.Req)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  String getClientId();
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  ByteString
      getClientIdBytes();

  /**
   * <pre>
   *      请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  String getClientSignkey();
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  ByteString
      getClientSignkeyBytes();

  /**
   * <pre>
   *      第几页
   * </pre>
   *
   * <code>uint32 page = 5;</code>
   */
  int getPage();

  /**
   * <pre>
   *      每页大小
   * </pre>
   *
   * <code>uint32 page_size = 6;</code>
   */
  int getPageSize();

  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  String getLang();
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  ByteString
      getLangBytes();
}
