package com.CALTEMEX.TestingApp

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.unit.width
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandardsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val firstPage get() = rule.onNodeWithContentDescription("Страница 1")

    /** The page's left edge, which a zoom about the centre moves left and a pan moves back. */
    private fun left(): Float = firstPage.getUnclippedBoundsInRoot().left.value

    /** Two fingers from 20 px apart to [spread] px apart around the page's centre, with a drift. */
    private fun pinch(spread: Float, drift: Float = 0f) = firstPage.performTouchInput {
        pinch(
            center - Offset(10f, 0f), center - Offset(spread / 2 - drift, -drift),
            center + Offset(10f, 0f), center + Offset(spread / 2 + drift, drift)
        )
    }

    @Before
    fun openSecondDocument() {
        rule.onNodeWithContentDescription("Справочные материалы").performClick()
        rule.onNodeWithText("ГОСТ 20426-82").performClick()
    }

    @Test
    fun documentShowsItsPagesZoomsAndCloses() {
        rule.onNodeWithContentDescription("Страница 25").performScrollTo()
        rule.onNodeWithContentDescription("Страница 26").assertDoesNotExist()
        firstPage.performScrollTo()
        val left = left()
        pinch(spread = 60f)
        assertTrue(left() < left)
        rule.onNodeWithContentDescription("Закрыть").performClick()
        rule.onNodeWithText("Библиотека ГОСТов").assertExists()
        rule.onNodeWithText("ГОСТ 7512-82").performClick()
        rule.onNodeWithContentDescription("Страница 19").performScrollTo()
        rule.onNodeWithContentDescription("Страница 20").assertDoesNotExist()
        Espresso.pressBack()
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("ГОСТ 55776-2013"))
    }

    @Test
    fun zoomStaysWithinOneToFiveAndThePanWithinThePage() {
        val width = firstPage.getUnclippedBoundsInRoot().width.value
        val left = left()
        pinch(spread = 2f)
        assertEquals(left, left(), 0.01f)
        // Five times as wide about the centre: the left edge moves out by twice the width.
        pinch(spread = 2000f)
        assertEquals(left - 2 * width, left(), 0.01f)
        // Panned right at most until the zoomed page's edge meets its box's.
        pinch(spread = 2000f, drift = 3000f)
        assertEquals(left, left(), 0.01f)
    }
}
