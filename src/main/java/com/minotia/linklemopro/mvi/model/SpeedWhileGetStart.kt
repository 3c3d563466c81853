/*
 * Runs speedLoop on the IO dispatcher, suspending the caller until the loop ends through
 * cancellation.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun speedWhileGetStart(did: String,model: BaseIpcViewModel) {
    withContext(Dispatchers.IO) {
        speedLoop(did, model)
    }
}
