package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

/**
 *  `ZoomableBoxScope` is a sealed interface representing the transformations applied to a zoomable box: scaling (zooming) and translation (panning).
 *
 * Declares [scale], [offsetX] and [offsetY] as properties.
 */
sealed interface ZoomableBoxScope
{
    // Sealed interface, so implementations must be declared in this package and module.
    val offsetX: Float
    val offsetY: Float
    val scale: Float
}
