/*
 * Encrypts bytes with an AES/CBC key held in the Android keystore and returns Base64 text, and
 * reverses it. encrypt lets the cipher choose a fresh IV and packs a one-byte IV length, the IV
 * and the ciphertext together. decrypt unpacks that layout and builds a cipher with the recovered
 * IV. getKey creates the key under the alias "secret" on first use, so every instance shares one
 * key.
 */
package com.minotia.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import kotlin.system.measureTimeMillis

class CryptoManager() {
    private val keyStore = KeyStore.getInstance("AndroidKeyStore")
        .apply { load(null) }

    private fun getDecryptCipherForIv(iv: ByteArray): Cipher {
        return Cipher.getInstance(TRANSFORMATION).apply {
            init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv))
        }
    }

    private fun getKey(): SecretKey {
        // Null when no key exists yet under the alias, which falls through to createKey.
        val existingKey = keyStore.getEntry("secret", null) as? KeyStore.SecretKeyEntry
        return existingKey?.secretKey ?: createKey()
    }

    private fun createKey(): SecretKey {
        // Randomized encryption is required, so an IV may not be supplied on encrypt; only
        // decryption is given one.
        return KeyGenerator.getInstance(ALGORITHM).apply {
            init(
                KeyGenParameterSpec.Builder(
                    "secret",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(BLOCK_MODE)
                    .setEncryptionPaddings(PADDING)
                    .setUserAuthenticationRequired(false)
                    .setRandomizedEncryptionRequired(true)
                    .build()
            )
        }.generateKey()
    }

    /*create a encrpytCipher and init it*/
    fun encrypt(bytes: ByteArray): String {
        val cipher = Cipher.getInstance(TRANSFORMATION).apply {
            init(Cipher.ENCRYPT_MODE, getKey())
        }
        val encryptBytes = cipher.doFinal(bytes)
        // The IV exists only after init, generated by the provider; for AES-CBC it is 16 bytes.
        val iv = cipher.iv
        return ByteArrayOutputStream().use {
            // write(Int) keeps only the low byte, so the length prefix holds IV sizes up to 255.
            it.write(iv.size)
            it.write(iv)
            it.write(encryptBytes)
            return Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
        }
    }


    // Input layout: one byte IV length, the IV, then the ciphertext
    fun decrypt(base64Str: String?): ByteArray? {
        if (base64Str.isNullOrEmpty()) return null
        val encrypted = Base64.decode(base64Str, Base64.DEFAULT)
        return kotlin.runCatching {
            ByteArrayInputStream(encrypted).use {
                val ivSize = it.read()
                val iv = ByteArray(ivSize)
                it.read(iv)
                // Example: a 20-byte plaintext pads to 32 bytes, so the input is 1 + 16 + 32 = 49
                // bytes and this gives 49 - 1 - 16 = 32.
                val encryptedBytes = ByteArray(encrypted.size - 1 - ivSize)
                it.read(encryptedBytes)
                // Any failure while reading or decrypting is caught by runCatching and becomes
                // null.
                getDecryptCipherForIv(iv).doFinal(encryptedBytes)
            }
        }.getOrNull()
    }

    /**
     * Round-trips a sample string, logging the Base64 text, the decoded result and the elapsed
     * milliseconds.
     */
    fun test() {
        val tr = measureTimeMillis {
            val tmp ="Kotlin 类型转换,类型转换是将一种数据类型转换为另一种类型的过程,例如 - 将int转换为long,long转换为double等。在教程中,我们将学习如何在 Kotlin 中执行类型转换。 在 Kotlin 和 Java 中进行类...".toByteArray()
            val encrypt = encrypt(tmp)
            val decrypt = decrypt(encrypt)
            Log.e("msg", "tmp= ${encrypt}"+" result = ${decrypt?.decodeToString()}")
        }

        Log.e("msg", "millis= ${tr} ")
    }

    companion object {
        private const val ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        private const val BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC
        private const val PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7
        private const val TRANSFORMATION = "$ALGORITHM/$BLOCK_MODE/$PADDING"
    }

}
