/*
 * Pairs a title and icon resource id with the bottom-bar action it triggers.
 */
package com.minotia.linklemopro.entries

class DevBottomFuncItem(val resTitle: Int, val resIcon: Int, val action: DevBottomFuncAction)
