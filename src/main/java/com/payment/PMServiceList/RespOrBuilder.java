/*
 * Read-only getters shared by Resp and its Builder: a long total and an indexed ServiceInfo list.
 */
package com.payment.PMServiceList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RespOrBuilder extends
    MessageLiteOrBuilder {


    long getTotal();

    List<ServiceInfo> getInfoList();
    ServiceInfo getInfo(int index);
    int getInfoCount();

}
