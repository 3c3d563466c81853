package com.example.xc_link_net

import android.util.Log
import com.example.bus.FlutterBus
import com.example.bus.FlutterEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Posts an Lanlatia Google Pay request, then suspends until a pay result arrives and answers the
 * method call with it once.
 */
internal suspend fun CoroutineScope.postLanlatiaGooglePayAndAwait(
    tradeInfo:String,
    sub: Int,
    plugin:XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    FlutterBus.with().post(FlutterEvents.LanlatiaGooglePay(tradeInfo,sub))
    Log.e("msg", "lanlatiaGoogle payChannel ")
    // The first pay result answers the call and ends the scope, which stops the collection.
    plugin.payChannel.collect { data ->
        Log.e("msg", "lanlatiaGoogle payChannel $data")
        result.success(data)
        // This cancels the whole receiver scope, so anything else running in it also stops.
        cancel()
    }
}
