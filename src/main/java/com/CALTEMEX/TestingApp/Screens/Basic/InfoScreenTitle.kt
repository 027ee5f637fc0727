package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.runtime.Composable
import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.Screens.Base.Screen

/**
* заголовок экрана информации
*/
@JvmField
internal val infoScreenTitle: @Composable () -> Unit = {
        BasicTitle(Screen.InfoScreen.title, Screen.InfoScreen.icon)
    }
