/*
 * Two singleton cases, Half and All; because the class is sealed, a `when` over Duplex can be
 * exhaustive.
 */
package com.minotia.linklemopro.entries

sealed class Duplex {
    data object Half: Duplex()
    data object All: Duplex()
}
