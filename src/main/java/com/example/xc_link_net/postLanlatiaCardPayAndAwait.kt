package com.example.xc_link_net

import com.example.bus.FlutterBus
import com.example.bus.FlutterEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Posts an Lanlatia card pay request with trade info and sub, then suspends until a pay result
 * arrives and answers the call once.
 */
internal suspend fun CoroutineScope.postLanlatiaCardPayAndAwait(
    cardNum: String,
    cvcNum: String,
    mmYy: String,
    phoneNum: String,
    tradeInfo:String,
    sub: Int,
    plugin:XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    FlutterBus.with().post(FlutterEvents.LanlatiaCardPay(cardNum,cvcNum,mmYy,phoneNum,tradeInfo,sub))
    // The first pay result answers the call and ends the scope, which stops the collection.
    plugin.payChannel.collect { data ->
        result.success(data)
        // This cancels the entire receiver scope, ending any sibling coroutines as well.
        cancel()
    }
}
