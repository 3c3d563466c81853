/*
 * Models a device's SD card state: matching turns a numeric status into a state, and tip turns a
 * state into a user-facing message.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import com.minotia.linklemopro.R

sealed class DevSdState {
    data object None : DevSdState()
    data object Use : DevSdState()
    data object Formatting : DevSdState()
    data object NoFormat : DevSdState()
    data object Bad : DevSdState()
    data object NoAuth : DevSdState()

    fun tip(context: Context): String {
        /**
         * Formatting and Use both fall through to the inserted message.
         */
        return if (this == None) {
            context.getString(R.string.please_inserted_sd_card)
        } else if (this == NoAuth) {
            context.getString(R.string.no_permission)
        } else if (this == NoFormat) {
            context.getString(R.string.no_format)
        } else if (this == Bad) {
            context.getString(R.string.no_format)
        } else {
            context.getString(R.string.inserted)
        }
    }

    companion object {
        fun matching(status: Int): DevSdState {
            return when (status) {
                // Both 0 and 10 map to Use; any code not listed, such as 4 or -1, becomes None,
                // which tip reports as a prompt to insert a card.
                0, 10 -> {
                    Use
                }

                1 -> {
                    Formatting
                }

                2 -> {
                    NoFormat
                }

                3 -> {
                    Bad
                }

                else -> {
                    None
                }
            }
        }
    }
}
