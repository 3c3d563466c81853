/*
 * Holds an empty extension-registration hook; the class cannot be instantiated.
 */
package com.selrefen.IotCountdownCancel;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotCountdownCancelProto
{
	private IotCountdownCancelProto()
	{
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
	{
	}
}
