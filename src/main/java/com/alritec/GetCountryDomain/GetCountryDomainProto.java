/*
 * Uninstantiable holder whose registerAllExtensions hook adds nothing to the given registry.
 */
package com.alritec.GetCountryDomain;

public final class GetCountryDomainProto {
  private GetCountryDomainProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
