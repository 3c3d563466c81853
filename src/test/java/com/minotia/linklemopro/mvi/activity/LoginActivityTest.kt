package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Signing in against the cloud stand-in: on the login page with account and password, and with a third-party code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        users.getValue("u1").password = "secret-1"
        thirdParty[1 to "wechat-code-2"] = "u2"
    }

    @After fun close() = cloud.close()

    private fun text(id: Int) = cloud.app.getString(id)

    @Test fun aWrongPasswordIsToldAndTheRightOneOpensTheMainPage() {
        ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
            val toasts = mutableListOf<String>()
            scenario.onActivity {
                val model = ViewModelProvider(it)[LoginViewModel::class.java]
                it.lifecycleScope.launch(Dispatchers.Unconfined) { model.baseUiState.collect { s -> toasts += s.toast.message } }
            }
            compose.onNodeWithText(text(R.string.agree)).performClick()
            compose.onNodeWithText(text(R.string.login_use_account_login)).performClick()
            compose.waitForIdle()
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("one@example.com")
            fields[1].performTextInput("wrong")
            // the agreement's check box: the clickable left of its text
            val label = compose.onNodeWithText(text(R.string.login_read_agree)).fetchSemanticsNode().boundsInRoot
            val clickables = compose.onAllNodes(hasClickAction())
            clickables[clickables.fetchSemanticsNodes().indexOfFirst {
                it.boundsInRoot.right <= label.left && it.boundsInRoot.center.y in label.top..label.bottom
            }].performClick()
            compose.onNodeWithText(text(R.string.login)).performClick()
            assertEquals(text(R.string.error_808), cloud.await { toasts.firstOrNull { it.isNotEmpty() } })

            fields[1].performTextClearance()
            fields[1].performTextInput("secret-1")
            compose.onNodeWithText(text(R.string.login)).performClick()
            var next: android.content.Intent? = null
            cloud.await { scenario.onActivity { next = shadowOf(it).nextStartedActivity }; next }
            assertEquals(MainActivity::class.java.name, next!!.component?.className)
        }
    }

    @Test fun aThirdPartyCodeSignsInTheUserItIsBoundTo() {
        val model = cloud.model(LoginViewModel::class.java)
        model.handleAction(LoginAction.ThirdLoginAction(1, listOf("wechat-code-2")))
        assertEquals("u2", cloud.await { UserCache.instance(cloud.app).userId.takeIf { it != "u1" } })
    }
}
