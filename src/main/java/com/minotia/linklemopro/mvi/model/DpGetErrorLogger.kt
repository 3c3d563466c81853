/*
 * Logs a failed dp get call with the exception text; it neither rethrows nor retries.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException
import com.minotia.utils.loge

/**
 *  Dp get 请求失败
 */
internal class DpGetErrorLogger {
    suspend operator fun invoke(e: ApiException) {
        loge("lanBall dpGet error: $e")
    }
}
