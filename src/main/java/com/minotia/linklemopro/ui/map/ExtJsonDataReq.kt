/*
 * Pairs a Long reqTime with an ExtJsonData value in read-only properties.
 */
package com.minotia.linklemopro.ui.map

data class ExtJsonDataReq(
    val reqTime: Long,
    val extJson: ExtJsonData
)
