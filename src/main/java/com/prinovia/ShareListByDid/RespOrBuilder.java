package com.prinovia.ShareListByDid;

/**
 * Read-only view shared by Resp and its Builder, so callers can read did and shares without
 * knowing whether they hold a built message or one still being edited.
 */
public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    java.lang.String getDid();

    /**
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    java.util.List<com.common.user.ShareInfo>
    getSharesList();

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    com.common.user.ShareInfo getShares(int index);

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    int getSharesCount();
}
