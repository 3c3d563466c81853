package com.minotia.linklemopro.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Composable helpers that remember a Calendar built from the current theme colours.
// The colours are read once; the remembered Calendar keeps them afterwards.
@Composable
fun rememberCalendar(type: PointType): Calendar {
    val tertiary = MaterialTheme.colorScheme.tertiary
    val primary = MaterialTheme.colorScheme.primary
    val secondaryStrong = MaterialTheme.colorScheme.secondary.copy(alpha = 0.75f)
    val secondaryFaint = MaterialTheme.colorScheme.secondary.copy(alpha = 0.05f)
    val primaryHalf = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
    val background = MaterialTheme.colorScheme.background
    val tertiaryAgain = MaterialTheme.colorScheme.tertiary
    // This remember has no key, so a later call with a different type still returns the Calendar
    // built first.
    return remember {
        // Arguments are positional, so their order here, not the order the colours are read above,
        // decides which colour each parameter gets.
        Calendar(
            type,
            tertiary,
            primary,
            secondaryStrong,
            secondaryFaint,
            primaryHalf,
            tertiaryAgain,
            background
        )
    }
}

@Composable
fun rememberCalendar2(type: PointType): Calendar {
    val onSecondary = MaterialTheme.colorScheme.onSecondary
    val primary = MaterialTheme.colorScheme.primary
    val onTertiary = MaterialTheme.colorScheme.onTertiary
    val secondaryFaint = MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f)
    val primaryAgain = MaterialTheme.colorScheme.primary
    val background = MaterialTheme.colorScheme.background
    val tertiary = MaterialTheme.colorScheme.tertiary
    return remember {
        Calendar(
            type,
            onSecondary,
            primary,
            onTertiary,
            secondaryFaint,
            primaryAgain,
            tertiary,
            background,
        ).apply {
            initialPage = 4
            // Set before getMonthData so the call below receives this offset.
            defaultOffset =4
            // Runs once, only when the Calendar is first created, not on recomposition.
            getMonthData(defaultOffset)
        }
    }
}
