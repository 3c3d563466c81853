package com.minotia.linklemopro.grpc

/**
 * Exception() is constructed without arguments, so the inherited message and cause stay null; the
 * text lives only in msg and portMsg.
 */
data class ApiException(
    val msg: String,
    val code: Int,
    val portMsg: String = ""
) : Exception() {
    /**
     * These negative codes do not appear in ErrorCode's table, so getMsgStrByErrorCode maps them
     * to the no-network text.
     */
    companion object {
        const val unknownError = -101
        const val hideError = -1001
    }
}
