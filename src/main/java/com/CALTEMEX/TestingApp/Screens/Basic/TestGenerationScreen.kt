/*
 * Draws the test-generation screen: a title and two blue tappable blocks stacked from the top, one
 * leading to the question bank and one to the make-a-test screen. Each block passes its route to
 * the NavController it was given. testGenerationTitle separately returns a title lambda that uses
 * a quiz drawable instead.
 */
package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LibraryBooks
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.Base.Screen
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.ScreenSkeleton

/**
 * Returns the title as a lambda instead of drawing it, so the vector resource is only loaded when
 * a caller runs the lambda inside composition.
 */
@Composable
internal fun testGenerationTitle(): @Composable() (() -> Unit) {
    return { BasicTitle(Screen.TestingScreen.title, ImageVector.vectorResource(id = R.drawable.quiz_icon)) }
}

@Composable
fun TestGenerationScreenCmp(navController: NavController) {
    // ScreenSkeleton takes the outer padding, a title slot and a content slot; this screen puts
    // its own title in the slot with the LibraryBooks icon.
    ScreenSkeleton(
        modifier = Modifier.padding(10.dp),
        title = {
            BasicTitle(
                title = Screen.TestingScreen.title,
                icon = Icons.Default.LibraryBooks
            )
        },
        content = {
            Column(modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Padding comes before clickable, so the 5dp vertical gap around the block is
                // outside the tap area.
                ColoredBlock(
                    Modifier
                        .padding(vertical = 5.dp)
                        .clickable{
                            // Each tap calls navigate again, so two quick taps add two back-stack
                            // entries.
                            navController.navigate(Screen.QuestionBank.route)
                        },
                    color = colorResource(id = R.color.main_blue),
                    content = {
                        Row(horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically) {
                            // The content description repeats the title, so screen readers read
                            // the same text as the label beside it.
                            Icon(imageVector = Icons.Default.LibraryBooks, contentDescription = Screen.QuestionBank.title, modifier = Modifier.padding(end = 10.dp))
                            Text(text = Screen.QuestionBank.title)
                        }
                    }
                )
                // Same structure as the first block, but it uses the Settings icon and the
                // make-a-test route.
                ColoredBlock(
                    Modifier
                        .padding(vertical = 5.dp)
                        .clickable{
                            navController.navigate(Screen.MakeATestScreen.route)
                        },
                    color = colorResource(id = R.color.main_blue),
                    content = {
                        Row(horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically) {
                            Icon(imageVector = Icons.Default.Settings, contentDescription = Screen.MakeATestScreen.title, modifier = Modifier.padding(end = 10.dp))
                            Text(text = Screen.MakeATestScreen.title)
                        }
                    }
                )
            }
        }
    )
}
