package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput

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

/**
 * A box whose content is zoomed (minScale to maxScale) and panned with two fingers; one finger is
 * left to the scrolling around it. The pan stops where the zoomed content would leave the box.
 */
@Composable
fun ZoomableBox(
    modifier: Modifier = Modifier,
    minScale: Float = 1f,
    maxScale: Float = 5f,
    content: @Composable ZoomableBoxScope.() -> Unit
) {
    var scale by remember { mutableStateOf(1f) }
    var offsetX by remember { mutableStateOf(0f) }
    var offsetY by remember { mutableStateOf(0f) }
    Box(
        modifier = modifier
            .clip(RectangleShape)
            .pointerInput(minScale, maxScale) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    do {
                        val event = awaitPointerEvent()
                        if (event.changes.count { it.pressed } > 1) {
                            scale = (scale * event.calculateZoom()).coerceIn(minScale, maxScale)
                            val pan = event.calculatePan()
                            val maxX = size.width * (scale - 1) / 2
                            val maxY = size.height * (scale - 1) / 2
                            offsetX = (offsetX + pan.x).coerceIn(-maxX, maxX)
                            offsetY = (offsetY + pan.y).coerceIn(-maxY, maxY)
                            event.changes.forEach { it.consume() }
                        }
                    } while (event.changes.any { it.pressed })
                }
            }
    ) {
        ZoomableBoxScopeImplementation(scale, offsetX, offsetY).content()
    }
}
