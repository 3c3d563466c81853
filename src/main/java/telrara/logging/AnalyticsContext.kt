/*
 * Builds the metadata sent with every upload batch. It combines a session id kept for this
 * instance's lifetime, a device id persisted in private shared preferences, the app version, the
 * platform, the OS API level and caller-supplied extras.
 */
package telrara.logging

import android.content.Context
import android.os.Build

import androidx.core.content.edit

import telrara.model.CommonData
import telrara.util.getPackageVersionCode
import com.lanlatia.telrara.Config

import java.util.UUID

internal class AnalyticsContext(private val config: Config, private val context: Context) {

    private val sessionId = UUID.randomUUID().toString()

    var extras: Map<String, Any> = emptyMap()

    /**
     * Lazy, so the preferences file is opened only when the device id is first read.
     */
    private val preferences = lazy {
        context.getSharedPreferences(
            "telrara_prefs", Context.MODE_PRIVATE
        )
    }

    private val sdkVersion = Build.VERSION.SDK_INT.toString()
    private val platform = "android"

    fun buildMetadata(): CommonData {
        return CommonData(
            appName = config.appName,
            sessionId = sessionId,
            deviceId = deviceId,
            appVersion = config.appVersion ?: appVersion,
            platform = platform,
            osVersion = sdkVersion,
            env = config.environment,
            extraInfo = extras
        )
    }

    // read from preferences, generated and stored on first use
    private val deviceId: String
        get() = preferences.value.getString(".deviceId", null) ?: UUID.randomUUID().toString().also { value ->
            preferences.value.edit {
                // The KTX edit defaults to apply(), so the id is written asynchronously, and later
                // reads through the same preferences object still see it.
                putString(".deviceId", value)
            }
        }

    /**
     * Null when the package manager is null or the version lookup fails.
     */
    private val appVersion
        get() = context.packageManager?.getPackageVersionCode(context.packageName)
}
