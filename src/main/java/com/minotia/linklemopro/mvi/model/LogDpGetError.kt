/*
 * Passes a failed dpGet call's exception text to loge.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException
import com.minotia.utils.loge

internal fun logDpGetError(e: ApiException) {
    loge("lanBall dpGet error: $e")
}
