/*
 * Logs the failed last-car-state query as an error and takes no other action.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException
import com.minotia.utils.loge

/**
 * 查询最后的车辆状态失败,打印日志
 */
suspend fun BaseCarViewModel.lastCarStateFromServerFail(e: ApiException) {
    loge("lastCarSateFromServer fail: $e")
}
