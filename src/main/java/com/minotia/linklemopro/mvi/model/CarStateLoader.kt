/*
 * Hands car-state loading to the view model, passing the previous state, which may be null.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CarState

/**
 *  加载车状态
 */
internal class CarStateLoader(
    private val viewModel: BaseCarViewModel,
    private val lastCarState: CarState?
) {
    suspend operator fun invoke() = viewModel.carState(lastCarState)
}
