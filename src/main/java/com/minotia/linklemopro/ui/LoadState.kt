/*
 * Names the three outcomes a single item's load can reach.
 */
package com.minotia.linklemopro.ui

/**
 * State of loading one item (a video or picture): Loading, Success or Fail.
 */
enum class LoadState {
    Loading,
    Success,
    Fail,
}
