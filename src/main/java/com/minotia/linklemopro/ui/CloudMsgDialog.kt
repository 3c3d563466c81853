/*
 * Provides the two drop-down bodies of the cloud message list: a date calendar and an event
 * chooser. Both are panels with only their bottom corners rounded. Neither keeps state. The date
 * panel hands its callback straight to CalendarPager. The event panel reads each option's checked
 * state and leaves any change to onChoose.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * The date drop-down of the cloud message list: the month calendar of cal, reporting the chosen
 * date ("yyyy-MM-dd", or "" for all dates) with the start and end hours.
 */
@Composable
fun CloudMsgDateDialog(cal: Calendar, onDate: (date: String, start: String, end: String) -> Unit) {
    // Fixed at 440 dp high, whatever month is shown.
    Column(
        Modifier.fillMaxWidth().height(440.dp)
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp))
    ) {
        // onDate goes to CalendarPager unchanged, so the three strings are produced there.
        CalendarPager(cal, Modifier.fillMaxWidth().padding(bottom = 12.dp), onDate)
    }
}

/**
 * The event drop-down of the cloud message list: the event types as chips, the checked one
 * highlighted; a tap reports the type.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CloudMsgEventDialog(events: List<OptionPicker>, onChoose: (OptionPicker) -> Unit) {
    // FlowRow wraps the chips onto new lines with 8 dp gaps in both directions.
    FlowRow(
        Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        events.forEach { event ->
            val checked = event.checked.value
            // A checked chip uses primary text on onPrimary; the others use onSecondary text on
            // surface.
            TextCenter(
                event.value,
                Modifier.height(32.dp)
                    .clickBackground(
                        if (checked) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.surface,
                        RoundedCornerShape(4.dp)
                    ) { onChoose(event) }
                    .padding(horizontal = 12.dp),
                if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSecondary,
                14.sp
            )
        }
    }
}
