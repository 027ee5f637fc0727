package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

/**
 * Data class representing the scope of a zoomable box with zooming and panning capabilities.
 *
 * @property scale The scaling factor of the zoomable box.
 * @property offsetX The translation in the X-axis of the zoomable box.
 * @property offsetY The translation in the Y-axis of the zoomable box.
 */
private data class ZoomableBoxScopeImplementation(
        override val scale: Float,
        override val offsetX: Float,
        override val offsetY: Float
    ) : ZoomableBoxScope
