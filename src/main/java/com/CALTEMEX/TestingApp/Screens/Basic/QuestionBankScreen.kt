/*
 * Builds the question-bank screen, which lists every task in TasksInitial.tasks with its number,
 * its description text and an expandable correct-answer box. QuestionBankScreenCmp hands
 * ScreenSkeleton the title lambda and a content lambda that holds a heading followed by the task
 * list. questionBankTasks returns a composable lambda rather than drawing anything, so the caller
 * must invoke its result, which is why it is called with a second pair of parentheses.
 */
package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.ExpandableViewCorrectAnswerBox
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.TasksInitial
import com.CALTEMEX.TestingApp.ScreenSkeleton

/**
 * This title is passed straight to ScreenSkeleton by the screen below.
 */
val questionBankTitle: @Composable () -> Unit = {
    BasicTitle("Банк вопросов", Icons.Rounded.List)
}

/**
 * Nothing is drawn until the returned lambda is invoked. For example, 7 yields "Вопрос №7", the
 * same format the task list writes inline.
 */
@Composable
internal fun questionNumberLabel(globalTaskNumber: Int): @Composable() (() -> Unit) {
    return {
        // Shows the bank number it is given.
        Text(text = "Вопрос " + "№" + globalTaskNumber)
    }
}

/**
 * All tasks are composed at once in list order inside a plain Column, with no lazy list. An empty
 * task list renders an empty Column.
 */
@Composable
internal fun questionBankTasks(): @Composable() (() -> Unit) {
    return {
        Column {
            // One block per task: number, description and the expandable answer
            for (task in TasksInitial.tasks) {
                ColoredBlock(Modifier.padding(bottom = 10.dp), colorResource(R.color.main_blue)) {
                    // Both backgrounds cover the same bounds and the later one draws on top, so
                    // the area shows white.
                    Column(
                        modifier = Modifier.background(colorResource(R.color.main_blue)).background(Color.White),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(10.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = "Вопрос №" + task.globalTaskNumber,
                                color = colorResource(R.color.main_blue), fontSize = 20.sp
                            )
                        }
                        // The description is a string resource id, so the text is resolved at
                        // composition time for the current locale.
                        Text(
                            text = stringResource(task.description),
                            modifier = Modifier.padding(10.dp), textAlign = TextAlign.Justify
                        )
                        // The whole task object is passed, so the answer box reads whatever fields
                        // it needs from it.
                        ExpandableViewCorrectAnswerBox(task)
                    }
                }
            }
        }
    }
}

/**
 * The task list is invoked after the heading column inside the same content lambda, so it appears
 * below the heading.
 */
@Composable
fun QuestionBankScreenCmp(navController : NavController) {
    // The title, then the screen body: its heading and every task of the bank.
    ScreenSkeleton(
        Modifier
            .padding(10.dp),
        questionBankTitle,
        content = {
            // Same texts and styles as ComposableSingletons.questionBankEntry; edits here do not
            // carry over to it.
            Column(Modifier.padding(10.dp)) {
                // Heading at 18.sp Medium, followed by a 13.sp subtitle, both black and inside one
                // padded Column.
                Text(
                    text = "Банк вопросов",
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = "Все возможные вопросы и ответы на них",
                    color = Color.Black,
                    fontSize = 13.sp,
                )
            }
            questionBankTasks()()
        }
    )

}
