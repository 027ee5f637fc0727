/*
 * Wraps content in a light Material theme whose primary, primary-variant and secondary colours
 * come from the app's colour resources. Every other colour keeps the lightColors default.
 */
package com.CALTEMEX.TestingApp.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import com.CALTEMEX.TestingApp.R

/**
 * Material theme of the app, in its own colours.
 */
@Composable
fun TestingAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(
            primary = colorResource(R.color.main_blue),
            primaryVariant = colorResource(R.color.secondary_blue),
            secondary = colorResource(R.color.approval_green)
        ),
        content = content
    )
}
