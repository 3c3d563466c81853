/*
 * Calls flutter_timezone_plugin through the app's engine as Dart would. getDefaultTimezone answers
 * the JVM's default zone id. millionSecondWithZone turns a UTC time in seconds into milliseconds
 * on the wall clock of a given zone.
 */
package com.k.flutter_timezone_plugin

import com.minotia.linklemopro.flutter.DartSide
import com.minotia.linklemopro.flutter.DartSide.Reply
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/** flutter_timezone_plugin as the app's engine has it, called from the Dart side. */
@RunWith(RobolectricTestRunner::class)
class FlutterTimezonePluginTest {
    private val dart = DartSide(DartSide.appEngine())

    @Test
    fun answersTheMachineZone() {
        assertEquals(Reply("success", TimeZone.getDefault().id), dart.call("flutter_timezone_plugin", "getDefaultTimezone"))
    }

    @Test
    fun shiftsATimeToTheWallClockOfAZoneAndTakesTheMachineZoneForAnUnknownOne() {
        val zone = TimeZone.getDefault()
        try {
            // Setting UTC makes the expected values independent of the machine's zone. The finally
            // block restores the old default so that later tests in the JVM keep it.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            // seconds are read as milliseconds (padded to 13 digits); Shanghai is 8 h ahead of UTC
            assertEquals(Reply("success", 1_700_000_000_000L + 8 * 3600_000L),
                dart.call("flutter_timezone_plugin", "millionSecondWithZone", mapOf("utcTime" to 1_700_000_000, "zoneId" to "Asia/Shanghai")))
            // An unknown zone id falls back to the default zone, UTC here. The time comes back
            // only widened to milliseconds: 1,700,000,000 becomes 1,700,000,000,000, with no
            // offset added.
            assertEquals(Reply("success", 1_700_000_000_000L),
                dart.call("flutter_timezone_plugin", "millionSecondWithZone", mapOf("utcTime" to 1_700_000_000, "zoneId" to "Nowhere/Else")))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
