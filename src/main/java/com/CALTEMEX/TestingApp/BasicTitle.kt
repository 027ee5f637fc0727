/*
 * Draws a screen heading: a row with the icon followed by the title, both tinted in the app's main
 * blue, centred vertically and padded 10 dp above and below.
 */
package com.CALTEMEX.TestingApp

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A screen's title beside its icon.
 */
@Composable
fun BasicTitle(title: String, icon: ImageVector) {
    Row(
        modifier = Modifier.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so accessibility and tests see only the title text.
        // Its 10 dp end padding separates it from the text.
        Icon(icon, null, Modifier.padding(end = 10.dp), tint = colorResource(R.color.main_blue))
        Text(
            text = title,
            color = colorResource(R.color.main_blue),
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
