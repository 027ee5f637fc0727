package com.CALTEMEX.TestingApp.Screens.TaskSupplementaries

/**
 * Shared mutable state that keeps its values until reassigned; length starts at 10.
 */
object CTParams
{
    /**
     * Length of the computer testing session, determining the number of questions.
     */
    var length: Int = 10

    /**
     * List of tasks representing the testing questions in the computer testing session.
     */
    var testResultTasks: List<Task> = listOf()
}
