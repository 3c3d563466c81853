/*
 * Calls is24Hour with the cached user's access token and the application.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.utils.is24Hour

suspend fun CloudMsgVideoViewModel.is24HourFormat() = is24Hour(UserCache.instance(mApplication).accessToken,mApplication)
