/*
 * Sealed marker type that ShoppingViewModel.handleAction takes as its input.
 */
package com.minotia.linklemopro.mvi.model

sealed interface ShoppingAction
