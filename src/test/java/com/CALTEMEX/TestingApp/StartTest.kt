/*
 * Robolectric check of MainActivity's first screen. It covers the portrait lock, the home content,
 * all four tabs, and that only the current tab shows its label. It then prints the root's full
 * semantics tree.
 */
package com.CALTEMEX.TestingApp

import android.content.pm.ActivityInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensOnHomeWithFourTabs() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, rule.activity.requestedOrientation)
        // This text appears only on the home screen, which shows that the app opens there.
        rule.onNodeWithText("Идея и разработка приложения").assertExists()
        for (tab in listOf("Домашний экран", "Тестирование", "Справочные материалы", "Информация о приложении")) {
            rule.onNodeWithContentDescription(tab).assertExists()
        }
        // Only the current tab shows its label: the home title and the home tab's label.
        rule.onAllNodesWithText("Домашний экран").assertCountEquals(2)
        // The count is zero, not one, because an unselected tab keeps only its content
        // description, and onAllNodesWithText does not match that.
        rule.onAllNodesWithText("Тестирование").assertCountEquals(0)
        // The README's start command: what the first screen shows.
        println(rule.onRoot().printToString(Int.MAX_VALUE))
    }
}
