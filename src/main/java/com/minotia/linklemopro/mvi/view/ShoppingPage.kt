/*
 * Hosts a caller-supplied Android View in a full-size column that starts 44 dp below the top.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.mvi.model.ShoppingAction
import com.minotia.linklemopro.mvi.model.ShoppingUiState

@Composable
fun ShoppingPage(view: View, uiState: ShoppingUiState, action: (ShoppingAction) -> Unit) {
    Log.e( "Recombination","ShoppingPage")
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(top =44.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // The factory returns the passed-in view instead of building one, so its contents and
            // lifetime stay with the caller.
            AndroidView(factory = {
                view
            }, modifier = Modifier.fillMaxSize())
        }
}
