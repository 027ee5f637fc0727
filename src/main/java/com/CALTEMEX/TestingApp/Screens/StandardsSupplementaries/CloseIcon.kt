/*
 * Builds a composable slot drawing a white 48 dp square close icon; the null content description
 * leaves it unlabeled for accessibility.
 */
package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun closeIcon(): @Composable () -> Unit
{
    // Each call returns a fresh lambda, and nothing draws until it is invoked in composition.
    return {
        Icon(
            Icons.Rounded.Close, null,
            modifier = Modifier
                .height(48.dp)
                .width(48.dp),
            tint = Color.White
        )
    }
}
