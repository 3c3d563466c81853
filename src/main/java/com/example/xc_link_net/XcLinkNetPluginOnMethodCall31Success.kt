/*
 * Completes a Flutter method call successfully, returning true to the Dart caller.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCall31Success(result: MethodChannel.Result) {
    result.success(true)
}
