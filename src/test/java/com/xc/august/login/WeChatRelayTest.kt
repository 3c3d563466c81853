/*
 * Drives the two WeChat entry activities under Robolectric and checks that each one hands WeChat's
 * answer to the suspended call waiting for it. Login.authWeChat gets the auth code on success and
 * an empty string on cancel. Pay.payByWeChat gets the extData on success and an empty string on
 * failure. Each call is started first so that it is already waiting when answer() creates the
 * activity and calls onResp on it.
 */
package com.xc.august.login

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.xc.august.WeChatPayJson
import com.xc.august.pay.Pay
import com.zalrania.wuya.wxapi.WXEntryActivity
import com.zalrania.wuya.wxapi.WXPayEntryActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** WeChat answers through the wxapi activities; they hand the answer to the call that waits for it. */
@RunWith(RobolectricTestRunner::class)
// the SDK's classes carry no stack map frames (made for Android's dexer): instrumenting them recomputes the frames
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class WeChatRelayTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** WeChat starts the entry activity with its answer; the activity relays it and closes. */
    private fun answer(entry: Class<out Activity>, resp: BaseResp) {
        // Only create() runs. onResp is called directly on the activity rather than through an
        // intent, and the activity must be finishing by the time onResp returns.
        val controller = Robolectric.buildActivity(entry).create()
        (controller.get() as IWXAPIEventHandler).onResp(resp)
        assertTrue(controller.get().isFinishing)
        controller.destroy()
    }

    @Test fun entryActivityRelaysAuthAnswerToWaitingLogin() = runBlocking {
        // UNDISPATCHED runs authWeChat on this thread up to its first suspension, so it is already
        // waiting when answer() delivers the response. A plain async inside runBlocking would not
        // start until the test suspends in await, after the answer had already been handed over.
        val granted = async(start = CoroutineStart.UNDISPATCHED) { Login.authWeChat(context) }
        answer(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "code-1" })
        // withTimeout bounds the wait to five seconds, so a relay that never arrives fails the
        // test instead of hanging it.
        assertEquals("code-1", withTimeout(5000) { granted.await() })

        val cancelled = async(start = CoroutineStart.UNDISPATCHED) { Login.authWeChat(context) }
        answer(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        // A cancelled auth ends the wait with an empty string rather than an exception.
        assertEquals("", withTimeout(5000) { cancelled.await() })
    }

    @Test fun payEntryActivityRelaysPayAnswerToWaitingPayment() = runBlocking {
        val bean = WeChatPayJson("wx1", "p1", "prepay1", "n1", "1700000000", "s1", "Sign=WXPay")
        val paid = async(start = CoroutineStart.UNDISPATCHED) { Pay.payByWeChat(context, bean, "A1", 9.9f, "CNY") }
        // The answer's extData joins the order id, amount and currency passed above with ###. On
        // ERR_OK the payment call returns that string unchanged.
        answer(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK; extData = "A1###9.9###CNY" })
        assertEquals("A1###9.9###CNY", withTimeout(5000) { paid.await() })

        // This call leaves out amount and currency, and the answer's extData shows 0.0 and null in
        // their places. With ERR_COMM the result is an empty string.
        val failed = async(start = CoroutineStart.UNDISPATCHED) { Pay.payByWeChat(context, bean, "A2") }
        answer(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM; extData = "A2###0.0###null" })
        assertEquals("", withTimeout(5000) { failed.await() })
    }
}
