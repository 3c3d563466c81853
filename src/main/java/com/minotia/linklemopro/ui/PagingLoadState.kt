/*
 * Enumerates the footer states a paged list moves through while loading more.
 */
package com.minotia.linklemopro.ui

/**
 * State of loading more items at the end of a paged list: Load, more can be requested; Loading,
 * a next page is on its way; Error, the last request failed (a tap retries); End, no more pages.
 */
enum class PagingLoadState {
    Load,
    Loading,
    Error,
    End,
}
