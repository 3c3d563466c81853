/*
 * Holds an extension-registration hook that adds nothing to the registry it is given.
 */
package com.user.UserNotifyGet;

public final class UserNotifyGetProto {
    private UserNotifyGetProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
