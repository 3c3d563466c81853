/*
 * Computes MD5 digests as lowercase hex strings and builds a signing key by hashing the configured
 * client secret followed by a decimal timestamp.
 */
package com.xc.api.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object EncryptUtils {

    fun getSignkey(time: Long) = encodeMd5(GrpcConfig.CLIENT_SECKEY + time.toString())


    fun encodeMd5(text: String): String {
        try {
            val digest: MessageDigest = MessageDigest.getInstance("MD5")
            val result = digest.digest(text.toByteArray())
            val sb = StringBuffer()
            // 把每一个byte 做一个与运算 0xff;
            for (b in result) {
                // 与运算
                var number = b.toInt() and 0xff
                val str = Integer.toHexString(number)
                // Integer.toHexString drops leading zeros, so 0x0a gives "a"; padding keeps two
                // characters per byte and 32 in all.
                if (str.length == 1) {
                    sb.append("0")
                }
                sb.append(str)
            }
            // 标准的md5加密后的结果
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            // Callers get an empty string, not an exception, if MD5 is unavailable.
            return ""
        }
    }
}
