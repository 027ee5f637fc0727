package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List
import androidx.compose.runtime.Composable

import com.CALTEMEX.TestingApp.BasicTitle

/**
 * Passes the screen caption and the rounded List icon to BasicTitle.
 */
val questionBankTitle: @Composable () -> Unit = {
    BasicTitle("Банк вопросов", Icons.Rounded.List)
}
