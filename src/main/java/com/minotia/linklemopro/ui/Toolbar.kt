/*
 * Two overloads draw the same top bar and differ only in whether the title is a String or an
 * AnnotatedString. Each builds a 44dp-high row: a back-arrow image that calls leftClick, a column
 * with the title and an optional subtitle slot, a weighted spacer, and an optional trailing
 * actions slot. The light flag picks both the arrow drawable and the title colour: a black arrow
 * with onSecondary text, or a white arrow with the background colour. Passing a subtitle also
 * shrinks the title font.
 */
package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun Toolbar(
    title: String,
    leftClick: () -> Unit,
    light: Boolean = true,
    subtitle: @Composable (ColumnScope.() -> Unit)? = null,
    actions: @Composable (RowScope.() -> Unit)? = null,
) {
    // This runs on every recomposition of Toolbar, not only the first, and logs at error level
    // each time.
    Log.e("Recombination", "Toolbar")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 2.dp,),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Because clickable comes before padding(10.dp), the whole 44dp square is the touch
        // target, while the arrow draws in the inner 24dp (44 minus 10 on each side).
        Image(
            if (light) {
                R.drawable.common_black_left_arrow_2
            } else {
                R.drawable.common_white_left_arrow
            },
            modifier = Modifier
                .size(44.dp)
                .clickable { leftClick.invoke() }
                .padding(10.dp),
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title gets a fixed 192dp width whether it is short or long, and ellipsis is the
            // overflow setting. The font is 20sp alone and 16sp when a subtitle follows.
            Text(
                title,
                modifier = Modifier
                    .width(192.dp),
                color = if (light) MaterialTheme.colorScheme.onSecondary
                else MaterialTheme.colorScheme.background,
                fontSize = if (subtitle == null) 20.sp else 16.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis
            )
            // The subtitle receives the Column as its scope, so it stacks under the title and can
            // use column modifiers.
            subtitle?.invoke(this)
        }
        // The spacer's weight(1F) takes whatever width is left after the unweighted children,
        // which pushes the actions to the right edge.
        Spacer(modifier = Modifier.weight(1F))
        actions?.invoke(this)
    }
}

@Composable
fun Toolbar(
    title: AnnotatedString,
    leftClick: () -> Unit,
    light: Boolean = true,
    subtitle: @Composable (ColumnScope.() -> Unit)? = null,
    actions: @Composable (RowScope.() -> Unit)? = null,
) {
    // This body mirrors the String overload line for line, so a layout change here needs the same
    // change there.
    Log.e("Recombination", "Toolbar")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 2.dp,),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            if (light) {
                R.drawable.common_black_left_arrow_2
            } else {
                R.drawable.common_white_left_arrow
            },
            modifier = Modifier
                .size(44.dp)
                .clickable { leftClick.invoke() }
                .padding(10.dp),
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Unlike the String version, the title has no width or overflow setting, so the column
            // grows with the text and the spacer gets the width that remains.
            Text(
                title,
                color = if (light) MaterialTheme.colorScheme.onSecondary
                else MaterialTheme.colorScheme.background,
                fontSize = if (subtitle == null) 20.sp else 16.sp,
                fontWeight = FontWeight.Medium,
            )
            subtitle?.invoke(this)
        }
        Spacer(modifier = Modifier.weight(1F))
        actions?.invoke(this)
    }
}
