/*
 * Runs a quiz screen and saves the answers the user picks. ActiveTestCmp draws a random set of
 * tasks once from generateTaskSet, keeps a 1-based current number that the skeleton's next and
 * back buttons move, and passes the current task to AnswerOptionBox. AnswerOptionBox highlights
 * the picked option and writes it back as the task's chosenAnswer. The finish button hands the
 * same task list, with those stored choices, to CTParams.testResultTasks before going to the
 * results screen.
 */
package com.CALTEMEX.TestingApp.Screens.Tests

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.ScreenSkeleton
import com.CALTEMEX.TestingApp.Screens.Base.Screen
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.CTParams
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.Task
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.TasksInitial

@Composable
fun ActiveTestCmp (navController: NavController) {

  // The number is 1-based to match the "n/length" title, so every lookup into currentTasks
  // subtracts one.
  var currentTaskNumber by remember { mutableStateOf(1) }
  // remember has no key, so the random set is drawn once and survives recompositions; without it
  // each recomposition would reshuffle the questions.
  val currentTasks = remember { generateTaskSet() }

  ScreenSkeleton(
    modifier = Modifier.padding(10.dp),
    title = {
      Row(
        modifier = Modifier
          .padding(vertical = 15.dp)
          .fillMaxWidth(0.7f),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
      ) {
        Text(
          text = "Вопрос",
          style = TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium
          )
        )
        Text(
          text = "$currentTaskNumber/${CTParams.length}",
          style = TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium
          )
        )
      }
    },
    onNextBtnClick = {
      if (currentTaskNumber < CTParams.length) {
        // Stops at CTParams.length, so with a length of 5 the counter tops out at 5 and index 4.
        currentTaskNumber++
      }
    },
    onReverseBtnClick = {
      if (currentTaskNumber > 1) {
        // Stops at 1, so the lookup index never drops below zero.
        currentTaskNumber--
      }
    },

    content = {
      ColoredBlock(
        modifier = Modifier,
        color = colorResource(id = R.color.main_blue)
      ) {
        // White under the blue texts, as in the question bank's blocks.
        Column(modifier = Modifier
          .fillMaxWidth()
          .background(Color.White)
          .padding(10.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
          Text("Вопрос №$currentTaskNumber", color = colorResource(id = R.color.main_blue), fontSize = 20.sp)
          // Shows the task's number in the full bank, unlike the position in this test shown
          // above.
          Text("№${currentTasks[currentTaskNumber - 1].globalTaskNumber} в банке вопросов", color = colorResource(id = R.color.main_blue), fontSize = 16.sp)
          Text(
            text = stringResource(id = currentTasks[currentTaskNumber - 1].description),
            modifier = Modifier.padding(10.dp),
            textAlign = TextAlign.Justify
          )
        }
      }
      AnswerOptionBox(currentTasks[currentTaskNumber - 1])
    }
  )

    // This column fills the whole size and puts the finish button at its bottom centre.
    Column(modifier = Modifier.fillMaxSize(), Arrangement.Bottom, Alignment.CenterHorizontally) {
      // The handler stores currentTasks, the objects AnswerOptionBox wrote chosenAnswer into, so
      // the results screen gets the user's picks.
      FloatingActionButton(
        onClick = {
          navController.navigate(Screen.TestResults.route)
          CTParams.testResultTasks = currentTasks
          println(CTParams.testResultTasks)
        },
        modifier = Modifier.padding(10.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = colorResource(id = R.color.rejection_red),
        elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 5.dp)

      ) {
        Text(
          text = "Завершить",
          color = Color.White,
          fontWeight = FontWeight.Medium,
          textAlign = TextAlign.Center,
          style = TextStyle(fontSize = 16.sp),
          lineHeight = 18.sp,
        )
      }
    }
}

@Composable
fun AnswerOptionBox(task: Task) {

  // The selection is held as the resolved answer text, not as an Answer object, so options are
  // matched by their displayed string. It starts empty for each task shown.
  val (selectedText, onOptionSelected) = remember(task) { mutableStateOf("") }
  // Holds the stored choice's text only while nothing is picked locally. For example, a user picks
  // an option on task 2, moves to 3, then comes back: remember(task) restarts selectedText as
  // empty, so chosenText brings back the earlier pick and it is highlighted again. After a new
  // pick this is null, and only the new pick shows.
  val chosenText = task.chosenAnswer?.let { stringResource(id = it.text) }.takeIf { selectedText.isEmpty() }

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(end = 10.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    for (answer in task.answers) {
      val answerDesc = stringResource(id = answer.text)
      // An option counts as selected when it matches the local pick or, before one, the stored choice.
      val isSelected = (answerDesc == selectedText) || (answerDesc == chosenText)

      Row (
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = 5.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically)
      {

        RadioButton(
          selected = isSelected,
          onClick = { onOptionSelected(answerDesc) },
          colors = RadioButtonDefaults.colors(
            selectedColor = colorResource(id = R.color.main_blue),
            unselectedColor = colorResource(id = R.color.main_blue)
          )
        )


        Box(
          modifier = Modifier
            .fillMaxWidth()
            .shadow(elevation = 4.dp, shape = RoundedCornerShape(5.dp))
            .clip(RoundedCornerShape(5.dp))
            .selectable(
              selected = (answerDesc == selectedText),
              onClick = {
                onOptionSelected(answerDesc)
              }
            )
            .background(
              if ((answerDesc == selectedText) || (answerDesc == chosenText)) {
                colorResource(id = R.color.main_blue)
              } else {
                Color.White
              }
            ),
          contentAlignment = Alignment.TopStart
        ) {
          Text(
            text = answerDesc,
            modifier = Modifier.padding(10.dp),
            color = if ((answerDesc == selectedText) || (answerDesc == chosenText)) Color.White else Color.Black
          )
        }
      }
    }
    // Runs during composition: after a pick triggers recomposition, the matching answer is saved
    // on the task. If several answers share the picked text, the last one in the list wins. While
    // selectedText is empty, nothing matches and the stored choice stays as it is.
    for (answer in task.answers) {
      if (stringResource(id = answer.text) == selectedText) {

        task.chosenAnswer = answer
        println(task.chosenAnswer)

      }
    }
  }
}

// Picks CTParams.length distinct tasks at random and copies them
fun generateTaskSet(): List<Task> {
  val taskSet = mutableListOf<Task>()
  val taskList = TasksInitial.tasks
  // Shuffling the indices and taking a prefix gives distinct tasks in random order. For example,
  // with 10 bank tasks and a length of 4, indices like [7, 2, 9, 0] give four copies in that
  // order. If the bank has fewer tasks than the length, take returns all of them.
  taskList.indices.shuffled().take(CTParams.length).forEach { index ->
    taskSet.add(taskList[index].copy())
  }
  return taskSet
}
