/*
 * Pairs the string display fields of one system notification with its Record and a
 * SystemNotifyAction; equality compares every field.
 */
package com.minotia.linklemopro.entries

import com.melvirex.SystemNotifyList.Record

data class SystemNotifyMessage(
    val serviceType: Int,
    val did: String,
    val name: String,
    val info: String,
    val pic: String,
    val flag: String,
    val time: String,
    val notify: Record,
    val action: SystemNotifyAction
)
