/*
 * Each flag is const, so it is inlined wherever it is read, and changing one means rebuilding
 * those readers.
 */
package com.minotia.linklemopro

/** Product flavor switches; this build is the base flavor, so none of them is on. */
object FlavorConfigUtils {
    const val hodcampro = false
    const val pixlink = false
    const val onago = false
    const val rouuo = false
    const val vopen = false
    const val baseOnago = false
}
