package com.dorvatra.CSCfgByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared, as protobuf arranges, by the message and its builder. Only order and
 * serviceParams report presence. Every other getter returns zero or an empty string when unset, so
 * an unset field reads the same as a zero value. Repeated fields return empty lists, never null.
 * Indexed getters need 0 <= index < the matching count.
 */
public interface ServiceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The serviceType.
   */
  int getServiceType();

  /**
   * @return The serviceStarttime.
   */
  long getServiceStarttime();

  /**
   * @return The serviceTimesec.
   */
  long getServiceTimesec();

  /**
   * @return The serviceExpiredTimesec.
   */
  long getServiceExpiredTimesec();

  /**
   * @return The flowStatus.
   */
  int getFlowStatus();

  /**
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * @return The order.
   */
  OrderInfo getOrder();

  /**
   * @return The fileType.
   */
  int getFileType();

  /**
   * @return Whether the serviceParams field is set.
   */
  boolean hasServiceParams();

  /**
   * @return The serviceParams.
   */
  ServiceParams getServiceParams();

  /**
   * 扩展服务列表
   *
   * @return A list containing the extServiceid.
   */
  List<Integer> getExtServiceidList();

  /**
   * 扩展服务列表
   *
   * @return The count of extServiceid.
   */
  int getExtServiceidCount();

  /**
   * 扩展服务列表
   *
   * @param index The index of the element to return.
   * @return The extServiceid at the given index.
   */
  int getExtServiceid(int index);

  /**
   * @return A list containing the serviceParamsExt.
   */
  List<ServiceParams> 
      getServiceParamsExtList();

  /**
   * @param index The index of the element to return.
   * @return The serviceParamsExt at the given index.
   */
  ServiceParams getServiceParamsExt(int index);

  /**
   * @return The count of serviceParamsExt.
   */
  int getServiceParamsExtCount();

  /**
   * @return The aesKey.
   */
  String getAesKey();

  /**
   * @return The bytes for aesKey.
   */
  ByteString
      getAesKeyBytes();

  /**
   * @return The deviceId.
   */
  String getDeviceId();

  /**
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();
}
