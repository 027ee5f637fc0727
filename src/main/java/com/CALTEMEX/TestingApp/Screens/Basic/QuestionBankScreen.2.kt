package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.ExpandableViewCorrectAnswerBox
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.TasksInitial

/**
 * Returns the content as a lambda, so the caller decides where it is composed; the text is rebuilt
 * on each composition of that lambda.
 */
@Composable
internal fun questionBankLambda1(): @Composable() (() -> Unit) {
    return {
        // Uses the unqualified globalTaskNumber, not any task's own number, so it shows whatever
        // value that holds when composed.
        Text(text = "Вопрос " + "№" + globalTaskNumber)
    }
}

@Composable
internal fun questionBankLambda2(): @Composable() (() -> Unit) {
    return {
        // A plain Column composes every task at once; an empty TasksInitial.tasks renders nothing.
        Column {
            // One block per task: number, description and the expandable answer
            for (task in TasksInitial.tasks) {
                ColoredBlock(Modifier.padding(bottom = 10.dp), colorResource(R.color.main_blue)) {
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
                        Text(
                            text = stringResource(task.description),
                            modifier = Modifier.padding(10.dp), textAlign = TextAlign.Justify
                        )
                        ExpandableViewCorrectAnswerBox(task)
                    }
                }
            }
        }
    }
}
