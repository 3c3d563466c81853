/*
 * Non-instantiable holder whose extension hook registers nothing in the given registry.
 */
package com.common.alert;

public final class alertProto {
    private alertProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
