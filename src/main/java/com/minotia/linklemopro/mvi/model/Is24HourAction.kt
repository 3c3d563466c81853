/*
 * Returns is24Hour's result for the cached user's access token, the application and the local flag
 * given at construction.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.utils.is24Hour

class Is24HourAction(private val model: SDMsgVideoViewModel, private val local: Boolean) {
    suspend fun run(): Boolean {
        return is24Hour(
            UserCache.instance(model.mApplication).accessToken,
            model.mApplication,
            local
        )
    }
}
