package com.jalvelio.DPListByDevice;

/**
 * Read-only view shared by Resp and Resp.Builder. The builder wraps each returned list so it
 * cannot be modified, while Resp returns its own list directly. Index getters throw when the index
 * is out of range.
 */
public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  java.util.List<Dpconf>
      getDpidsList();
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  Dpconf getDpids(int index);
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  int getDpidsCount();

  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  java.util.List<java.lang.Integer> getEvtIdsList();
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  int getEvtIdsCount();
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  int getEvtIds(int index);

  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  java.util.List<java.lang.Integer> getCloudEidsList();
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  int getCloudEidsCount();
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  int getCloudEids(int index);
}
