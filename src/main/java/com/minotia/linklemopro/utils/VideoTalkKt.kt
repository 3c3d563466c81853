@file:JvmName("VideoTalkKt")

package com.minotia.linklemopro.utils

/**
 * Reads bytes as big-endian pairs, high byte first; an odd length throws because the last chunk
 * has one byte.
 */
fun ByteArray.byteArrayToShortArray(): ShortArray {
    return asIterable().chunked(2) { bytes ->
        val byte1 =
            bytes[0].toInt() and 0xFF // 将第一个字节转换为 Int 类型，并与 0xFF 进行位运算，确保结果在 0-255 之间
        val byte2 =
            bytes[1].toInt() and 0xFF // 将第二个字节转换为 Int 类型，并与 0xFF 进行位运算，确保结果在 0-255 之间
        ((byte1 shl 8) or byte2).toShort() // 将第一个字节左移 8 位，并与第二个字节进行位运算，然后将结果转换为 Short 类型
    }.toShortArray()

}

/**
 * Writes each short high byte first, so this reverses byteArrayToShortArray.
 */
fun ShortArray.shortArrayToByteArray():ByteArray{
    val list = ArrayList<Byte>()
    for (value in this) {
        val b4 = (value.toInt() shr 8).toByte()  // 高八位
        val b1 = value.toByte()  //  低八位
        list.addAll(listOf(b4,b1))
    }
    val array = list.toByteArray()
    return array
}
