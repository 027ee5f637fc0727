package com.CALTEMEX.TestingApp.Screens.Tests

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.CALTEMEX.TestingApp.Screens.Base.Screen

/** Captures the lambda expression for the Text() in the TopAppBar */
internal val lambda1: @Composable () -> Unit = {
	Text(text = Screen.MakeTest.title, modifier = Modifier.padding(start = 5.dp))
}

/** Captures the lambda expression for the TopAppBar actions */
internal val lambda2: @Composable RowScope.() -> Unit = {
	Icon(
		imageVector = Icons.Rounded.Add,
		contentDescription = null
	)
}

/** Captures the lambda expression for a Text() */
internal val lambda3: @Composable () -> Unit = {
	Text("Test")
}

/** Captures the lambda expression for a Text() */
internal val lambda4: @Composable () -> Unit = {
	Text("Test")
}

/** Captures the lambda expression for the Add Icon() */
internal val lambda5: @Composable () -> Unit = { Icon(
	imageVector = Icons.Rounded.Add,
	contentDescription = null
) }
