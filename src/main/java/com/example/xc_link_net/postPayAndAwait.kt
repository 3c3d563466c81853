package com.example.xc_link_net

import com.example.bus.FlutterBus
import com.example.bus.FlutterEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Posts a pay request on the bus, then suspends until a pay result arrives and returns it over the
 * method channel exactly once.
 */
internal suspend fun CoroutineScope.postPayAndAwait(
    payType: Int,
    tradeInfo:String,
    orderId: String,
    price: Double,
    unit: String,
    plugin:XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    // Price is narrowed to Float here, so precision beyond Float is lost.
    FlutterBus.with().post(FlutterEvents.Pay(payType,tradeInfo,orderId,price.toFloat(),unit))
    // The first pay result answers the call and ends the scope, which stops the collection.
    plugin.payChannel.collect { data ->
        result.success(data)
        cancel()
    }
}
