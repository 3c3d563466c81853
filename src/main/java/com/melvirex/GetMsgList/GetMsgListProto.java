/*
 * Offers an empty extension-registration hook; the private constructor prevents instantiation.
 */
package com.melvirex.GetMsgList;

public final class GetMsgListProto {
  private GetMsgListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
