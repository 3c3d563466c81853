/*
 * Inverts a device's local onOff flag; a null flag stays null.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

fun toggleOnOff(d:Dev){
    d.onOff?.let {
        d.onOff = !it
    }


}
