package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.vectorResource

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.Base.Screen

@Composable
internal fun testGenerationLambda1(): @Composable() (() -> Unit) {
    // The title text comes from Screen.TestingScreen, shown beside the quiz icon.
    return { BasicTitle(Screen.TestingScreen.title, vectorResource(id = R.drawable.quiz_icon)) }
}
