/*
 * List item pairing a navigation choice's display name with an integer code.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListClickCancelItem

class MapNavigateConfig(name: String, val code: Int) : ListClickCancelItem(name)
