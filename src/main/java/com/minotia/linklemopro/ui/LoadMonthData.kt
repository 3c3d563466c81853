/*
 * Suspends until the calendar returns the month data for one pager page index.
 */
package com.minotia.linklemopro.ui

suspend fun loadMonthData(cal: Calendar, page: Int) =
    cal.getMonthData(page)
