/*
 * Holds a device class code as a compile-time string constant.
 */
package com.minotia.linklemopro.entries

object DevClassCode {
    const val IPAV = "IPAV"
}
