package com.example.xc_link_net

import com.example.bus.FlutterBus
import com.example.bus.FlutterEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Posts a Stripe card pay request, then suspends until a pay result arrives, which answers the
 * method call once.
 */
internal suspend fun CoroutineScope.postStripePayAndAwait(
    cardNum: String,
    cvcNum: String,
    mmYy: String,
    phoneNum: String,
    plugin:XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    FlutterBus.with().post(FlutterEvents.StripePay(cardNum,cvcNum,mmYy,phoneNum))
    // The first pay result answers the call and ends the scope, which stops the collection.
    plugin.payChannel.collect { data ->
        result.success(data)
        // This cancels the whole receiver scope, not only this collection, so other work in that
        // scope stops too.
        cancel()
    }
}
