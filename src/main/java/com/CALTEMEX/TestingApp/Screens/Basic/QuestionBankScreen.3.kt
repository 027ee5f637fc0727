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
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.ScreenSkeleton

@Composable
fun QuestionBankScreenCmp(navController : NavController) {
    // The first lambda is empty, so it emits nothing; the second one holds the screen body.
    ScreenSkeleton(
        Modifier
            .padding(10.dp),
        {
        },
        {
            // Same texts and styles as ComposableSingletons.lambda2; edits here do not carry over
            // to it.
            Column(Modifier.padding(10.dp)) {
                Text(
                    text = "Банк вопросов",
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500)
                )
                Text(
                    text = "Все возможные вопросы и ответы на них",
                    color = Color.Black,
                    fontSize = 13.sp,
                )
            }
        }
    )

}
