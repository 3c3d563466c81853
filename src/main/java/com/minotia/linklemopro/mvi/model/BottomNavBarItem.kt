/*
 * Describes one bottom navigation entry: its title, two image ints, target route and a
 * Compose-observable point flag.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The point default is built on each constructor call, so entries that take the default each get
 * their own flag state, starting false.
 */
data class BottomNavBarItem(
    val title: String,
    val img: Int,
    val imgSel: Int,
    val route: MainRoute,
    val point: MutableState<Boolean> = mutableStateOf(false),
)
