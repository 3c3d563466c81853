/*
 * Extension that reads a MoreItem's private flag; Java callers see class MoreItemKt.
 */
@file:JvmName("MoreItemKt")

package com.minotia.linklemopro.entries

fun MoreItem.privateNeed(): Boolean = this.private
