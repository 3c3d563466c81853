/*
 * Reports a pickup at the given time through gRPC, using the cached user's access token.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.xc.api.GrpcApi
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache

// Failures are swallowed by runCatching.
internal suspend fun IpcViewModel.sendPickup(did: String, time: Long) {
    runCatching {
        val token = UserCache.instance(App.app).accessToken
        // The did parameter is sent here, not the view model's did.
        GrpcApi.instance.iotSetPickup(token, did, time, 1)
        Log.e("msg", "answer $did time $time")
    }
}
