/*
 * Stores values in the default MMKV instance, passing only strings through CryptoManager: they are
 * encrypted and kept as Base64 text, while bytes, booleans, longs and ints are stored as given.
 * Each decode method checks contains first and returns its default when the key is absent, so a
 * missing key is told apart from a stored zero or false.
 */
package com.minotia.utils

import android.util.Log
import com.tencent.mmkv.MMKV
import java.nio.charset.Charset

object MMKVUtils {
    /**
     * Its key lives under a fixed keystore alias, so strings written here can be decrypted by any
     * other CryptoManager in the app.
     */
    private val cryptoManager = CryptoManager()
    private val mmkv = MMKV.defaultMMKV()


    fun encode(key:String, value: String){
        mmkv.encode(key, cryptoManager.encrypt(value.toByteArray()))
    }

    fun decodeString(key:String, defaultValue:String = ""): String{
        return if (mmkv.contains(key)){
            val str =  mmkv.decodeString(key)!!
            // decrypt yields null for text that fails to decrypt, and then the default is returned
            // instead of an error.
            val entrypt = cryptoManager.decrypt(str)
            if (entrypt != null) {
                    String(entrypt, Charset.defaultCharset())
               }else defaultValue
           }else{
            defaultValue
        }
    }

    /**
     * Each pair is key then value; a repeated key ends up with the value that comes last.
     */
    fun encodeArrayString(vararg pairs: Pair<String,String>){
        pairs.forEach {
            encode(it.first, it.second)
        }
    }

    fun decodeArrayString(keys: List<String>, defaultValue: String = ""): Array<String>{
       return keys.map {
            decodeString(it, defaultValue)
        }.toTypedArray()
    }

    fun encode(key:String, value: ByteArray){
        mmkv.encode(key, value)
    }

    fun decodeBytes(key:String, defaultValue:ByteArray = ByteArray(0)): ByteArray{
        return if (mmkv.contains(key)){
            val byteArray = mmkv.decodeBytes(key)!!
            byteArray
        }else{
            defaultValue
        }
    }

    fun encode(key:String, value: Boolean){
        mmkv.encode(key, value)
    }

    fun decodeBool(key: String, defaultValue: Boolean = false):Boolean{
        return if (mmkv.contains(key)){
            val boolTag = mmkv.decodeBool(key)
            boolTag
        }else{
            defaultValue
        }
    }

    fun encode(key:String, value: Long){
        // Both long methods log the key on each call, and encode also logs the value.
        Log.e("msg","encode long $key value:${value}")
        mmkv.encode(key, value)
    }

    fun decodeLong(key: String, defaultValue: Long = 0):Long{
        Log.e("msg","decodeLong long $key")

        return if (mmkv.contains(key)){
            val longValue = mmkv.decodeLong(key)
            longValue
        }else{
            defaultValue
        }
    }

    fun encode(key:String, value: Int){
        mmkv.encode(key, value)
    }

    fun decodeInt(key: String, defaultValue: Int = 0):Int{
        return if (mmkv.contains(key)){
            val intValue = mmkv.decodeInt(key)
            intValue
        }else{
            defaultValue
        }
    }

    fun clear(){
        mmkv.clear()
    }

}
