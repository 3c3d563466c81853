/*
 * Suspending handler that receives the ApiException of a failed cloud-service state.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException

suspend fun cloudServiceStateFailed(error: ApiException) {

}
