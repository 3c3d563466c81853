/*
 * Holds the string parameters of a WeChat Pay order, all read-only.
 */
package com.xc.august

class WeChatPayJson(
    val app_id: String,
    val partner_id: String,
    val prepay_id: String,
    val nonce_str: String,
    val timestamp: String,
    val sign: String,
    val package_: String
)
