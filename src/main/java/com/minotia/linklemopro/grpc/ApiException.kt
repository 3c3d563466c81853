package com.minotia.linklemopro.grpc

/**
 * msg is also the exception's message; portMsg holds the failing call's details.
 */
data class ApiException(
    val msg: String,
    val code: Int,
    val portMsg: String = ""
) : Exception(msg) {
    /**
     * These negative codes do not appear in ErrorCode's table, so getMsgStrByErrorCode maps them
     * to the no-network text.
     */
    companion object {
        const val unknownError = -101
        const val hideError = -1001
    }
}
