/*
 * Builds collapsible boxes for a finished task's answers: a tappable header row with an arrow, and
 * a body that is composed only while the box is open. Each of the two public boxes remembers its
 * own open state and passes it to the private ExpandableView. A tap anywhere in that column flips
 * the state, which then redraws the arrow and the body.
 */
package com.CALTEMEX.TestingApp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.Task

/**
 * The task's correct answer, shown once the header is tapped.
 */
@Composable
fun ExpandableViewCorrectAnswerBox(task: Task) {
    // remember keeps the same state object across recompositions, so the toggle made by a tap
    // persists.
    val isExpanded = remember { ExpandableViewCorrectAnswerBoxIsExpandedState() }
    ExpandableView("Правильный ответ", isExpanded) {
        // first throws if the task has no correct answer, and takes the first one if several are
        // marked correct.
        Text(
            text = stringResource(task.answers.first { it.isCorrect }.text),
            color = colorResource(R.color.approval_green),
            textAlign = TextAlign.Justify
        )
    }
}

/**
 * The answer the user chose, green when right, red when wrong or missing.
 */
@Composable
fun ExpandableViewUserAnswerBox(task: Task) {
    val isExpanded = remember { ExpandableViewUserAnswerBoxIsExpandedState() }
    val chosenAnswer = task.chosenAnswer
    ExpandableView("Ваш ответ", isExpanded) {
        Text(
            text = if (chosenAnswer != null) stringResource(chosenAnswer.text) else "Ответ не выбран",
            color = colorResource(
                if (chosenAnswer?.isCorrect == true) R.color.approval_green else R.color.rejection_red
            ),
            textAlign = TextAlign.Justify
        )
    }
}

@Composable
private fun ExpandableView(
    header: String,
    isExpanded: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { isExpanded.value = !isExpanded.value }
            .padding(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the header all the width left over, which keeps the arrow at the
            // right edge.
            Text(text = header, color = Color.Black, modifier = Modifier.weight(1f))
            Icon(
                if (isExpanded.value) Icons.Rounded.KeyboardArrowUp else Icons.Rounded.KeyboardArrowDown,
                null,
                tint = colorResource(R.color.main_blue)
            )
        }
        // While collapsed, the body is not composed at all, so its text is absent from the tree
        // rather than hidden.
        if (isExpanded.value) {
            content()
        }
    }
}
