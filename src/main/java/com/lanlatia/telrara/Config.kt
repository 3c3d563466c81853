/*
 * Carries the app name, optional version and target environment for the tracker.
 */
package com.lanlatia.telrara

data class Config(val appName: String, val appVersion: String?, val environment: Environment)
