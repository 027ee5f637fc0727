package com.CALTEMEX.TestingApp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun bankListsEveryTaskWithItsCorrectAnswer() {
        rule.onNodeWithContentDescription("Тестирование").performClick()
        rule.onNodeWithText("Банк вопросов").performClick()
        // The title and the heading.
        rule.onAllNodesWithText("Банк вопросов").assertCountEquals(2)
        rule.onNodeWithText("Вопрос №1").performScrollTo()
        rule.onNodeWithText("Вопрос №35").assertDoesNotExist()
        rule.onNodeWithText("Вопрос №40").performScrollTo()
        rule.onNodeWithText("Вопрос 40").assertExists()
        // The question text is laid out in the dark default colour, not in white on its white.
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText("Вопрос 40").fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertNotEquals(Color.White, layouts[0].layoutInput.style.color.copy(alpha = 1f))

        // Task 40's correct answer is its fourth; the box opens on a tap and closes on the next.
        rule.onAllNodesWithText("Правильный ответ")[38].performScrollTo().performClick()
        rule.onNodeWithText("Вопрос 40, ответ 4").assertExists()
        rule.onAllNodesWithText("Правильный ответ")[38].performClick()
        rule.onNodeWithText("Вопрос 40, ответ 4").assertDoesNotExist()
    }
}
