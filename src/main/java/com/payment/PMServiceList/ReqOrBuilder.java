/*
 * Declares read-only getters for a lite protobuf request message; each string field is exposed
 * both as a String and as its raw ByteString form.
 */
package com.payment.PMServiceList;

import com.common.pay.payProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqOrBuilder extends
    MessageLiteOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    int getGrade();

    int getIsGift();

    payProto.BindInfo getBindInfo();

    /**
     * Tells an unset BindInfo apart from one that is set.
     */
    boolean hasBindInfo();

    int getNoExpired();

    String getServiceId();

    ByteString getServiceIdBytes();

    int getServiceType();

    int getStatus();

    int getPage();

    int getPageSize();

    int getCanBind();

    int getServiceGroup();
}
