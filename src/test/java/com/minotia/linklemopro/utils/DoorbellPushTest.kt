/*
 * Hands one XCPush to NotificationUtil.sendNotification and reads from Robolectric the next
 * activity the app started. It expects IpcActivity with the device id D1 in its "did" extra.
 */
package com.minotia.linklemopro.utils

import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.xc.august.ipc.bean.XCPush
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A device's live push (NotificationUtil.sendNotification, as PpmqUtil hands it on). */
@RunWith(RobolectricTestRunner::class)
class DoorbellPushTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /** A doorbell press (event 83) that carries no video type opens the call screen. */
    @Test fun aDoorbellPressWithOnlyItsEventOpensTheCallScreen() {
        // Empties AppManager.activities so no activity tracked by an earlier test is present when
        // the push is handled.
        AppManager.activities.clear()
        // The null fourth argument is the absent video type, the last array holds only event 83,
        // and the device name comes as a one-element array.
        NotificationUtil.sendNotification(XCPush(66, "D1", arrayOf("Front door"), null, System.currentTimeMillis(), longArrayOf(83)))
        // Null when nothing was started; the safe calls below turn that into a failed assertion.
        val call = shadowOf(app).nextStartedActivity
        assertEquals(IpcActivity::class.java.name, call?.component?.className)
        assertEquals("D1", call.getStringExtra("did"))
    }
}
