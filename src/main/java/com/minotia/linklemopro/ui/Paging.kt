/*
 * Holds a paged list's items and its loading flags as an immutable wrapper around one shared,
 * observable item list. A screen calls load when a request starts, then setData or error when it
 * ends, with the same loading and refresh flags. Each call returns a fresh Paging, while data
 * itself is changed in place.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * A paged list: the loaded items, whether the first page is loading, whether a pull to refresh
 * is running, and the state of loading more. Every change returns a new Paging over the same item
 * list, so a state holder sees a new value.
 */
class Paging<T>(
    val data: SnapshotStateList<T> = mutableStateListOf(),
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val loadMore: PagingLoadState = PagingLoadState.Load,
) {

    /**
     * A request starts. loading true asks for the next page (appending); otherwise the first page
     * is (re)loaded, with the refresh indicator when refresh is true and the loading indicator
     * when it is not.
     */
    fun load(loading: Boolean = false, refresh: Boolean = false): Paging<T> =
        if (loading) {
            // Keeps the current first-page flags; only the load-more state moves, for example from
            // Load to Loading.
            Paging(data, this.loading, refreshing, PagingLoadState.Loading)
        } else {
            // refresh true gives loading false and refreshing true; refresh false gives loading
            // true and refreshing false. The load-more state is kept as it is.
            Paging(data, !refresh, refresh, loadMore)
        }

    /**
     * A page arrived. With loading true (and no refresh) it is appended, otherwise it replaces the
     * items. An empty page means the end of the list.
     */
    fun setData(list: List<T>, loading: Boolean = false, refresh: Boolean = false): Paging<T> {
        // Only an append (loading true, refresh false) keeps the old items; refresh wins over
        // loading.
        if (!loading || refresh) {
            // This clears the shared list in place, which every earlier Paging value also sees.
            data.clear()
        }
        data.addAll(list)
        // An empty page sets End even for the first page, so an empty list shows as finished.
        return Paging(data, false, false, if (list.isEmpty()) PagingLoadState.End else PagingLoadState.Load)
    }

    /**
     * A request failed: the indicators stop and loading more shows the error (a tap retries).
     */
    fun error(loading: Boolean = false, refresh: Boolean = false): Paging<T> =
        Paging(data, false, false, PagingLoadState.Error)
}
