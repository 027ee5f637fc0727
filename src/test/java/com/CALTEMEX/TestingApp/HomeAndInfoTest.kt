/*
 * Robolectric UI tests for MainActivity's home and info screens. They switch screens through the
 * navigation tabs, which are found by content description. They check that tapping a block starts
 * a view intent for the expected address, read back from the shadow activity. One test also reads
 * the system clipboard after pressing a copy button.
 */
package com.CALTEMEX.TestingApp

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeAndInfoTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Takes the next activity the shadow recorded as started, so each call consumes one intent. It
     * fails unless that intent is ACTION_VIEW, and throws if nothing was started.
     */
    private fun openedUri(): String? {
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString
    }

    @Test
    fun eachTabOpensItsScreenAndIsHighlighted() {
        // Each tab maps to text that only its own screen shows. mapOf keeps insertion order, so
        // the loop ends back on the home tab.
        val tabs = mapOf(
            "Тестирование" to "Банк вопросов",
            "Справочные материалы" to "Библиотека ГОСТов",
            "Информация о приложении" to "ООО \"Образец\"",
            "Домашний экран" to "Приложение создано при финансовой поддержке:"
        )
        for ((tab, shown) in tabs) {
            rule.onNodeWithContentDescription(tab).performClick()
            rule.onNodeWithText(shown).assertExists()
            rule.onNodeWithContentDescription(tab).assertIsSelected()
        }
        // Home is now the current tab, so the first tab clicked has lost its selection.
        rule.onNodeWithContentDescription("Тестирование").assertIsNotSelected()
    }

    @Test
    fun homeBlocksOpenTheirAddresses() {
        rule.onNodeWithText("Приложение создано при финансовой поддержке ООО “Дистрибьютор”").performClick()
        assertEquals("https://distributor.example", openedUri())
        // The sponsors' blocks follow their heading, then the developer block.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Приложение создано при финансовой поддержке:")))[1]
            .performClick()
        assertEquals("https://sponsor-one.example", openedUri())
        // Scrolling fails if the node is missing, so this checks that the developer block is still
        // on the home screen.
        rule.onNodeWithText("Идея и разработка приложения").performScrollTo()
    }

    @Test
    fun bookBlockOpensThePublisher() {
        rule.onNodeWithContentDescription("Информация о приложении").performClick()
        // The screen's title and the tab's label.
        rule.onAllNodesWithText("Информация о приложении").assertCountEquals(2)
        // substring is needed because the block's text holds more than this fragment.
        rule.onNodeWithText("Л. М. Орлов", substring = true).performClick()
        assertEquals("https://publisher.example/books/index2.html", openedUri())
    }

    @Test
    fun copyButtonPutsThePhoneOnTheClipboard() {
        rule.onNodeWithContentDescription("Информация о приложении").performClick()
        rule.onNodeWithText("+7 (000) 000 00 02").performScrollTo()
        // The copy buttons of the two e-mails and the three phones, in that order.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("+7 (000) 000 00 02")))[3].performClick()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
        // The !! operators make the test fail if the clipboard service or its clip is absent.
        assertEquals("+7 (000) 000 00 02", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        // Copying shows a confirmation message that has a close action.
        rule.onNodeWithText("Скопировано!").assertExists()
        rule.onNodeWithText("Закрыть").assertExists()
    }
}
