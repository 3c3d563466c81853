/*
 * Saves the connection config as Gson JSON in private shared preferences and reads it back. Reads
 * use the preferences entry first and fall back to a Java-serialized object file in the app's
 * files directory. The update methods read the current config, change fields with copy and write
 * the result to preferences. A config found only in the file therefore moves to preferences on its
 * first update. readConfigJson throws when neither source holds a config.
 */
package com.example.connect

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.io.Serializable

object Config {
    private const val fileName = "ipc_config.json"
    private const val shareName = "ipc_config"
    private const val jsonKeyName = "ipc_config_json"

    /**
     * Serializable so ObjectInputStream can read it back from the object file.
     */
    data class ConfigJson(
        val clientId: String,
        val clientSec: String,
        val glbsGw: String,
        val iotgw: String,
        val sign: String,
        val userId: String
    ): Serializable

    private val gson = Gson()

    fun readConfigJson(context: Context): ConfigJson {
        return readCacheConfig(context) ?: throw IllegalStateException("readCacheConfig fail")
    }

    fun saveConfigJson(context: Context, clientId: String, clientSec: String,
                       glbsGw: String, iotgw: String, sign: String, userId: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences(shareName, Context.MODE_PRIVATE).edit()
            .putString(jsonKeyName, gson.toJson(ConfigJson(clientId, clientSec, glbsGw, iotgw, sign, userId)))
            .apply()
    }

    private fun saveConfigJson(context: Context, configJson: ConfigJson) {
        context.getSharedPreferences(shareName, Context.MODE_PRIVATE).edit()
            .putString(jsonKeyName, gson.toJson(configJson))
            .apply()
    }

    private fun readCacheConfig(context: Context): ConfigJson? {
        context.getSharedPreferences(shareName, Context.MODE_PRIVATE).also {
            // A missing key yields the empty default, which sends the read on to the file
            // fallback.
            val js = it.getString(jsonKeyName, "") ?: ""
            Log.e("msg", "readCacheConfig")
            if (js.isNotEmpty()) {
                return gson.fromJson(js, ConfigJson::class.java)
            }
        }
        // No JSON in preferences: fall back to the serialized config file
        File(context.filesDir, fileName).also {
            if (it.exists()) {
                ObjectInputStream(FileInputStream(it)).use {
                    return  it.readObject() as ConfigJson
                }
            }
        }
        return null
    }

    fun updateSign(context: Context, pass: String) {
        // Does nothing when neither source holds a config.
        readCacheConfig(context)?.also {
            val config = it.copy(sign = pass)
            saveConfigJson(context, config)
        }
    }

    fun updateGw(context: Context, glbsGw: String, iotgw: String) {
        readCacheConfig(context)?.also {
            val config = it.copy(glbsGw = glbsGw, iotgw = iotgw)
            saveConfigJson(context, config)
        }
    }
}
