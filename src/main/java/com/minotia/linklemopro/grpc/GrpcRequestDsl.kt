/*
 * Holds one suspend request block, optional success and error callbacks and a loading flag that
 * defaults to true, which the internal fields expose within this module.
 */
package com.minotia.linklemopro.grpc

import com.minotia.linklemopro.cache.UnifiedParam

class GrpcRequestDsl<T> {
    /**
     * Reading this before request() has set it throws UninitializedPropertyAccessException.
     */
    lateinit var request : suspend (UnifiedParam) -> T


    fun request(request: suspend (UnifiedParam) -> T) {
        this.request = request
    }


    internal var loading = true

    internal var onSuccess: ((T) -> Unit)? = null
    fun onSuccess(onSuccess: (T) -> Unit) {
        this.onSuccess = onSuccess
    }

    internal var onError: ((ApiException) -> Unit)? = null
    fun onError(onError: (Exception) -> Unit) {
        this.onError = onError
    }

}
