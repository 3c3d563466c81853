/*
 * Decides whether an incoming data point resets or keeps a timeout: only a feed data point whose
 * fifth raw byte is not 101 resets it.
 */
package com.minotia.linklemopro.mvi.model

import com.common.iot.DataPointDefine
import com.xc.api.DPDefine
import com.minotia.linklemopro.utils.Timeout
import com.minotia.linklemopro.utils.bytesToInt

private val DpFeedTimeout: (String, Long, DataPointDefine) -> Timeout = { _, _, dp ->
    val bytes = dp.valRaw.toByteArray().takeIf { it.size > 4 }
    if (bytes != null &&
        bytesToInt(bytes.copyOfRange(0, 4)) == DPDefine.DpFeed.id &&
        bytesToInt(bytes.copyOfRange(4, 5)) != 101
    ) {
        Timeout.Reset
    } else {
        Timeout.Keep
    }
}
