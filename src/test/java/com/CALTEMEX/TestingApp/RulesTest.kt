/*
 * Plain JUnit checks of task-set generation and scoring, driven through the shared CTParams
 * object. reset restores its length and clears its results after each test, because these values
 * outlive a single test.
 */
package com.CALTEMEX.TestingApp

import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.CTParams
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.TasksInitial
import com.CALTEMEX.TestingApp.Screens.Tests.countSuccessPercentage
import com.CALTEMEX.TestingApp.Screens.Tests.generateTaskSet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class RulesTest {
    @After
    fun reset() {
        CTParams.length = 10
        CTParams.testResultTasks = listOf()
    }

    @Test
    fun generatedSetsHoldDistinctTasksAndAtMostTheBank() {
        CTParams.length = 20
        val tasks = generateTaskSet()
        assertEquals(20, tasks.map { it.globalTaskNumber }.toSet().size)
        CTParams.length = 100
        // Asking for 100 tasks yields every bank task exactly once, so the set is capped at the
        // size of the bank.
        assertEquals(TasksInitial.tasks.size, generateTaskSet().map { it.globalTaskNumber }.toSet().size)
    }

    @Test
    fun onlyRightAnswersCountAgainstTheTestLength() {
        CTParams.length = 4
        val (right, wrong, missing, alsoRight) = generateTaskSet()
        right.chosenAnswer = right.answers.first { it.isCorrect }
        wrong.chosenAnswer = wrong.answers.first { !it.isCorrect }
        missing.chosenAnswer = null
        alsoRight.chosenAnswer = alsoRight.answers.first { it.isCorrect }
        CTParams.testResultTasks = listOf(right, wrong, missing, alsoRight)
        // Two right answers out of a length of 4 must give 0.5 and a count of 2.0. The wrong
        // answer and the missing answer add nothing.
        assertEquals(listOf(0.5, 2.0), countSuccessPercentage())
    }
}
