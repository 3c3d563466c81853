/*
 * Opens an XCFlutterActivity on the cached app engine and follows what it sends on
 * xc_native_to_flutter_route_channel. On creation, the container pushes its page URL and params
 * under its uniqueID and becomes the top container. A popRoute from Dart with that uniqueID
 * finishes it with RESULT_OK and the popped map as the result extra. Destroying the container then
 * sends removeRoute.
 */
package com.minotia.flutter_plugin

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.flutter.DartSide
import com.minotia.linklemopro.flutter.DartSide.Reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Flutter page container on the app's engine: it pushes its route to Dart and closes with what Dart pops. */
@RunWith(RobolectricTestRunner::class)
class XCFlutterActivityTest {

    @Test
    fun aContainerShowsItsRouteAndReturnsTheResultFlutterPops() {
        val dart = DartSide(DartSide.appEngine())
        // Collects the calls that the native side makes on the route channel, in the order they
        // arrive.
        val routes = dart.handle("xc_native_to_flutter_route_channel")
        val intent = XCFlutterActivity.withCachedEngine(XCFlutterActivity::class.java)
            .pageUrl("flutter?PetPage").pageParams(hashMapOf("did" to "pet-1"))
            .build(ApplicationProvider.getApplicationContext())
        val controller = Robolectric.buildActivity(XCFlutterActivity::class.java, intent).setup()
        val page = controller.get()
        // The push reaches the Dart side after setup returns, so the test waits until the list has
        // an entry.
        DartSide.awaitMain { routes.isNotEmpty() }

        val push = routes.single()
        assertEquals("pushRoute", push.method)
        assertEquals(mapOf("uniqueID" to page.uniqueID(), "pageUrl" to "flutter?PetPage", "pageArguments" to mapOf("did" to "pet-1")), push.arguments)
        assertEquals(page, XCContainerManager.instance.topContainer())

        // The result is nested. The inner map under result is what becomes the activity's result
        // extra, read back below under ACTIVITY_RESULT_KEY.
        val pop = dart.call("xc_native_to_flutter_route_channel", "popRoute",
            mapOf("uniqueID" to page.uniqueID(), "result" to mapOf("result" to "deleteSuccess")))
        assertEquals(Reply("success", true), pop)
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(hashMapOf("result" to "deleteSuccess"),
            shadowOf(page).resultIntent.getSerializableExtra(XCFlutterConfig.ACTIVITY_RESULT_KEY))
        controller.pause().stop().destroy()
        // The removeRoute arrives after destroy, as the second message after the push.
        DartSide.awaitMain { routes.size == 2 }
        assertEquals("removeRoute", routes[1].method)
    }
}
