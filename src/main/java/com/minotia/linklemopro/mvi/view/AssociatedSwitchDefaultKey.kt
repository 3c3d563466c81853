/*
 * Returns null for any item; the parameter is ignored.
 */
package com.minotia.linklemopro.mvi.view

fun AssociatedSwitchDefaultKey(@Suppress("UNUSED_PARAMETER") item: Any?) = null
