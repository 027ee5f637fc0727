/*
 * Holds Compose UI blocks as lambda values on an object, so each block is built once, when the
 * object initializes, and every read returns that same instance. HomeScreen groups the home
 * screen's header, supporters section and developer credit. The header reuses BasicTitle with the
 * data held by Screen.HomeScreen. The two top-level entries each draw a heading over a one-line
 * description in matching styles. No state is shared, but every block must be invoked inside
 * composition.
 */
package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.CALTEMEX.TestingApp.BasicTitle
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.Base.Screen

/**
* помещает в себя StateLess-функции экранов для рекомпоратора
*/
internal object ComposableSingletons {
  object HomeScreen {
    internal val title: @Composable () -> Unit = {
          BasicTitle(Screen.HomeScreen.title, Screen.HomeScreen.icon)
        }
    /**
     * Emits Distributor and then Sponsors with no container of its own, so the caller's layout
     * decides how the two are arranged.
     */
    internal val supporters: @Composable () -> Unit = {
          Distributor()
          Sponsors()
        }
    /**
     * Only the Row's background comes after its 5dp start padding, so that strip is left unpainted
     * and shows the parent's color rather than white.
     */
    internal val developer: @Composable () -> Unit = {
            Row(modifier = Modifier.padding(start =5.dp).background(Color.White), horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {
              // Inside the Row, fillMaxSize takes the remaining width and the full height
              // available, and horizontal centering then applies to both the caption and the logo.
              Column(modifier = Modifier.fillMaxSize()
                  .padding(start =5.dp, top =10.dp, end =10.dp, bottom =10.dp).background(Color.White),
                  verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                // The caption color comes from the main_blue resource, and its 10dp bottom padding
                // is the gap above the logo.
                Text(text = "Идея и разработка приложения", modifier = Modifier.padding(bottom =10.dp),
                    style = TextStyle(color = colorResource(id = R.color.main_blue), fontSize = 13.sp,
                        fontWeight = FontWeight.Medium))
                // A null contentDescription marks the logo as decorative for accessibility
                // services; it spans 55% of the column's width, with corners clipped to a 10dp
                // radius.
                Image(painter = painterResource(id = R.drawable.id_caltemex_logo), contentDescription =
                    null, modifier = Modifier.fillMaxWidth(0.55f).clip(RoundedCornerShape(10.dp)))
              }
            }
        }
  }

  // Composable blocks used by the test generation screen

  // Title and description of the question bank entry
  internal val questionBankEntry: @Composable () -> Unit = {
      Column(Modifier.padding(10.dp)) {
          Text(
              text = "Банк вопросов",
              color = Color.Black,
              fontSize = 18.sp,
              fontWeight = FontWeight.Medium
          )
          // Set at 13sp with default weight, so it reads as secondary to the 18sp heading above.
          Text(
              text = "Все возможные вопросы и ответы на них",
              color = Color.Black,
              fontSize = 13.sp,
          )
      }
  }

  // Title and description of the test generation entry
  internal val testGenerationEntry: @Composable () -> Unit = {
      Column(Modifier.padding(10.dp)) {
          // Styled exactly like questionBankEntry's title so both entries read alike.
          Text(
              text = "Сгенерировать тест",
              color = Color.Black,
              fontSize = 18.sp,
              fontWeight = FontWeight.Medium
          )
          Text(
              text = "Создать тест с вашими параметрами",
              color = Color.Black,
              fontSize = 13.sp,
          )
      }
  }
}
