/*
 * As a data class, its equals, hashCode and copy cover only accessToken and countryCode; token is
 * a computed alias and is not stored.
 */
package com.minotia.linklemopro.cache

/**
 * What every cloud request takes from the user cache: the access token (read as token) and the
 * country code. UserCache.params builds a new one on each read, so a refreshed token is picked up.
 */
data class UnifiedParam(
    val accessToken: String,
    val countryCode: String?
) {
    val token: String
        get() = accessToken
}
