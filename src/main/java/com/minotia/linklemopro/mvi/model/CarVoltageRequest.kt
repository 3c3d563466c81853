/*
 * Starts the view model's voltage request; no result is returned here.
 */
package com.minotia.linklemopro.mvi.model

/**
 *  请求车电压数据
 */
internal class CarVoltageRequest(private val viewModel: BaseCarViewModel) {
    suspend operator fun invoke() {
        viewModel.carVoltage()
    }
}
