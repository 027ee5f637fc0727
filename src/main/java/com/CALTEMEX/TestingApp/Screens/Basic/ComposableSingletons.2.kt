package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Composable blocks used by the test generation screen
object ComposableSingletons {

    // Title and description of the question bank entry
    internal val lambda2: @Composable () -> Unit = {
        Column(Modifier.padding(10.dp)) {
            // Titles use 18 sp at weight 500 (FontWeight.Medium); Compose accepts weights only in
            // 1..1000.
            Text(
                text = "Банк вопросов",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight(500)
            )
            // No fontWeight here, so the 13 sp description takes the default weight, lighter than
            // the title.
            Text(
                text = "Все возможные вопросы и ответы на них",
                color = Color.Black,
                fontSize = 13.sp,
            )
        }
    }

    // Title and description of the test generation entry
    internal val lambda3: @Composable () -> Unit = {
        Column(Modifier.padding(10.dp)) {
            // Styled exactly like lambda2's title so both entries read alike.
            Text(
                text = "Сгенерировать тест",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight(500)
            )
            Text(
                text = "Создать тест с вашими параметрами",
                color = Color.Black,
                fontSize = 13.sp,
            )
        }
    }
}
