/*
 * Works out, along one axis, how far content scaled about a fractional pivot may be shifted inside
 * a fixed box. It also maps a touch point back to a fraction of the scaled content.
 */
package com.minotia.linklemopro.ui

internal class BoundsHandler(
    val boxSize: Int,
    val contentSize: Int,
    val scale: Float,
    val pivot: Float,
) {
    init {
        require(boxSize >= 0)
        require(contentSize >= 0)
        require(boxSize >= contentSize)
        require(scale > 0)
    }

    private val halfDeltaSize: Float
        get() = (boxSize - contentSize) / 2f

    private val currentSize: Float
        get() = contentSize * scale

    val changedSize: Float
        get() = currentSize - contentSize

    val isOverSize: Boolean
        get() = currentSize > boxSize

    /**
     * With box 100, content 80, scale 2 and pivot 0.5, the scaled size is 160, so the offsets run
     * from 10 - 40 = -30 to 40 - 10 = 30, centred on 0.
     */
    val minOffset: Float
        get() {
            return if (isOverSize) {
                halfDeltaSize - changedSize * (1 - pivot)
            } else 0f
        }

    val maxOffset: Float
        get() {
            return if (isOverSize) {
                changedSize * pivot - halfDeltaSize
            } else 0f
        }

    val centerOffset: Float
        get() {
            return if (isOverSize) {
                minOffset + (maxOffset - minOffset) / 2f
            } else {
                // When the scaled content still fits, no shift range exists and the result only
                // makes up for an off-centre pivot, e.g. pivot 0 with 8 extra gives -4.
                changedSize * (pivot - 0.5f)
            }
        }

    /**
     * Returns the centroid as a fraction of the scaled content; with the sizes above, centroid 50
     * and offset 0 give (40 + 40) / 160 = 0.5.
     */
    fun getViewportPivot(contentOffset: Float, centroid: Float): Float {
        val movement = centroid - halfDeltaSize
        val viewportPivot = (movement + (changedSize * pivot - contentOffset)) / currentSize
        return viewportPivot
    }
}
