package com.xc.august.ipc.util

/**
 * The encryption class of files stored on the device (Ipc.setFileEncrypt). No level is named in
 * this source tree.
 */
enum class FileEncryptLevel(val type: Int)
