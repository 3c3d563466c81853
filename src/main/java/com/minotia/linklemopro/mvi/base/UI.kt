/*
 * Composables that draw the tips over a screen: a loading spinner, a toast and a one-button error
 * dialog. Loading reads its message from the shared BaseUiState, so it redraws when that state
 * changes. Toast and GrpcError take plain text. Action bundles the label, colour and tap handler
 * of the single dialog button that GrpcError draws.
 */
package com.minotia.linklemopro.mvi.base

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * A dialog button: its text, what a tap does and the text colour.
 */
data class Action(
    val content: String,
    val onClick: () -> Unit,
    val contentColor: Color
)

/**
 * The shared tips that BaseComposeActivity.TipUi shows over every screen: loading, toast and the
 * gRPC error dialog.
 */
object UI {

    /** A spinner with the loading message of [state]. */
    @Composable
    fun Loading(state: State<BaseUiState>) {
        // When the loading state is anything other than BaseUiLoading.Loading, or carries no
        // message, msg is empty and only the spinner is drawn.
        val msg = (state.value.loading as? BaseUiLoading.Loading)?.msg ?: ""
        // The translucent black box with rounded corners keeps the white spinner and text readable
        // over any screen.
        Column(
            Modifier
                .background(Color(0xCC000000), RoundedCornerShape(12.dp))
                .padding(horizontal = 24.dp, vertical = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // White spinner to contrast with the dark box.
            CircularProgressIndicator(Modifier.size(32.dp), color = Color.White, strokeWidth = 3.dp)
            // The message line is dropped entirely, with its top padding, when there is no text.
            if (msg.isNotEmpty()) {
                Text(msg, Modifier.padding(top = 12.dp), color = Color.White, fontSize = 14.sp)
            }
        }
    }

    /** The toast text on a dark rounded background. */
    @Composable
    fun Toast(content: String) {
        // Same translucent background as the loading box, with smaller corners and centred text
        // for messages that wrap.
        Text(
            content,
            Modifier
                .background(Color(0xCC000000), RoundedCornerShape(8.dp))
                .padding(horizontal = 16.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }

    /** The error text with one button that runs [action]. */
    @Composable
    fun GrpcError(content: String?, action: Action) {
        // The dialog spans the full width and uses the theme background, unlike the fixed dark
        // loading and toast boxes.
        Column(
            Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null message still draws the text area, empty, so the button keeps its place.
            Text(
                content ?: "",
                Modifier.padding(horizontal = 24.dp, vertical = 32.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
            // A hairline in the theme's outline colour separates the message from the button.
            Box(Modifier.fillMaxWidth().height(0.5.dp).background(MaterialTheme.colorScheme.outline))
            // The whole 56 dp row is the tap target, and a tap calls action.onClick; text colour
            // comes from the Action, not the theme.
            TextCenter(
                action.content,
                Modifier.fillMaxWidth().height(56.dp).clickable { action.onClick() },
                action.contentColor,
                16.sp
            )
        }
    }
}
