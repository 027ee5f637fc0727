/*
 * Holds the app's starting question bank as one fixed, read-only list of Task values, built once
 * when the TasksInitial object is first used. Each Task stores string resource ids, not text, for
 * its description and for exactly four answers, so the words must be looked up from the app's
 * resources by whatever code shows them. In every entry, the second argument of exactly one Answer
 * is true and the other three are false. The last positional argument of every Task is null.
 */
package com.CALTEMEX.TestingApp.Screens.TaskSupplementaries

import com.CALTEMEX.TestingApp.R

/**
 * Initial, untouched tasks
 */
object TasksInitial {

    /**
     * Task numbers are 1 through 34 and then 36 through 40, so the list has 39 entries. The list
     * index matches globalTaskNumber minus one only up to task 34; from there on it is
     * globalTaskNumber minus two, so index 34 holds task 36 and index 38 holds task 40. Code that
     * looks a task up should therefore search by globalTaskNumber rather than use it as an index.
     * When adding an entry, keep the pattern of four answers with the description and answer ids
     * using the same task number.
     */
    val tasks = listOf(
        Task(
            globalTaskNumber = 1,
            description = R.string.task_1,
            answers = listOf(
                Answer(
                    R.string.task_1_answer_1,
                    false
                ),
                Answer(
                    R.string.task_1_answer_2,
                    true
                ),
                Answer(
                    R.string.task_1_answer_3,
                    false
                ),
                Answer(
                    R.string.task_1_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 2,
            description = R.string.task_2,
            answers = listOf(
                Answer(
                    R.string.task_2_answer_1,
                    false
                ),
                Answer(
                    R.string.task_2_answer_2,
                    false
                ),
                Answer(
                    R.string.task_2_answer_3,
                    false
                ),
                Answer(
                    R.string.task_2_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 3,
            description = R.string.task_3,
            answers = listOf(
                Answer(
                    R.string.task_3_answer_1,
                    false
                ),
                Answer(
                    R.string.task_3_answer_2,
                    false
                ),
                Answer(
                    R.string.task_3_answer_3,
                    true
                ),
                Answer(
                    R.string.task_3_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 4,
            description = R.string.task_4,
            answers = listOf(
                Answer(
                    R.string.task_4_answer_1,
                    false
                ),
                Answer(
                    R.string.task_4_answer_2,
                    false
                ),
                Answer(
                    R.string.task_4_answer_3,
                    false
                ),
                Answer(
                    R.string.task_4_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 5,
            description = R.string.task_5,
            answers = listOf(
                Answer(
                    R.string.task_5_answer_1,
                    true
                ),
                Answer(
                    R.string.task_5_answer_2,
                    false
                ),
                Answer(
                    R.string.task_5_answer_3,
                    false
                ),
                Answer(
                    R.string.task_5_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 6,
            description = R.string.task_6,
            answers = listOf(
                Answer(
                    R.string.task_6_answer_1,
                    false
                ),
                Answer(
                    R.string.task_6_answer_2,
                    false
                ),
                Answer(
                    R.string.task_6_answer_3,
                    true
                ),
                Answer(
                    R.string.task_6_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 7,
            description = R.string.task_7,
            answers = listOf(
                Answer(
                    R.string.task_7_answer_1,
                    true
                ),
                Answer(
                    R.string.task_7_answer_2,
                    false
                ),
                Answer(
                    R.string.task_7_answer_3,
                    false
                ),
                Answer(
                    R.string.task_7_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 8,
            description = R.string.task_8,
            answers = listOf(
                Answer(
                    R.string.task_8_answer_1,
                    false
                ),
                Answer(
                    R.string.task_8_answer_2,
                    false
                ),
                Answer(
                    R.string.task_8_answer_3,
                    false
                ),
                Answer(
                    R.string.task_8_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 9,
            description = R.string.task_9,
            answers = listOf(
                Answer(
                    R.string.task_9_answer_1,
                    false
                ),
                Answer(
                    R.string.task_9_answer_2,
                    false
                ),
                Answer(
                    R.string.task_9_answer_3,
                    false
                ),
                Answer(
                    R.string.task_9_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 10,
            description = R.string.task_10,
            answers = listOf(
                Answer(
                    R.string.task_10_answer_1,
                    false
                ),
                Answer(
                    R.string.task_10_answer_2,
                    true
                ),
                Answer(
                    R.string.task_10_answer_3,
                    false
                ),
                Answer(
                    R.string.task_10_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 11,
            description = R.string.task_11,
            answers = listOf(
                Answer(
                    R.string.task_11_answer_1,
                    false
                ),
                Answer(
                    R.string.task_11_answer_2,
                    false
                ),
                Answer(
                    R.string.task_11_answer_3,
                    true
                ),
                Answer(
                    R.string.task_11_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 12,
            description = R.string.task_12,
            answers = listOf(
                Answer(
                    R.string.task_12_answer_1,
                    false
                ),
                Answer(
                    R.string.task_12_answer_2,
                    false
                ),
                Answer(
                    R.string.task_12_answer_3,
                    true
                ),
                Answer(
                    R.string.task_12_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 13,
            description = R.string.task_13,
            answers = listOf(
                Answer(
                    R.string.task_13_answer_1,
                    false
                ),
                Answer(
                    R.string.task_13_answer_2,
                    false
                ),
                Answer(
                    R.string.task_13_answer_3,
                    false
                ),
                Answer(
                    R.string.task_13_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 14,
            description = R.string.task_14,
            answers = listOf(
                Answer(
                    R.string.task_14_answer_1,
                    false
                ),
                Answer(
                    R.string.task_14_answer_2,
                    false
                ),
                Answer(
                    R.string.task_14_answer_3,
                    false
                ),
                Answer(
                    R.string.task_14_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 15,
            description = R.string.task_15,
            answers = listOf(
                Answer(
                    R.string.task_15_answer_1,
                    true
                ),
                Answer(
                    R.string.task_15_answer_2,
                    false
                ),
                Answer(
                    R.string.task_15_answer_3,
                    false
                ),
                Answer(
                    R.string.task_15_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 16,
            description = R.string.task_16,
            answers = listOf(
                Answer(
                    R.string.task_16_answer_1,
                    false
                ),
                Answer(
                    R.string.task_16_answer_2,
                    false
                ),
                Answer(
                    R.string.task_16_answer_3,
                    true
                ),
                Answer(
                    R.string.task_16_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 17,
            description = R.string.task_17,
            answers = listOf(
                Answer(
                    R.string.task_17_answer_1,
                    false
                ),
                Answer(
                    R.string.task_17_answer_2,
                    false
                ),
                Answer(
                    R.string.task_17_answer_3,
                    true
                ),
                Answer(
                    R.string.task_17_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 18,
            description = R.string.task_18,
            answers = listOf(
                Answer(
                    R.string.task_18_answer_1,
                    false
                ),
                Answer(
                    R.string.task_18_answer_2,
                    true
                ),
                Answer(
                    R.string.task_18_answer_3,
                    false
                ),
                Answer(
                    R.string.task_18_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 19,
            description = R.string.task_19,
            answers = listOf(
                Answer(
                    R.string.task_19_answer_1,
                    false
                ),
                Answer(
                    R.string.task_19_answer_2,
                    false
                ),
                Answer(
                    R.string.task_19_answer_3,
                    false
                ),
                Answer(
                    R.string.task_19_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 20,
            description = R.string.task_20,
            answers = listOf(
                Answer(
                    R.string.task_20_answer_1,
                    true
                ),
                Answer(
                    R.string.task_20_answer_2,
                    false
                ),
                Answer(
                    R.string.task_20_answer_3,
                    false
                ),
                Answer(
                    R.string.task_20_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 21,
            description = R.string.task_21,
            answers = listOf(
                Answer(
                    R.string.task_21_answer_1,
                    true
                ),
                Answer(
                    R.string.task_21_answer_2,
                    false
                ),
                Answer(
                    R.string.task_21_answer_3,
                    false
                ),
                Answer(
                    R.string.task_21_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 22,
            description = R.string.task_22,
            answers = listOf(
                Answer(
                    R.string.task_22_answer_1,
                    false
                ),
                Answer(
                    R.string.task_22_answer_2,
                    true
                ),
                Answer(
                    R.string.task_22_answer_3,
                    false
                ),
                Answer(
                    R.string.task_22_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 23,
            description = R.string.task_23,
            answers = listOf(
                Answer(
                    R.string.task_23_answer_1,
                    false
                ),
                Answer(
                    R.string.task_23_answer_2,
                    true
                ),
                Answer(
                    R.string.task_23_answer_3,
                    false
                ),
                Answer(
                    R.string.task_23_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 24,
            description = R.string.task_24,
            answers = listOf(
                Answer(
                    R.string.task_24_answer_1,
                    false
                ),
                Answer(
                    R.string.task_24_answer_2,
                    false
                ),
                Answer(
                    R.string.task_24_answer_3,
                    false
                ),
                Answer(
                    R.string.task_24_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 25,
            description = R.string.task_25,
            answers = listOf(
                Answer(
                    R.string.task_25_answer_1,
                    true
                ),
                Answer(
                    R.string.task_25_answer_2,
                    false
                ),
                Answer(
                    R.string.task_25_answer_3,
                    false
                ),
                Answer(
                    R.string.task_25_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 26,
            description = R.string.task_26,
            answers = listOf(
                Answer(
                    R.string.task_26_answer_1,
                    false
                ),
                Answer(
                    R.string.task_26_answer_2,
                    true
                ),
                Answer(
                    R.string.task_26_answer_3,
                    false
                ),
                Answer(
                    R.string.task_26_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 27,
            description = R.string.task_27,
            answers = listOf(
                Answer(
                    R.string.task_27_answer_1,
                    true
                ),
                Answer(
                    R.string.task_27_answer_2,
                    false
                ),
                Answer(
                    R.string.task_27_answer_3,
                    false
                ),
                Answer(
                    R.string.task_27_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 28,
            description = R.string.task_28,
            answers = listOf(
                Answer(
                    R.string.task_28_answer_1,
                    true
                ),
                Answer(
                    R.string.task_28_answer_2,
                    false
                ),
                Answer(
                    R.string.task_28_answer_3,
                    false
                ),
                Answer(
                    R.string.task_28_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 29,
            description = R.string.task_29,
            answers = listOf(
                Answer(
                    R.string.task_29_answer_1,
                    false
                ),
                Answer(
                    R.string.task_29_answer_2,
                    false
                ),
                Answer(
                    R.string.task_29_answer_3,
                    false
                ),
                Answer(
                    R.string.task_29_answer_4,
                    true
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 30,
            description = R.string.task_30,
            answers = listOf(
                Answer(
                    R.string.task_30_answer_1,
                    false
                ),
                Answer(
                    R.string.task_30_answer_2,
                    false
                ),
                Answer(
                    R.string.task_30_answer_3,
                    true
                ),
                Answer(
                    R.string.task_30_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 31,
            description = R.string.task_31,
            answers = listOf(
                Answer(
                    R.string.task_31_answer_1,
                    false
                ),
                Answer(
                    R.string.task_31_answer_2,
                    false
                ),
                Answer(
                    R.string.task_31_answer_3,
                    true
                ),
                Answer(
                    R.string.task_31_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 32,
            description = R.string.task_32,
            answers = listOf(
                Answer(
                    R.string.task_32_answer_1,
                    false
                ),
                Answer(
                    R.string.task_32_answer_2,
                    false
                ),
                Answer(
                    R.string.task_32_answer_3,
                    true
                ),
                Answer(
                    R.string.task_32_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 33,
            description = R.string.task_33,
            answers = listOf(
                Answer(
                    R.string.task_33_answer_1,
                    false
                ),
                Answer(
                    R.string.task_33_answer_2,
                    false
                ),
                Answer(
                    R.string.task_33_answer_3,
                    true
                ),
                Answer(
                    R.string.task_33_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 34,
            description = R.string.task_34,
            answers = listOf(
                Answer(
                    R.string.task_34_answer_1,
                    false
                ),
                Answer(
                    R.string.task_34_answer_2,
                    true
                ),
                Answer(
                    R.string.task_34_answer_3,
                    false
                ),
                Answer(
                    R.string.task_34_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 36,
            description = R.string.task_36,
            answers = listOf(
                Answer(
                    R.string.task_36_answer_1,
                    false
                ),
                Answer(
                    R.string.task_36_answer_2,
                    true
                ),
                Answer(
                    R.string.task_36_answer_3,
                    false
                ),
                Answer(
                    R.string.task_36_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 37,
            description = R.string.task_37,
            answers = listOf(
                Answer(
                    R.string.task_37_answer_1,
                    false
                ),
                Answer(
                    R.string.task_37_answer_2,
                    false
                ),
                Answer(
                    R.string.task_37_answer_3,
                    true
                ),
                Answer(
                    R.string.task_37_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 38,
            description = R.string.task_38,
            answers = listOf(
                Answer(
                    R.string.task_38_answer_1,
                    true
                ),
                Answer(
                    R.string.task_38_answer_2,
                    false
                ),
                Answer(
                    R.string.task_38_answer_3,
                    false
                ),
                Answer(
                    R.string.task_38_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 39,
            description = R.string.task_39,
            answers = listOf(
                Answer(
                    R.string.task_39_answer_1,
                    true
                ),
                Answer(
                    R.string.task_39_answer_2,
                    false
                ),
                Answer(
                    R.string.task_39_answer_3,
                    false
                ),
                Answer(
                    R.string.task_39_answer_4,
                    false
                )
            ),
            null
        ),
        Task(
            globalTaskNumber = 40,
            description = R.string.task_40,
            answers = listOf(
                Answer(
                    R.string.task_40_answer_1,
                    false
                ),
                Answer(
                    R.string.task_40_answer_2,
                    false
                ),
                Answer(
                    R.string.task_40_answer_3,
                    false
                ),
                Answer(
                    R.string.task_40_answer_4,
                    true
                )
            ),
            null
        )
    )
}
