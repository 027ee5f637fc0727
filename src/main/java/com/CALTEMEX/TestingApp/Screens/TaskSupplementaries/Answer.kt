package com.CALTEMEX.TestingApp.Screens.TaskSupplementaries

/**
 * Data class representing an answer with a text description and a boolean indicating whether it is correct.
 *
 * @property text The text description of the answer.
 * @property isCorrect Boolean indicating whether the answer is correct.
 */
data class Answer(var text: Int, val isCorrect: Boolean)
