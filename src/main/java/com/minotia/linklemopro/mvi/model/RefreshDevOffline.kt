/*
 * Re-queries one device's record through DeviceCache with a blocking call. When its onoffLine
 * value equals 2, it stores the record on the view model and returns the model's sdkConnect
 * function, found by reflection, for the caller to invoke.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import kotlin.reflect.KFunction
import kotlin.reflect.full.declaredMemberFunctions

suspend fun refreshDevOffline(param: UnifiedParam, did: String, model: BaseIpcViewModel): KFunction<*>? {
    //再次刷新设备状态 阻塞操作
    val data1 = DeviceCache.deviceAddQuery(param.token, did, true)
    // Only the value 2 triggers the update; any other status leaves the model untouched and yields
    // null.
    if (data1.onoffLine == 2 ) {
        //设置设备
        model.setDevice(data1)
        /**
         * 查找方法 sdkConnect
         */
        for (m in model::class.declaredMemberFunctions) {
            // Matches by name only, so the first declared function named sdkConnect is returned;
            // inherited functions are not searched.
            if (m.name == "sdkConnect") {
                return m
            }
        }
    }
    return null
}
