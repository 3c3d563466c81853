package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException

// Errors from the service query are ignored.
internal fun BaseIpcViewModel.handleGetServiceError(exception: ApiException) {
}
