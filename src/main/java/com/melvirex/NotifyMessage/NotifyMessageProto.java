/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.melvirex.NotifyMessage;

public  final class NotifyMessageProto {
  private NotifyMessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
