/*
 * Holds a width and a height, either of which may be null.
 */
package com.pellador.flutter_image_utilities

internal data class Size(val width: Int?, val height: Int?)
