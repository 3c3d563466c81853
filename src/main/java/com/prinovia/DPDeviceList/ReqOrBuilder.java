package com.prinovia.DPDeviceList;

/**
 * Implemented by both Req and Req.Builder, so read-only code can accept either. Field numbers are
 * 1, 5, 6, 7 and 8; numbers 2 to 4 are not used and must not be reused with other meanings. The
 * builder's getQdpidsList returns an unmodifiable view.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DPDeviceList.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 页码。
   * </pre>
   *
   * <code>int32 page = 5;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * 页大小。
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 是否需要当前用户在设备中的最新配置信息。默认 false。
   * </pre>
   *
   * <code>bool needMconf = 7;</code>
   * @return The needMconf.
   */
  boolean getNeedMconf();

  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @return A list containing the qdpids.
   */
  java.util.List<Integer> getQdpidsList();
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @return The count of qdpids.
   */
  int getQdpidsCount();
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @param index The index of the element to return.
   * @return The qdpids at the given index.
   */
  int getQdpids(int index);
}
