/*
 * Bundles loading status, a toast and an optional gRPC error into one immutable UI state.
 */
package com.minotia.linklemopro.mvi.base

import com.minotia.linklemopro.grpc.ApiException

data class BaseUiState(
    val loading: BaseUiLoading = BaseUiLoading.None,
    val toast: Toast = Toast(),
    val grpcError: ApiException? = null
) {
    /**
     * Reads through to the toast text, so it stays empty until a Toast with a message is set.
     */
    val msg: String
        get() = toast.message
}
