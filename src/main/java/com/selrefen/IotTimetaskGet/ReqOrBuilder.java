/*
 * Read-only accessor contract shared by a request message and its builder: access token, did and
 * sdid as strings or raw bytes, plus page and page-size integers.
 */
package com.selrefen.IotTimetaskGet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getAccessToken();

    com.google.protobuf.ByteString
            getAccessTokenBytes();

    java.lang.String getDid();

    com.google.protobuf.ByteString
            getDidBytes();

    int getPage();

    int getPageSize();

    java.lang.String getSdid();

    com.google.protobuf.ByteString
            getSdidBytes();
}
