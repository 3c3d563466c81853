package com.user.ProfileGet;

/**
 * Read-only view of the profiles field that both Resp and its Builder implement, so callers can
 * read either one without caring which.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProfileGet.Resp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    java.util.List<com.common.user.UserProfile>
    getProfilesList();
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    com.common.user.UserProfile getProfiles(int index);
    /**
     * <code>repeated .common.UserProfile profiles = 1;</code>
     */
    int getProfilesCount();
}
