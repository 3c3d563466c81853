/*
 * Checks that payments through Lanlatia fail by default. First, a PaymentIntent parsed from JSON
 * must equal the one mapped from PaymentIntentJson. Then confirmPaymentIntent and startGooglePay
 * must report a Failure to the listener unless Lanlatia.answerNextPaymentWith was called first,
 * and that answer serves just the next payment. The main looper is idled before the results are
 * counted, so that anything posted to it has been delivered.
 */
package com.lanlatia.android.core

import android.app.Activity
import android.os.Looper
import com.lanlatia.android.core.model.PaymentMethod
import com.lanlatia.android.core.model.parser.PaymentIntentParser
import com.minotia.linklemopro.entries.PaymentIntentJson
import com.minotia.linklemopro.entries.toAirPaymentIntent
import java.math.BigDecimal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The billing stand-in: no payment succeeds unless a test's own call says so. */
@RunWith(RobolectricTestRunner::class)
class LanlatiaStandInTest {

    @Test fun paymentsEndUnpaidUnlessATestSetsTheResult() {
        val json = """{"id":"int_1","amount":9.90,"currency":"HKD","status":"REQUIRES_PAYMENT_METHOD","client_secret":"cs"}"""
        val intent = PaymentIntentParser().parse(JSONObject(json))
        // The JSON writes the amount as 9.90 and the expected intent uses BigDecimal 9.9, yet the
        // parsed and the mapped intents must be equal.
        assertEquals(PaymentIntentJson("int_1", BigDecimal("9.9"), "HKD", "REQUIRES_PAYMENT_METHOD", "cs").toAirPaymentIntent(), intent)

        val session = LanlatiaPaymentSession.Builder(intent, "HK").setAutoCapture(true).build()
        val card = PaymentMethod.Card.Builder().setNumber("4242424242424242").setExpiryMonth("12")
            .setExpiryYear("2030").setCvc("123").build()
        val results = mutableListOf<LanlatiaPaymentStatus>()
        val listener = object : Lanlatia.PaymentResultListener {
            override fun onCompleted(status: LanlatiaPaymentStatus) { results += status }
        }
        // Lanlatia is built on an Activity, so an activity set up to resumed hosts it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        val lanlatia = Lanlatia(activity.get())

        lanlatia.confirmPaymentIntent(session = session, card = card, billing = null, listener = listener)
        // Google Pay started before any answer is set ends as a Failure too.
        lanlatia.startGooglePay(session, listener)
        // Only the confirm right after this call succeeds. The confirm after that fails again,
        // which shows that the answer is used once.
        Lanlatia.answerNextPaymentWith(LanlatiaPaymentStatus.Success("int_1"))
        lanlatia.confirmPaymentIntent(session = session, card = card, billing = null, listener = listener)
        lanlatia.confirmPaymentIntent(session = session, card = card, billing = null, listener = listener)
        shadowOf(Looper.getMainLooper()).idle()

        // One result comes per call, in call order: failure, failure, success, failure.
        assertEquals(4, results.size)
        assertTrue(results[0] is LanlatiaPaymentStatus.Failure && results[1] is LanlatiaPaymentStatus.Failure)
        assertTrue(results[2] is LanlatiaPaymentStatus.Success)
        assertTrue(results[3] is LanlatiaPaymentStatus.Failure)
        // The activity is torn down so that it does not outlive the test.
        activity.pause().stop().destroy()
    }
}
