/*
 * Same scheme as MMKVUtils, but backed by a separate MMKV instance with the ID "forever": strings
 * are encrypted through CryptoManager, other types are stored as given, and reads fall back to a
 * default when the key is missing. MMKVUtils.clear works on the default instance only, so it
 * leaves entries here in place.
 */
package com.minotia.utils

import com.tencent.mmkv.MMKV
import java.nio.charset.Charset

object SharePre {
    private val cryptoManager = CryptoManager()
    private val mmkv = MMKV.mmkvWithID("forever")


    fun encode(key:String,value: String){
        mmkv.encode(key, cryptoManager.encrypt(value.toByteArray()))
    }

    fun decodeString(key: String, defaultValue: String = ""):String{
        return if (mmkv.contains(key)){
            val str =  mmkv.decodeString(key)!!
            // Null from decrypt means the stored text could not be decrypted, and the default is
            // returned.
            val entrypt = cryptoManager.decrypt(str)
            if (entrypt != null) {
                String(entrypt, Charset.defaultCharset())
            }else defaultValue
        }else{
            defaultValue
        }
    }

    fun encodeArrayString(vararg pairs: Pair<String, String>){
        pairs.forEach{
            encode(it.first, it.second)
        }
    }

    fun decodeArrayString(keys: List<String>, defaultValue: String =""):Array<String>{
        return keys.map {
            decodeString(it, defaultValue)
        }.toTypedArray()
    }

    fun encode(key:String, value:ByteArray){
        mmkv.encode(key,value)
    }
    /**
     * The default is returned only when the key is absent, not when the stored array is empty.
     */
    fun decodeBytes(key: String, defaultValue:ByteArray = ByteArray(0)): ByteArray{
        return if (mmkv.contains(key)){
            val byteArray = mmkv.decodeBytes(key)!!
            byteArray
        }else{
            defaultValue
        }
    }

    fun encode(key:String, value: Boolean){
        mmkv.encode(key,value)
    }
    fun decodeBool(key: String, defaultValue: Boolean = false):Boolean{
        return if (mmkv.contains(key)){
            val boolValue = mmkv.decodeBool(key)
            boolValue
        }else {
            defaultValue
        }
    }

}
