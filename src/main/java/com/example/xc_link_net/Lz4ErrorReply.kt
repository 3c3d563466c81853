/*
 * Reports an LZ4 decompression failure to Flutter as error -102, with the exception's message.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun replyLz4Error(
    result: MethodChannel.Result,
    e: Exception
) = result.error(
    "-102",
    "lz4Uncompress error: ${e.localizedMessage}",
    ""
)
