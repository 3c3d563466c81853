package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.ui.PRIVACY_AGREE
import com.minotia.linklemopro.ui.theme.md_theme_light_surface
import com.minotia.utils.SharePre
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The account form of the login page, opened as a logged-out start opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Before fun privacyAgreed() = SharePre.encode(PRIVACY_AGREE, true)

    private fun accountForm(test: () -> Unit) = ActivityScenario.launch(LoginActivity::class.java).use {
        compose.onNodeWithText(app.getString(R.string.login_use_account_login)).performClick()
        compose.waitForIdle()
        test()
    }

    /** Sign in without the agreement ticked: its tip is a toast that reads for about 2.5 s. */
    @Test fun toastTextStaysAboutTwoAndAHalfSeconds() = accountForm {
        val toast = hasText(app.getString(R.string.login_read_agree)) and hasAnyAncestor(isPopup())
        compose.onAllNodesWithText(app.getString(R.string.login)).onFirst().performClick()
        compose.waitForIdle()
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
        field.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        val color = layout.single().layoutInput.style.color.toArgb()
        val contrast = ColorUtils.calculateContrast(color, md_theme_light_surface.toArgb())
        assertTrue("contrast $contrast", contrast >= 4.5)
    }
}
