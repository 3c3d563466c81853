/*
 * Bundles a list of ruler times with a list of ruler titles.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.mvi.view.MergeRulerState

class MergeTimeCache(val parts: List<MergeRulerState.MergeRulerTime>, val title: List<MergeRulerState.MergeRulerTitle>)
