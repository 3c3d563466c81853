package com.minotia.linklemopro.mvi.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.PushViewModel
import com.minotia.linklemopro.ui.ext.Image

/**
 * @des: Activity for handling push messages
 *
 * This Activity extends BaseComposeActivity and implements the MVI architecture pattern.
 * It hands the launching intent to PushViewModel and shows the app logo.
 */
class PushActivity : BaseComposeActivity() {

    /**
     * Build the UI for the push message page
     *
     * This Composable function:
     * 1. Creates the PushViewModel
     * 2. Decodes the push message from the intent
     * 3. Displays the app logo on a white background
     */
    @Composable
    override fun Build() {
        // Create or retrieve the ViewModel
        val vm: PushViewModel = viewModel()

        // Decode the push message from the intent when the composition is first created
        LaunchedEffect(Unit) {
            // The whole intent, possibly null, is handed over unchanged, so what happens next is
            // decided by decodeIntent. Keyed on Unit, this runs once when the composition is first
            // created and not on recomposition. Because Build reads the intent property here, an
            // intent delivered later without recreating the Activity is not decoded by this
            // effect. While decoding runs, only the logo is shown, with no way for the user to
            // act.
            vm.decodeIntent(intent)
        }

        // Display a simple white screen with the logo
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            // Display the app logo centered on the screen
            Image(
                R.drawable.splash_logo,
                Modifier
                    .size(150.dp)
                    .align(Alignment.Center)
            )
        }
    }
}
