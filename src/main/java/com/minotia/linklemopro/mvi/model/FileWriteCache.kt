/*
 * Tracks a file write: target path, temporary path, open stream and success flag.
 */
package com.minotia.linklemopro.mvi.model

import java.io.FileOutputStream

class FileWriteCache (
    val path: String,
    val tmpPath: String,
    val outputStream: FileOutputStream?,
    var success : Boolean = false,
)
