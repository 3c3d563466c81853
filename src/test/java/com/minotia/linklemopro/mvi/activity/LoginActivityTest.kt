/*
 * Drives the login activity and its view model against a CloudSession that sets u1's password and
 * binds a third-party code to u2. The session's await polls a block until it yields a value, which
 * is how asynchronous toasts, started activities and cached user ids are checked. accountForm
 * opens the account form with the privacy terms already agreed and runs a test inside the launched
 * scenario. The toast test checks how long the tip stays, and the two contrast tests check that
 * the typed text and the hint can be read.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.LoginAction
import com.minotia.linklemopro.mvi.model.LoginViewModel
import com.minotia.linklemopro.ui.PRIVACY_AGREE
import com.minotia.linklemopro.ui.theme.md_theme_light_surface
import com.minotia.utils.SharePre
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The login page against the cloud stand-in: signing in with account and password and with a third-party code;
 * its toast and typed text read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginActivityTest {
    /**
     * An empty rule, because each test launches the activity itself through ActivityScenario.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Every test gets this session: u1's password is set, and the code under third-party type 1 is
     * bound to u2.
     */
    private val cloud = CloudSession {
        users.getValue("u1").password = "secret-1"
        thirdParty[1 to "wechat-code-2"] = "u2"
    }

    /**
     * The session is closed after each test so the next one starts fresh.
     */
    @After fun close() = cloud.close()

    /**
     * Expected texts are read from the app's resources, so the assertions follow whatever the
     * strings resolve to.
     */
    private fun text(id: Int) = cloud.app.getString(id)

    /** The account form, the privacy terms agreed before. */
    private fun accountForm(test: () -> Unit) {
        // The agreement flag is stored before launch; the scenario closes when the block returns.
        SharePre.encode(PRIVACY_AGREE, true)
        ActivityScenario.launch(LoginActivity::class.java).use {
            compose.onNodeWithText(text(R.string.login_use_account_login)).performClick()
            compose.waitForIdle()
            test()
        }
    }

    @Test fun aWrongPasswordIsToldAndTheRightOneOpensTheMainPage() {
        ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
            val toasts = mutableListOf<String>()
            // The collector runs on Unconfined, so each toast emission is appended as soon as it
            // is emitted.
            scenario.onActivity {
                val model = ViewModelProvider(it)[LoginViewModel::class.java]
                it.lifecycleScope.launch(Dispatchers.Unconfined) { model.baseUiState.collect { s -> toasts += s.toast.message } }
            }
            compose.onNodeWithText(text(R.string.agree)).performClick()
            compose.onNodeWithText(text(R.string.login_use_account_login)).performClick()
            compose.waitForIdle()
            // Text fields in tree order: the first is the account and the second the password.
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("one@example.com")
            fields[1].performTextInput("wrong")
            // the agreement's check box: the clickable left of its text
            val label = compose.onNodeWithText(text(R.string.login_read_agree)).fetchSemanticsNode().boundsInRoot
            // Picks the first clickable whose right edge is at or left of the label's left edge
            // and whose vertical center lies within the label's height.
            val clickables = compose.onAllNodes(hasClickAction())
            clickables[clickables.fetchSemanticsNodes().indexOfFirst {
                it.boundsInRoot.right <= label.left && it.boundsInRoot.center.y in label.top..label.bottom
            }].performClick()
            compose.onNodeWithText(text(R.string.login)).performClick()
            // The first non-empty toast is the error for the wrong password.
            assertEquals(text(R.string.error_808), cloud.await { toasts.firstOrNull { it.isNotEmpty() } })

            fields[1].performTextClearance()
            fields[1].performTextInput("secret-1")
            compose.onNodeWithText(text(R.string.login)).performClick()
            var next: android.content.Intent? = null
            // The block yields null until the shadow records a started activity, then yields that
            // intent.
            cloud.await { scenario.onActivity { next = shadowOf(it).nextStartedActivity }; next }
            assertEquals(MainActivity::class.java.name, next!!.component?.className)
            // A successful login leaves the typed account in the user cache.
            assertEquals("one@example.com", UserCache.instance(cloud.app).account)
        }
    }

    @Test fun aThirdPartyCodeSignsInTheUserItIsBoundTo() {
        // No UI here: the view model is asked to sign in with the bound code of type 1.
        val model = cloud.model(LoginViewModel::class.java)
        model.handleAction(LoginAction.ThirdLoginAction(1, listOf("wechat-code-2")))
        // Only a user id other than u1 is accepted, so a value left from u1 does not pass.
        assertEquals("u2", cloud.await { UserCache.instance(cloud.app).userId.takeIf { it != "u1" } })
    }

    /** Sign in without the agreement ticked: its tip is a toast that reads for about 2.5 s. */
    @Test fun toastTextStaysAboutTwoAndAHalfSeconds() = accountForm {
        // Only the tip text inside a popup counts, not the same text in the form.
        val toast = hasText(text(R.string.login_read_agree)) and hasAnyAncestor(isPopup())
        compose.onAllNodesWithText(text(R.string.login)).onFirst().performClick()
        compose.waitForIdle()
        // With auto advance off, the clock moves only by the amounts below: the tip exists at 2000
        // ms and is gone by 3000 ms.
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(2000)
        compose.onNode(toast).assertExists()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNode(toast).assertDoesNotExist()
    }

    /** Typed account text stands out from the page behind the field. */
    @Test fun typedAccountReads() = accountForm {
        val field = compose.onAllNodes(hasSetTextAction()).onFirst()
        field.performTextInput("one@example.com")
        val layout = mutableListOf<TextLayoutResult>()
        // The layout action fills the list; single() also checks that exactly one layout came
        // back.
        field.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        val color = layout.single().layoutInput.style.color.toArgb()
        // Contrast is measured against the light theme's surface color; 4.5:1 is the common
        // minimum for body text.
        val contrast = ColorUtils.calculateContrast(color, md_theme_light_surface.toArgb())
        assertTrue("contrast $contrast", contrast >= 4.5)
    }

    /** The empty password field's hint is readable on the page. */
    @Test fun passwordHintShows() = accountForm {
        // The unmerged tree separates the hint from the field, and the hint is the node without
        // editable text.
        val hint = compose.onAllNodesWithText(text(R.string.login_please_enter_password), useUnmergedTree = true)
            .fetchSemanticsNodes().first { SemanticsProperties.EditableText !in it.config }
        val layout = mutableListOf<TextLayoutResult>()
        hint.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        val contrast = ColorUtils.calculateContrast(layout.single().layoutInput.style.color.toArgb(), md_theme_light_surface.toArgb())
        assertTrue("contrast $contrast", contrast >= 4.5)
    }
}
