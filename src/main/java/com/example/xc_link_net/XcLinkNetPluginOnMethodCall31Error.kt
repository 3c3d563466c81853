/*
 * Fails a Flutter method call: code -1, exception message, localized message as details.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCall31Error(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
