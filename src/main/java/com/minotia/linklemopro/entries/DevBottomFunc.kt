/*
 * Holds the list of bottom function items for one device.
 */
package com.minotia.linklemopro.entries

class DevBottomFunc(val items: List<DevBottomFuncItem>)
