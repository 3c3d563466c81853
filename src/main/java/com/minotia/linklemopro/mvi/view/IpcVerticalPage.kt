/*
 * Lays out a full-screen vertical page from an IpcUiState as a top-aligned column: the toolbar,
 * then a green 9:16 box, then a blue box filling the rest. The answering flag switches the
 * background colour, and the full flag removes the top padding.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcUiState

@Composable
fun IpcVerticalPage (
    uiState: IpcUiState,
    action: (IpcAction) -> Unit
) {
    // Logs at error level each time this function recomposes.
    Log.e("Recombination" , "IpcVerticalPage" )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = if (uiState.answering) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.background)
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        IpcToolBar(title = uiState.title, uiState.full, conn = uiState.conn)

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio = 9f/16f, matchHeightConstraintsFirst = false)
                .background(Color.Green),
        )
        
        // Inside the Column, fillMaxSize takes only the height left after the toolbar and the 9:16
        // box.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Blue),
        )

    }
}
