package com.CALTEMEX.TestingApp.Screens.Tests

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.Screens.Base.Screen
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.ScreenSkeleton
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.ExpandableViewCorrectAnswerBox
import com.CALTEMEX.TestingApp.ExpandableViewUserAnswerBox
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.CTParams
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.Task

/** Captures the lambda expression for title */
internal val testResultTitle: @Composable() () -> Unit = { BasicTitle(Screen.TestResults.title, Screen.TestResults.icon) }

@Composable
fun TestResultScreenCmp(
    navController: NavController
) {
    // Index 0 is the share in 0..1, scaled here to percent. For example, 0.7 becomes 70.0, which
    // is displayed as "70.0%".
    val successPercentage = countSuccessPercentage()[0] * 100
    val successAnswers = countSuccessPercentage()[1]
    //Indicator color depends on the share of correct answers
    val resultIndicatorColor = if (successPercentage <= 50.0) {
        colorResource(R.color.rejection_red)
    }else if (successPercentage < 80.0 && successPercentage >= 50.0) {
        colorResource(R.color.suspicious_yellow)
    } else {
        colorResource(R.color.approval_green)
    }
    // This is a plain local and not remembered state, so every recomposition restarts numbering at
    // 1. It then rises once per task in list order, giving the on-screen position rather than the
    // bank number.
    var currentTaskNumber = 1
    ScreenSkeleton (modifier = Modifier.padding(10.dp), testResultTitle){
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //Test result summary block
            ColoredBlock(
                modifier = Modifier
                    .padding(bottom = 10.dp),
                color = resultIndicatorColor
            ) {
                // White under the texts in the result colour; the block colour stays as a frame.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .background(Color.White)
                        .padding(5.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 10.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Icon(imageVector = Icons.Rounded.Info,
                            contentDescription = null,
                            tint = resultIndicatorColor,)
                        Spacer(modifier = Modifier.width(10.dp))
                        Text(text = "Результат тестирования: ${"%.1f".format(successPercentage)}%",
                            style = TextStyle(
                                color = resultIndicatorColor,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Medium
                            ))
                    }
                    // The count comes back as a Double and is cast to Int to print without a
                    // fraction.
                    Text(text = "Вы ответили верно на ${successAnswers.toInt()}" +
                            " из ${CTParams.length} вопросов.", textAlign = TextAlign.Justify)
                }
            }
            CTParams.testResultTasks.forEach {
                // Same rule as in countSuccessPercentage: a null chosenAnswer is shown in red.
                val currentResultIndicatorColor = if (it.chosenAnswer?.isCorrect == true){
                    colorResource(R.color.approval_green)
                } else {
                    colorResource(R.color.rejection_red)
                }
                //Question itself
                ColoredBlock(
                    modifier = Modifier
                        .padding(bottom = 10.dp),
                    color = currentResultIndicatorColor
                ) {
                    Column(modifier = Modifier
                        .background(currentResultIndicatorColor)
                        .background(Color.White),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start) {
                        //Column for title and subtitle
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        )
                        {
                            Text(text = "Вопрос №${currentTaskNumber}",
                                color = currentResultIndicatorColor,
                                fontSize = 20.sp)
                            Text(text = "№${it.globalTaskNumber} в банке вопросов",
                                color = currentResultIndicatorColor,
                                fontSize = 16.sp)
                        }
                        //Task description
                        Text(text = stringResource(id = it.description),
                            modifier = Modifier
                                .padding(10.dp),
                            textAlign = TextAlign.Justify)
                        //Summary of the correct answer
                        ExpandableViewCorrectAnswerBox(task = it)
                        //Summary of user answer
                        ExpandableViewUserAnswerBox(task = it)
                    }
                }
                currentTaskNumber++
            }
        }
    }
}

/**
 * Returns [share, count], both as Double. Callers depend on this index order.
 */
fun countSuccessPercentage(): List<Double>{
    //Returns relative and absolute value of successful answers
    var successAnswers = 0
    CTParams.testResultTasks.forEach {
        // An unanswered task (chosenAnswer is null) counts as wrong, the same as an incorrect
        // answer.
        if (it.chosenAnswer?.isCorrect == true){
            successAnswers++
        }
    }
    // The denominator is CTParams.length, not the size of testResultTasks, so the share is taken
    // against the declared test length. For example, 7 / 10 = 0.7. If length is 0, the Double
    // division yields NaN, and NaN fails every comparison above, so the block falls to green.
    val successPercentage: Double = successAnswers.toDouble() /
            CTParams.length
    return listOf(successPercentage, successAnswers.toDouble())
}
