/*
 * Supplies a data point callback that accepts a string, a long and a data point and does nothing
 * with them.
 */
package com.minotia.linklemopro.mvi.model

import com.common.iot.DataPointDefine

private val IgnoredDpDataCallback: (String, Long, DataPointDefine) -> Unit = { _, _, _ -> }
