/*
 * Returns the given integer secret state to the Flutter caller as a success value.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class SecretStateBlock(private val result: MethodChannel.Result, private val secretState: Int) {
    operator fun invoke() {
        result.success(secretState)
    }
}
