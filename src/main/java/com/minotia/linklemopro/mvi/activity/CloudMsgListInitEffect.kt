/*
 * Builds a suspend block for a coroutine effect that takes the did string from the activity's
 * intent extras and passes it to the view model.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.mvi.model.CloudMsgListViewModelV2
import kotlinx.coroutines.CoroutineScope

/**
 * 从 intent 读取 did 并初始化 viewModel，did 为空时关闭页面
 */
internal fun cloudMsgListInitEffect(
    activity: CloudSdMsgActivity,
    viewModel: CloudMsgListViewModelV2
): suspend CoroutineScope.() -> Unit {
    return {
        // A missing extras bundle and a missing key both give an empty did.
        val did = activity.intent.extras?.getString("did") ?: ""
        if (did.isEmpty()) activity.finish()
        viewModel.initParams(did)
    }
}
