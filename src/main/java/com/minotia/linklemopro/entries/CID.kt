/*
 * Maps a few named identifiers to fixed hexadecimal integer ids, read through id.
 */
package com.minotia.linklemopro.entries

enum class CID(val id: Int) {
    Battery(0x40),
    EXCEPTION(0x42),
    STATECHANGE(0x43),
    Config(0x46)
}
