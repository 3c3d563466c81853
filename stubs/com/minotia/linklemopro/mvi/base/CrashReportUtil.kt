// Stand-in for the crash-report helper (not the product's code): the build has no crash-report
// service, so there is no user id on any report to clear. BaseComposeActivity calls clearUserId()
// when the session ends (gRPC code -999).
package com.minotia.linklemopro.mvi.base

object CrashReportUtil {
    fun clearUserId() {}
}
