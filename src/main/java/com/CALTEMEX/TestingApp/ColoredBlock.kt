package com.CALTEMEX.TestingApp

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A full-width block in the given colour, shaped like the home screen's blocks. The content draws
 * on the block colour: padded white content leaves the colour as a frame. Content without a colour
 * of its own keeps the content colour around the block.
 */
@Composable
fun ColoredBlock(modifier: Modifier, color: Color, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .shadow(4.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp)),
        color = color,
        contentColor = LocalContentColor.current,
        content = content
    )
}
