/*
 * Bundles raw extJSON text, its timestamp, and a fallback CarState for setExtJson.
 */
package com.minotia.linklemopro.ui.map

import com.minotia.linklemopro.entries.CarState

data class ExtJsonData(val carState: CarState?, val extJSON: String?, val ts: Long)
