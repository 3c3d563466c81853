/*
 * Pairs reqTime with an Android Location, which may be null.
 */
package com.minotia.linklemopro.ui.map

import android.location.Location

data class PhoneLocationReq(
    val reqTime: Long,
    val location: Location?
)
