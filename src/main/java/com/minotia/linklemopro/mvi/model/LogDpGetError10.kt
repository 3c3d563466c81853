/*
 * Logs a failed data point get as an error, putting the exception's string form in the message.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException
import com.minotia.utils.loge

internal fun logDpGetError10(e: ApiException) {
    loge("lanBall dpGet error: $e")
}
