/*
 * Opens the main activity and pushes the mine-settings Flutter page from it. It then drains the
 * recorded started intents until it finds the XCFlutterActivityImply one, and launches that page.
 * Finally it calls getLanlatiaToken and lanlatiaGoogleApple on xc_link_net as Dart would, and
 * expects each call to succeed with an empty string.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.model.CloudSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Dart side's Lanlatia payments on a Flutter page: the main page hands them to that page, whose unpaid answer comes back. */
@RunWith(RobolectricTestRunner::class)
class LanlatiaPayTest {
    /**
     * The session is built with an empty setup block and closed after each test.
     */
    private val cloud = CloudSession {}

    @After fun close() = cloud.close()

    @Test fun cardAndGooglePayCallsGetTheirAnswer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        XCFlutterNative.INSTANCE.pushToMineSettingPage(main)
        // nextStartedActivity yields null once the queue is empty, which ends the sequence, so
        // first throws if the Flutter page was never started.
        val page = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == XCFlutterActivityImply::class.java.name }
        Robolectric.buildActivity(XCFlutterActivityImply::class.java, page).setup()
        val dart = DartSide(DartSide.appEngine())
        val intent = """{"id":"int_1","amount":9.90,"currency":"HKD","status":"REQUIRES_PAYMENT_METHOD","client_secret":"cs"}"""
        val card = mapOf("cardNum" to "4242424242424242", "cvcNum" to "123", "mmYy" to "122030", "email" to "", "PhoneNum" to "")
        // The card fields are merged with tradeInfo (a JSON intent) and sub 0. The same success
        // reply is expected from both payment methods.
        assertEquals(DartSide.Reply("success", ""), dart.call("xc_link_net", "getLanlatiaToken", card + mapOf("tradeInfo" to intent, "sub" to 0)))
        assertEquals(DartSide.Reply("success", ""), dart.call("xc_link_net", "lanlatiaGoogleApple", mapOf("tradeInfo" to intent, "sub" to 0)))
    }
}
