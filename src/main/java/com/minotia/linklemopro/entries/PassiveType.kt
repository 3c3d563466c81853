/*
 * Closed set of three passive types, matched exhaustively with `when`.
 */
package com.minotia.linklemopro.entries

sealed class PassiveType {
    object SMLK : PassiveType()
    object IPAV : PassiveType()
    object None : PassiveType()
}
