/*
 * Lays out one contact line: an icon and a text in the given colour, with an optional trailing
 * composable at the far right.
 */
package com.CALTEMEX.TestingApp

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One line of contact details: icon, text and, if given, a trailing button.
 */
@Composable
fun InfoRow(
    text: String,
    icon: ImageVector,
    color: Color,
    customIcon: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.padding(end = 10.dp), tint = color)
        // weight(1f) gives the text the width left after the icon and the trailing part, so long
        // text wraps instead of pushing the button off the row. With no trailing part, the text
        // fills the rest of the row.
        Text(text = text, color = color, modifier = Modifier.weight(1f))
        customIcon?.invoke()
    }
}
