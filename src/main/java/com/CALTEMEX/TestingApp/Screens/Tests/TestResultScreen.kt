package com.CALTEMEX.TestingApp.Screens.Tests

import androidx.compose.runtime.Composable

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.Screens.Base.Screen

/** Captures the lambda expression for title */
internal val testResultLambda1: @Composable() () -> Unit = { BasicTitle(Screen.TestResults.title, Screen.TestResults.icon) }
