/*
 * Robolectric tests for the testing tab. They cover the question bank link, the test maker's
 * length stepper, taking a five-question test and reading its result, and how chosen answers are
 * stored for each question. The helpers find nodes by how the screens expose them: stepper buttons
 * by their empty content description, radio buttons by role, and a question's bank number by
 * parsing its text. CTParams.length is global state written by the stepper, so it is reset before
 * every test.
 */
package com.CALTEMEX.TestingApp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.CTParams
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.TasksInitial
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestingTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun resetLength() {
        // Without this reset, a length left by an earlier test would change the stepper's starting
        // value and the number of questions.
        CTParams.length = 10
    }

    private fun openMakeATest() {
        rule.onNodeWithContentDescription("Тестирование").performClick()
        rule.onNodeWithText("Сгенерировать тест").performClick()
    }

    /** The stepper's buttons: [0] takes one question off, [1] adds one. */
    private fun stepper(button: Int, times: Int) =
        repeat(times) { rule.onAllNodesWithContentDescription("")[button].performClick() }

    private fun bankNumber(): Int {
        val text = rule.onNodeWithText("в банке вопросов", substring = true)
            .fetchSemanticsNode().config[SemanticsProperties.Text].first().text
        // For a text like №17 в банке вопросов, the group captures 17. The !! fails the test when
        // no number is present.
        return Regex("№(\\d+)").find(text)!!.groupValues[1].toInt()
    }

    /** The radio buttons of the current question's options; the "Завершить" button lies over the boxes' middle. */
    private fun radios() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))

    private fun answer(bankNumber: Int, correct: Boolean) {
        val task = TasksInitial.tasks.first { it.globalTaskNumber == bankNumber }
        // This relies on the radio buttons appearing in the same order as task.answers. The index
        // of the first answer whose correctness matches picks the button.
        radios()[task.answers.indexOfFirst { it.isCorrect == correct }].performScrollTo().performClick()
    }

    @Test
    fun testingTabOpensTheBankAndTheTestMaker() {
        rule.onNodeWithContentDescription("Тестирование").performClick()
        // There are two nodes: the screen's title and the selected tab's label.
        rule.onAllNodesWithText("Тестирование").assertCountEquals(2)
        rule.onNodeWithText("Банк вопросов").performClick()
        rule.onNodeWithText("Все возможные вопросы и ответы на них").assertExists()
        Espresso.pressBack()
        rule.onNodeWithText("Сгенерировать тест").performClick()
        rule.onNodeWithText("здесь будет описание").assertExists()
        rule.onNodeWithText("Начать").assertExists()
    }

    @Test
    fun stepperStaysWithinFiveToTwenty() {
        openMakeATest()
        // 10 is the value set in resetLength.
        rule.onNodeWithText("10").assertExists()
        // Twelve presses from 10 would give 22, but both the display and CTParams.length stop at
        // 20.
        stepper(1, 12)
        rule.onNodeWithText("20").assertExists()
        assertEquals(20, CTParams.length)
        // Seventeen presses from 20 would give 3, but both stop at 5.
        stepper(0, 17)
        rule.onNodeWithText("5").assertExists()
        assertEquals(5, CTParams.length)
    }

    @Test
    fun takeATestAndReadTheResult() {
        openMakeATest()
        // Starting from 10, five presses down give a five-question test.
        stepper(0, 5)
        rule.onNodeWithText("Начать").performClick()
        rule.onNodeWithText("1/5").assertExists()
        // The back button stops at the first question, the forward one at the last.
        rule.onNodeWithContentDescription("Назад").performScrollTo().performClick()
        // Pressing back on the first question leaves the counter at 1/5.
        rule.onNodeWithText("1/5").assertExists()
        val numbers = mutableListOf<Int>()
        for (n in 1..5) {
            rule.onNodeWithText("Вопрос №$n").assertExists()
            numbers += bankNumber()
            // Three right, one wrong, the last left unanswered.
            if (n <= 4) answer(numbers.last(), correct = n <= 3)
            rule.onNodeWithContentDescription("Вперёд").performScrollTo().performClick()
        }
        rule.onNodeWithText("5/5").assertExists()
        // The generated set holds five different bank tasks.
        assertEquals(5, numbers.toSet().size)
        // The set and the stored answers stay while moving back.
        rule.onNodeWithContentDescription("Назад").performScrollTo().performClick()
        assertEquals(numbers[3], bankNumber())
        // Exactly one radio button is selected: the wrong answer stored for question 4.
        radios().filter(isSelected()).assertCountEquals(1)
        Espresso.pressBackUnconditionally()
        // A system back keeps the test open on the same question.
        rule.onNodeWithText("4/5").assertExists()

        rule.onNodeWithText("Завершить").performClick()
        rule.waitForIdle()
        // After finishing, a system back still leaves the result screen showing.
        Espresso.pressBackUnconditionally()
        rule.onNodeWithText("Результат").assertExists()
        // Three right out of five gives 3 / 5 × 100 = 60.0%.
        rule.onNodeWithText("Результат тестирования: 60.0%").assertExists()
        rule.onNodeWithText("Вы ответили верно на 3 из 5 вопросов.").assertExists()
        rule.onNodeWithText("Вопрос №5").performScrollTo()
        rule.onNodeWithText("№${numbers[4]} в банке вопросов").assertExists()
        // Index 4 is the fifth box, which belongs to the unanswered question.
        rule.onAllNodesWithText("Правильный ответ")[4].performScrollTo().performClick()
        val last = TasksInitial.tasks.first { it.globalTaskNumber == numbers[4] }
        // The expected text is built from the bank number and the 1-based position of the correct
        // answer. For example, bank task 12 with its second answer correct gives Вопрос 12, ответ
        // 2.
        rule.onNodeWithText("Вопрос ${numbers[4]}, ответ ${last.answers.indexOfFirst { it.isCorrect } + 1}").assertExists()
        rule.onAllNodesWithText("Ваш ответ")[4].performScrollTo().performClick()
        rule.onNodeWithText("Ответ не выбран").assertExists()
    }

    @Test
    fun choosingAgainMovesTheHighlight() {
        openMakeATest()
        rule.onNodeWithText("Начать").performClick()
        val first = bankNumber()
        // Clicking the first option's text selects it. Moving forward and then back checks that
        // the choice survived leaving the question.
        rule.onNodeWithText("Вопрос $first, ответ 1").performClick()
        rule.onNodeWithContentDescription("Вперёд").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Назад").performScrollTo().performClick()
        // The stored choice is still highlighted.
        radios()[0].assertIsSelected()
        // The old choice lets go in the same frame as the new one is taken.
        rule.mainClock.autoAdvance = false
        radios()[2].performScrollTo().performClick()
        rule.mainClock.advanceTimeByFrame()
        radios()[0].assertIsNotSelected()
        radios()[2].assertIsSelected()
    }

    @Test
    fun anotherQuestionStartsUnanswered() {
        // Options of different questions may read alike: every first option gets one text here.
        val texts = TasksInitial.tasks.map { it.answers[0].text }
        TasksInitial.tasks.forEach { it.answers[0].text = R.string.task_1_answer_1 }
        try {
            openMakeATest()
            rule.onNodeWithText("Начать").performClick()
            radios()[0].performClick()
            rule.onNodeWithContentDescription("Вперёд").performScrollTo().performClick()
            // The next question's first option reads the same, but it must start unselected.
            radios()[0].assertIsNotSelected()
        } finally {
            // TasksInitial is shared by every test in the process, so the saved texts are restored
            // even when an assertion fails.
            TasksInitial.tasks.forEachIndexed { index, task -> task.answers[0].text = texts[index] }
        }
    }
}
