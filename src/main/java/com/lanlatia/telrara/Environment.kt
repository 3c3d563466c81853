/*
 * Maps each deployment environment to the logging endpoint URL it posts to.
 */
package com.lanlatia.telrara

import java.net.URL

enum class Environment {
    STAGING,
    DEMO,
    PROD;

    fun toLanlatiaUrl(): URL {
        val subDomain = when (this) {
            // STAGING gives the host "api-staging", while PROD gets no suffix.
            STAGING, DEMO -> "-${this.toString().lowercase()}"
            PROD -> ""
        }

        return URL("https://api$subDomain.payments.example/papluginlogs/logs")
    }
}
