/*
 * Named Long bit masks; each sealed subtype carries its mask in flag.
 */
package com.xc.api

sealed class DataFlag(val flag: Long) {
    data object DATA_FLAG_GPS : DataFlag(32256) // (1<<9)+(1<<10)+(1<<11)+(1<<12)+(1<<13)+(1<<14)
}
