/*
 * Takes an ApiException, but the body is empty, so nothing happens.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException

fun CloudMsgVideoViewModel.onCsTokenByUserError(it: ApiException) {
}
