/*
 * Stores the configuration's screenWidthDp through MMKVUtils under the "ipc_screen_width" key.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.res.Configuration
import com.minotia.utils.MMKVUtils

private suspend fun saveIpcScreenWidth(configuration: Configuration) = MMKVUtils.encode("ipc_screen_width", configuration.screenWidthDp)
