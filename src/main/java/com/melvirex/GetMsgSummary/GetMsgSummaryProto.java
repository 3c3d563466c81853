package com.melvirex.GetMsgSummary;

/**
 * Holder for the file's static registration hook; it has no extensions to register, so the method
 * body stays empty.
 */
public final class GetMsgSummaryProto {
  private GetMsgSummaryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
