/*
 * Keeps one composable lambda, built when the object is first used, that draws BasicTitle with the
 * standards library screen's title; the icon vector is loaded from resources each time it
 * composes.
 */
package com.CALTEMEX.TestingApp.Screens.Standards

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.Base.Screen

internal object ComposableSingletons {
  /**
   * One shared title lambda: the library's title beside the document icon.
   */
  internal val title: @Composable() () -> Unit = {
        BasicTitle(title = Screen.StandardsLibraryScreen.title, icon =
        ImageVector.vectorResource(R.drawable.baseline_description_24))
    }
}
