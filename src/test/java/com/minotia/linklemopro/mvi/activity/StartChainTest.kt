/*
 * Checks where the app goes from SplashActivity and PushActivity in Robolectric, without any
 * Compose rule. Before each test, fresh clears AppManager.activities so activities from earlier
 * tests do not remain. logIn writes a session to UserCache and initialises the SDK. until idles
 * the main looper in 10 ms steps until the next started activity appears. The splash tests build
 * SplashActivity with an optional msg_custom extra. The doorbell test builds PushActivity twice
 * from a view intent whose value parameter carries the push JSON.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper

import androidx.test.core.app.ApplicationProvider
import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.example.connect.ConnectPool
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.IpcRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: SplashActivity's login check and the push routing of SplashViewModel/PushViewModel. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Before fun fresh() = AppManager.activities.clear()

    /** What a login leaves: the session and the device SDK's settings (MainViewModel.ipcSdkInit). */
    private fun logIn() {
        // The same sign string goes both to UserCache and to the SDK.
        val sign = "\$velbevio\$access-10001"
        UserCache.instance(app).saveLoginInfo("access-10001", "refresh-10001", "demo@example.com", "1", "US", "10001", sign)
        ConnectPool.INSTANCE.syncInitSdk(app, "10001", sign, "localhost", "localhost", "YOUR_APP_KEY", "YOUR_APP_SECRET")
    }

    /** Runs the main looper until [next] gives something: the view models work on Dispatchers.IO first. */
    private fun <T : Any> until(next: () -> T?): T {
        // At most 500 rounds, about 5 s of looper time plus real sleeps; next is read after each
        // idle step.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            next()?.let { return it }
            Thread.sleep(10)
        }
        error("nothing happened")
    }

    private fun splash(push: String? = null) = Robolectric.buildActivity(
        SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("msg_custom", push)
    ).setup().get()

    @Test fun aLoggedOutStartOpensTheLoginPage() {
        val splash = splash()
        // The splash starts its next page itself, so that page is read from the splash's own
        // shadow.
        val next = until { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        // The default of true means the extra has to be present and false for this to pass.
        assertFalse(next.getBooleanExtra("oneLoginSupport", true))
        assertTrue(splash.isFinishing)
    }

    /** The FCM payload (msg_custom) of a logged-in user's start becomes a type-2 jump to the device's messages. */
    @Test fun aPushAtTheStartOpensTheMessagesOfItsDevice() {
        logIn()
        // The timestamp is the current time, so the push counts as fresh.
        val splash = splash("""{"cid":66,"did":"XC0000000001","pint":[7001],"timestamp":${System.currentTimeMillis()}}""")
        val next = until { shadowOf(splash).nextStartedActivity }
        assertEquals(CloudSdMsgActivity::class.java.name, next.component?.className)
        assertEquals("XC0000000001", next.getStringExtra("did"))
        assertEquals(CloudSdRoute.CloudList2.name, next.getStringExtra("route"))
    }

    /**
     * A doorbell press (event 83) opens the call screen within the ring time of the device's model
     * (30 s by default), an older one the device's messages; times in seconds count as well.
     */
    @Test fun aDoorbellPushRingsOnlyWithinTheRingTime() {
        logIn()
        // Caches D1 so the push's did names a device the app knows.
        DeviceCache.putDev(DeviceAdvinfo.newBuilder().setBi(DeviceBaseinfo.newBuilder().setDid("D1")).build())
        fun open(seconds: Long) = Robolectric.buildActivity(
            PushActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("linklemopro://push?value=" + Uri.encode(
                """{"type":2,"body":{"event_id":83,"did":"D1","time_ms":$seconds}}"""
            )))
        ).setup().get()

        // The current time in seconds is within the 30 s default ring time, so this push should
        // open the call screen.
        open(System.currentTimeMillis() / 1000)
        // The call is read from the application's shadow rather than the activity's.
        val call = until { shadowOf(app).nextStartedActivity }
        assertEquals(IpcActivity::class.java.name, call.component?.className)
        assertEquals(IpcRoute.Ipc.name, call.getStringExtra("route"))
        assertTrue(call.getBooleanExtra("answering", false))

        // 31 s old is past the 30 s default ring time, so this push should open the device's
        // messages instead.
        val old = open(System.currentTimeMillis() / 1000 - 31)
        assertEquals(CloudSdMsgActivity::class.java.name, until { shadowOf(old).nextStartedActivity }.component?.className)
    }
}
