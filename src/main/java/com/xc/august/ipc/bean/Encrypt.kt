/*
 * NO_WRAP leaves out line breaks, so the encoded text stays on one line inside a JSON string.
 */
package com.xc.august.ipc.bean

import android.util.Base64

/**
 * Base64 coding of byte payloads as the SDK's JSON carries them (see [XCPush.pbsByte]).
 */
object Encrypt {
    fun base64Encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    fun base64Decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
