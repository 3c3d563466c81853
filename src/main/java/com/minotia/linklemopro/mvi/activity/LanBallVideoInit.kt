/*
 * Reads the LAN ball SD video arguments from the back stack entry and passes them to the view
 * model.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.navigation.NavBackStackEntry
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.LanBallSdVideoViewModel

/**
 * 局域网球机录像页面的参数初始化
 */
internal class LanBallVideoInit(
    private val backStackEntry: NavBackStackEntry,
    private val viewModel: LanBallSdVideoViewModel
) {
    suspend fun invoke() {
        // The second element of the parsed pair is unused here.
        val param = CloudSdRoute.parseSDVideoFromArg(backStackEntry).first
        // The triple's elements are passed in the order second, first, third.
        viewModel.initParam(param.second, param.first, param.third)
    }
}
