/*
 * Stateless composable showing a centred no-data image with its text; the activity parameter is
 * never read, so the screen looks the same whatever the activity's state.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Image

/**
 * The Family route of MainActivity. The tree holds no family screen and the bottom bar has no item
 * for this route, so it shows the empty-list state.
 */
@Composable
fun FamilyContent(activity: MainActivity) {
    // The Box fills all the space and centres the column on both axes.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(R.drawable.common_no_data, Modifier.size(120.dp))
            // The colour comes from the theme's onTertiary, so the text changes with the theme.
            Text(
                stringResource(R.string.no_data),
                Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onTertiary,
                fontSize = 14.sp
            )
        }
    }
}
