/*
 * Keeps the width fixed and recalculates the height from one of three ratios; cameraWidth and
 * cameraHeight return the constructor values until computePixels runs.
 */
package com.minotia.linklemopro.entries

class CameraPixels(val state: Boolean = false,
                   val width: Int = 0,
                   val height: Int = 0,
                   val format: Int = 0) {

    private val Ratio_4_3 = 0.75
    private val Ratio_16_9 = 0.5625f
    private val Ratio_1_1 = 1.0f

    private var _cameraWidth = width
    private var _cameraHeight = height

    val cameraWidth get() = _cameraWidth
    val cameraHeight get() = _cameraHeight

    /**
     * Picks the ratio from width divided by height: 960x1280 gives 0.75, takes the second branch
     * and stays 960x1280; 720x1280 gives 0.5625, and 720/0.5625 = 1280; wider frames become
     * square.
     */
    fun computePixels() {
        val aspectRatio = width * 1f / height // 计算宽高比

        if (aspectRatio >= Ratio_1_1) {
            // 1:1 比例，以宽度为准
            _cameraWidth = width
            _cameraHeight = width
        } else if (aspectRatio >= Ratio_4_3) {
            // 4:3 比例，以宽度为准
            _cameraWidth = width
            _cameraHeight = (width/Ratio_4_3).toInt()
        } else {
            // 16:9 比例，以宽度为准
            _cameraWidth = width
            _cameraHeight = (width/Ratio_16_9).toInt()
        }
    }
}
