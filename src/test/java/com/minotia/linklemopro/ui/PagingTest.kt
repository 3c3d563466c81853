/*
 * Walks a Paging value through load, setData and error, each call returning the Paging used next,
 * and checks how loading, refreshing, loadMore and data follow. LoadLazyColumn and
 * LoadLazyVerticalGrid are then composed with short data to count their calls for the next page.
 * They call once for a visible last item, again only when a new last item arrives, and not while
 * loadMore is Loading.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingTest {
    @get:Rule val compose = createComposeRule()

    @Test fun firstLoadRefreshAppendAndEnd() {
        // first page: loading indicator, then the items replace nothing
        var paging = Paging<Int>().load()
        assertTrue(paging.loading)
        assertFalse(paging.refreshing)
        // Without loading = true, setData replaces the items and loadMore returns to Load, so the
        // next page may be asked for.
        paging = paging.setData(listOf(1, 2, 3))
        assertEquals(listOf(1, 2, 3), paging.data.toList())
        assertEquals(PagingLoadState.Load, paging.loadMore)
        // next page (loading = true): appended, while loading more shows Loading
        paging = paging.load(loading = true)
        assertEquals(PagingLoadState.Loading, paging.loadMore)
        paging = paging.setData(listOf(4), loading = true)
        assertEquals(listOf(1, 2, 3, 4), paging.data.toList())
        // an empty page ends the list
        paging = paging.load(loading = true).setData(emptyList(), loading = true)
        assertEquals(PagingLoadState.End, paging.loadMore)
        assertEquals(4, paging.data.size)
        // a pull to refresh shows the refresh indicator and replaces the items
        paging = paging.load(refresh = true)
        assertTrue(paging.refreshing)
        assertFalse(paging.loading)
        // setData without loading replaces the four items with [9] and ends the refresh.
        paging = paging.setData(listOf(9))
        assertEquals(listOf(9), paging.data.toList())
        assertFalse(paging.refreshing)
        // a failed request stops the indicators and offers a retry
        paging = paging.load(loading = true).error(loading = true)
        assertEquals(PagingLoadState.Error, paging.loadMore)
        assertEquals(listOf(9), paging.data.toList())
    }

    @Test fun columnAsksForTheNextPageAtTheEndButNotWhileOneIsLoading() {
        var loads = 0
        // Held in Compose state, so assigning a new Paging below recomposes the column.
        var paging by mutableStateOf(Paging<Int>().setData((1..3).toList()))
        compose.setContent {
            // Three 20 dp rows fit on screen, so the last item is visible at once and triggers one
            // request.
            LoadLazyColumn(paging = paging, onLoadMore = { loads++ }) { Text("$it", Modifier.height(20.dp)) }
        }
        compose.waitForIdle()
        // Exactly one: recompositions showing the same last item don't ask again.
        assertEquals(1, loads)
        // the next page arrives: its last item asks again
        paging = paging.setData(listOf(4, 5), loading = true)
        compose.waitForIdle()
        assertEquals(2, loads)
        // while a page is on its way, new items ask for nothing
        paging = paging.load(loading = true)
        compose.waitForIdle()
        paging.data.add(6)
        compose.waitForIdle()
        assertEquals(2, loads)
    }

    /**
     * Every cell is a regular item, because header defaults to false.
     */
    private data class Cell(val n: Int, override val header: Boolean = false) : LazyVerticalGridHeader

    @Test fun gridShorterThanThreeRowsAsksForTheNextPage() {
        var loads = 0
        // Three cells in three columns fill one row, fewer than three rows, so the grid asks for
        // more without any scrolling.
        val paging = Paging<Cell>().setData((1..3).map { Cell(it) })
        compose.setContent {
            LoadLazyVerticalGrid(columns = 3, data = paging, loadMore = { loads++ }) { Text("${it.n}", Modifier.height(20.dp)) }
        }
        compose.waitForIdle()
        // Exactly one request for the short grid.
        assertEquals(1, loads)
    }
}
