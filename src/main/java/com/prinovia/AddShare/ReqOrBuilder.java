package com.prinovia.AddShare;

/**
 * Read-only view shared by Req and its Builder. String getters never return null, because unset
 * fields default to "".
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AddShare.Req)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <code>string share_uid = 3;</code>
     * @return The shareUid.
     */
    String getShareUid();
    /**
     * <code>string share_uid = 3;</code>
     * @return The bytes for shareUid.
     */
    com.google.protobuf.ByteString
    getShareUidBytes();

    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @return A list containing the shareAcls.
     */
    java.util.List<Integer> getShareAclsList();
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @return The count of shareAcls.
     */
    int getShareAclsCount();
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    int getShareAcls(int index);

    /**
     * <code>string qr_vcode = 5;</code>
     * @return The qrVcode.
     */
    String getQrVcode();
    /**
     * <code>string qr_vcode = 5;</code>
     * @return The bytes for qrVcode.
     */
    com.google.protobuf.ByteString
    getQrVcodeBytes();
}
