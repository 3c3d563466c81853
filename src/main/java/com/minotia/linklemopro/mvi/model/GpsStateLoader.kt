/*
 * Returns the GPS state exactly as the view model produces it.
 */
package com.minotia.linklemopro.mvi.model

/**
 *  请求GPS 状态数据
 */
internal class GpsStateLoader(private val viewModel: BaseCarViewModel) {
    suspend operator fun invoke() = viewModel.gpsState()
}
