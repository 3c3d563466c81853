/*
 * Persists the signed-in user's session and per-user settings, and reads them back on demand.
 * Tokens, user id, SDK sign, brand icon, the error-detail flag and per-device values go to
 * MMKVUtils. Account, country, gateway addresses and the last-login record go to SharePre. Each
 * property getter reads storage again instead of caching. Login stores values through
 * saveLoginInfo or the single-value setters, while refreshToken derives the SDK sign and pushes it
 * to IpcConfigHelper and optionally to the Flutter side; one shared instance comes from
 * instance(context).
 */
package com.minotia.linklemopro.cache

import android.content.Context
import com.clj.fastble.BleManager
import com.custom.LastLoginInfo
import com.custom.LastLoginInfoKt
import com.example.ble.BleListener
import com.example.connect.ConnectPool
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.flutter.channel.LogicChannel
import com.minotia.utils.loge
import com.minotia.utils.logd
import com.minotia.utils.MMKVUtils
import com.minotia.utils.SharePre

class UserCache(context: Context) {
    /**
     * Falls back to the literal text "null" when no token is stored, so callers always get a
     * non-null String; params below reads the same key without that fallback.
     */
    val accessToken: String
        get() = MMKVUtils.decodeString(ACCESS_TOKEN, "null")

    val refreshToken: String?
        get() = MMKVUtils.decodeString(REFRESH_TOKEN)
    val account: String?
        get() = SharePre.decodeString(XC_ACCOUNT)
    val countryCode: String?
        get() = SharePre.decodeString(XC_COUNTRY_CODE)
    val countryRegion: String?
        get() = SharePre.decodeString(XC_COUNTRY_REGION)
    val userId: String
        get() = MMKVUtils.decodeString(USER_ID)
    val apiGw: String
        get() = SharePre.decodeString(APIGW)
    val brandLoad: String?
        get() = MMKVUtils.decodeString(BRAND_LOAD)

    /**
     * Built fresh on each access from the currently stored token and country code.
     */
    val params: UnifiedParam
        get() = UnifiedParam(accessToken = MMKVUtils.decodeString(ACCESS_TOKEN), countryCode = countryCode)
    var addDeviceFlag = false

    var exitLocalFlag = true
        set(value) {
            field = value
        }

    /**
     * Writes the session keys to MMKVUtils and the account and country code to SharePre in two
     * batches; countryRegion is accepted, but XC_COUNTRY_REGION is written only by saveCountry.
     */
    fun saveLoginInfo(
        accessToken: String, refreshToken: String, account: String,
        countryCode: String, countryRegion: String, userId: String, sign: String
    ) {
        MMKVUtils.encodeArrayString(
            ACCESS_TOKEN to accessToken,
            REFRESH_TOKEN to refreshToken,
            USER_ID to userId,
            SDK_SIGN to sign
        )
        SharePre.encodeArrayString(XC_ACCOUNT to account, XC_COUNTRY_CODE to countryCode)
    }

    fun saveAccessToken(accessToken: String) {
        logd("UserCache saveAccessToken")
        MMKVUtils.encode(ACCESS_TOKEN, accessToken)
    }

    fun saveRefreshToken(refreshToken: String) {
        logd("UserCache saveRefreshToken")
        MMKVUtils.encode(REFRESH_TOKEN, refreshToken)
    }

    fun saveAccount(account: String) {
        logd("UserCache saveAccount $account")
        SharePre.encode(XC_ACCOUNT, account)
    }

    fun saveCountry(countryCode: String, countryRegion: String) {
        logd("UserCache saveCountry $countryCode  $countryRegion")
        SharePre.encode(XC_COUNTRY_CODE, countryCode)
        SharePre.encode(XC_COUNTRY_REGION, countryRegion)
    }

    fun saveUserId(userId: String) {
        logd("UserCache saveUserId $userId")
        MMKVUtils.encode(USER_ID, userId)
    }

    fun saveSdkSign(sign: String) {
        logd("UserCache saveSdkSign")
        MMKVUtils.encode(SDK_SIGN, sign)
    }

    /**
     * A null url is stored as an empty string, so brandLoad afterwards returns that empty string
     * rather than reflecting the null.
     */
    fun saveBrandLoadIcon(url: String?) {
        MMKVUtils.encode(BRAND_LOAD, url ?: "")
    }

    /**
     * Pushes glbs and iotgw to ConnectPool before persisting them, so the connection pool switches
     * gateways right away rather than waiting for a later sdkParam read.
     */
    fun saveGw(apiGw: String, glbs: String, iotgw: String) {
        loge("saveGw glbs ===> $glbs")
        ConnectPool.INSTANCE.updateGW(App.app, glbs, iotgw)
        SharePre.encodeArrayString(
            APIGW to apiGw,
            GLBS to glbs,
            IOTGW to iotgw
        )
    }

    /**
     * Returns four entries in fixed order: user id and SDK sign from MMKVUtils, then glbs and
     * iotgw from SharePre; for example, index 2 holds the value stored under GLBS by saveGw.
     */
    fun sdkParam(): Array<String?> {
        val decodeArrayString = MMKVUtils.decodeArrayString(listOf(USER_ID, SDK_SIGN))
        val decodeArrayString1 = SharePre.decodeArrayString(listOf(GLBS, IOTGW))
        return arrayOf(
            decodeArrayString[0],
            decodeArrayString[1],
            decodeArrayString1[0],
            decodeArrayString1[1]
        )
    }


    /**
     * Reads the stored last-login bytes; an empty array yields a default-built LastLoginInfo, and
     * any other content is parsed as a LastLoginInfo message.
     */
    fun saveLastLogin(): LastLoginInfo {
        val byteArray = SharePre.decodeBytes("last_login_info")
        return if (byteArray.isEmpty()) {
            val data = LastLoginInfo.newBuilder().let { LastLoginInfoKt.Dsl._create(it) }
            data._build()
        } else {
            LastLoginInfo.parseFrom(byteArray)
        }
    }

    /**
     * Disconnects every BLE device and clears the listeners before wiping MMKVUtils; SharePre
     * entries such as account, country, gateways and the last-login record are left in place.
     */
    fun clear() {
        BleManager.getInstance().disconnectAllDevice()
        BleListener.clear()
        MMKVUtils.clear()
    }

    /**
     * Order matters: both tokens are stored first, then the sign is derived from the new access
     * token and saved, and finally IpcConfigHelper receives the stored user id together with that
     * sign. The user id must already be saved by saveUserId or saveLoginInfo. With refreshFlutter
     * false, only native storage and IpcConfigHelper are updated.
     */
    fun refreshToken(
        accessToken: String,
        refreshToken: String,
        refreshFlutter: Boolean = true
    ) {
        saveAccessToken(accessToken)
        saveRefreshToken(refreshToken)
        val userId = userId
        // The sign is the literal prefix "$velbevio$" followed by the access token.
        val sign = "\$velbevio$$accessToken"
        saveSdkSign(sign)
        IpcConfigHelper.INSTANCE.setUserPass(userId, sign)

        if (refreshFlutter) {
            LogicChannel.instance.refreshTokenInfo(accessToken, refreshToken)
        }
    }

    fun useAMap(): Boolean {
        // True only when the stored country code is exactly "86"; a null or any other code gives
        // false.
        return countryCode == "86"
    }


    /**
     * Updates the in-memory companion flag and the stored value together; showErrorDetail reads
     * only the stored value and defaults to false.
     */
    fun setShowErrorDetail(isShow: Boolean) {
        errorDialogDetails = isShow
        MMKVUtils.encode(ShowErrorDetail, isShow)
    }

    fun showErrorDetail(): Boolean {
        return MMKVUtils.decodeBool(ShowErrorDetail, false)
    }

    /**
     * Keys are per device; for example, did "A1" gives "vibration_A1". vibrationString keeps only
     * the last value set, whichever device it belongs to.
     */
    fun setVibration(vibration: String, did: String) {
        vibrationString = vibration
        MMKVUtils.encode("${VIBRATION}_$did", vibration)
    }

    fun getVibration(did: String): String? {
        return MMKVUtils.decodeString("${VIBRATION}_$did")
    }

    /**
     * Uses the same per-device key scheme as the vibration setting, giving "DEV_PIC_<did>".
     */
    fun saveDevImageStr(did: String, imgString: String) {
        MMKVUtils.encode("${DEV_PIC}_$did", imgString)
    }

    fun getDevImageStr(did: String): String? {
        return MMKVUtils.decodeString("${DEV_PIC}_$did")
    }

    fun clearLastAccountInfo() {
        // A LastLoginInfo built with nothing set serializes to an empty byte array, so
        // saveLastLogin then takes its empty branch; LOGIN_FLAG is set false alongside it.
        SharePre.encode("last_login_info", LastLoginInfoKt.Dsl._create(LastLoginInfo.newBuilder())._build().toByteArray())
        SharePre.encode("LOGIN_FLAG", false)
    }

    /**
     * Stores the serialized message and sets LOGIN_FLAG true, mirroring clearLastAccountInfo.
     */
    fun saveLastAccountInfo(lastLoginInfo: LastLoginInfo) {
        SharePre.encode("last_login_info", lastLoginInfo.toByteArray())
        SharePre.encode("LOGIN_FLAG", true)
    }



    companion object {
        /**
         * In-memory values shared across the process; they start from these literals and are not
         * loaded from storage.
         */
        var langChange: Boolean = false
        var errorDialogDetails: Boolean = false
        var vibrationString: String = ""

        /**
         * Storage keys; changing a value strands any data already saved under the old key.
         */
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val USER_ID = "user_id"
        const val SDK_SIGN = "sdk_sign"
        const val XC_ACCOUNT = "XC_ACCOUNT"


        const val XC_COUNTRY_CODE = "XC_COUNTRY_CODE"
        const val XC_COUNTRY_REGION = "XC_COUNTRY_REGION"
        const val BRAND_LOAD = "brand_load"
        const val ShowErrorDetail = "ShowErrorDetail"
        const val GLBS = "glbs"
        const val VIBRATION = "vibration"
        const val IOTGW = "iotgw"
        const val APIGW = "apiGw"
        const val DEV_PIC = "DEV_PIC"
        const val LastCookingTime = "LastCookingTime"

        @Volatile
        private var _instance: UserCache? = null

        /**
         * 获取实例
         */
        fun instance(context: Context): UserCache {
            // Double-checked locking on the @Volatile field creates at most one instance; only the
            // first successful call's context is used, and later arguments are ignored.
            return _instance ?: synchronized(UserCache::class.java) {
                _instance ?: UserCache(context).also {
                    _instance = it
                }
            }
        }
    }
}
