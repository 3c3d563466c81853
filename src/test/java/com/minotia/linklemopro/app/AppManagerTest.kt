/*
 * Drives activities through their lifecycle with Robolectric and checks that AppManager keeps its
 * list and its current activity in step. The activity set up last is on top. A finished activity
 * leaves the list once it is destroyed. With no activity left, currentActivity is null.
 */
package com.minotia.linklemopro.app

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppManagerTest {

    /**
     * Empty subclasses, so any entry in AppManager comes from lifecycle callbacks and not from the
     * activities' own code.
     */
    class First : Activity()
    class Second : Activity()

    @Test fun tracksActivitiesThroughAppCallbacks() {
        AppManager.activities.clear() // activities that earlier tests in this JVM left behind
        /**
         * The tracking is checked only with App as the application that Robolectric built.
         */
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is App)
        val first = Robolectric.buildActivity(First::class.java).setup()
        val second = Robolectric.buildActivity(Second::class.java).setup()
        assertSame(second.get(), AppManager.currentActivity)
        assertTrue(AppManager.containsActivity(First::class.java))

        // finishing the top-most Second leaves First on top once it is destroyed
        AppManager.closeSpecialTopActivity(Second::class.java)
        assertTrue(second.get().isFinishing)
        second.pause().stop().destroy()
        /**
         * First is resumed after Second is destroyed, as when a device returns to it.
         */
        first.resume()
        assertFalse(AppManager.containsActivity(Second::class.java))
        assertSame(first.get(), AppManager.currentActivity)
        assertEquals(1, AppManager.activities.size)

        /**
         * closeSpecialActivity only starts the finish; currentActivity is checked after the
         * destroy that follows.
         */
        AppManager.closeSpecialActivity(First::class.java)
        first.pause().stop().destroy()
        assertEquals(null, AppManager.currentActivity)
    }
}
