/*
 * Holds the label, route and icon of one bottom navigation tab.
 */
package com.CALTEMEX.TestingApp.Navigation

import androidx.compose.ui.graphics.vector.ImageVector

data class NavItem(
    val name: String,

    val route: String,

    val icon: ImageVector
)
