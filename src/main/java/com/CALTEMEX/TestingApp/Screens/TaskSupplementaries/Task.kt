package com.CALTEMEX.TestingApp.Screens.TaskSupplementaries

/**
 * Data class representing a task with a global task number, description, list of answers, and a chosen answer.
 *
 * @property globalTaskNumber The global number assigned to the task.
 * @property description The description of the task.
 * @property answers The list of answers associated with the task.
 * @property chosenAnswer The answer chosen by the user for this task.
 */
data class Task(
    val globalTaskNumber: Int,
    val description: Int,
    val answers: List<Answer>,
    var chosenAnswer: Answer?
)
