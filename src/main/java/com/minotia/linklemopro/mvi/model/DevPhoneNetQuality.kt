/*
 * Describes whether the device network, the phone network or both are poor, and turns that into a
 * title-and-tip string pair and a continue-play action. Each bad case carries the viewChannel and
 * channel it applies to, while Good carries none.
 */
package com.minotia.linklemopro.mvi.model

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string

/**
 * 设备手机网络质量
 */
sealed interface DevPhoneNetQuality {
    data object Good : DevPhoneNetQuality
    data class PhoneBad(
        val viewChannel: Int,
        val channel: Int,
    ) : DevPhoneNetQuality
    /**
     * A non-empty msg replaces the default tip in titleAndTip, and an empty msg falls back to the
     * dev_net_bad_tip string.
     */
    data class DevBad(
        val viewChannel: Int,
        val channel: Int,
        val msg: String = "",
    ) : DevPhoneNetQuality
    data class AllBad(
        val viewChannel: Int,
        val channel: Int,
    ) : DevPhoneNetQuality

    fun titleAndTip(context: Context): Pair<String, String> {
        return when(this) {
            // Good yields two empty strings, so there is no title or tip text to show.
            Good -> "" to ""
            is AllBad -> context.string(R.string.dev_phone_net_bad) to context.string(R.string.dev_phone_net_bad_tip)
            is DevBad -> context.string(R.string.dev_net_bad) to msg.takeIf { it.isNotEmpty() }
            .let { it ?: context.string(R.string.dev_net_bad_tip) }
            is PhoneBad -> context.string(R.string.phone_net_bad) to context.string(R.string.phone_net_bad_tip)
        }
    }

    /**
     * Each bad case copies its own viewChannel and channel into the action unchanged.
     */
    fun toContinuePlay(): BaseIpcAction.ContinuePlay {
        return when(this) {
            is AllBad -> BaseIpcAction.ContinuePlay(
                viewChannel = viewChannel,
                channel = channel
            )
            is DevBad -> BaseIpcAction.ContinuePlay(
                viewChannel = viewChannel,
                channel = channel
            )
            // Good holds no channels, so its action targets viewChannel 0 and channel 0.
            Good -> BaseIpcAction.ContinuePlay(
                viewChannel = 0,
                channel = 0
            )
            is PhoneBad -> BaseIpcAction.ContinuePlay(
                viewChannel = viewChannel,
                channel = channel
            )
        }
    }
}
