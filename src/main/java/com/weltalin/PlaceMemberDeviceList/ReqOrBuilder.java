package com.weltalin.PlaceMemberDeviceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Req and Req.Builder. Strings default to "" rather than null. page and page_size are
 * uint32 held in an int, so 4294967295 reads back as -1.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weltalin.PlaceMemberDeviceList.Req)
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string member_id = 2;</code>
     * @return The memberId.
     */
    String getMemberId();
    /**
     * <code>string member_id = 2;</code>
     * @return The bytes for memberId.
     */
    ByteString
    getMemberIdBytes();

    /**
     * <code>uint32 page = 3;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>uint32 page_size = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
}
