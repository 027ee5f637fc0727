package com.CALTEMEX.TestingApp.Screens.Tests

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.Screens.Base.Screen
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.ScreenSkeletonNoScroll
import com.CALTEMEX.TestingApp.Screens.TaskSupplementaries.CTParams

/** Captures the lambda expression for the Text() in the TopAppBar */
internal val lambda1: @Composable () -> Unit = {
	Text(text = Screen.MakeATestScreen.title, modifier = Modifier.padding(start = 5.dp))
}

/** Captures the lambda expression for the TopAppBar actions */
internal val lambda2: @Composable RowScope.() -> Unit = {
	Icon(
		imageVector = Icons.Rounded.Add,
		contentDescription = null
	)
}

/** Captures the lambda expression for a Text() */
internal val lambda3: @Composable () -> Unit = {
	Text("Test")
}

/** Captures the lambda expression for a Text() */
internal val lambda4: @Composable () -> Unit = {
	Text("Test")
}

/** Captures the lambda expression for the Add Icon() */
internal val lambda5: @Composable () -> Unit = { Icon(
	imageVector = Icons.Rounded.Add,
	contentDescription = null
) }

/**
 * Compose-экран создания нового теста c целью дальнейшего
 * прохождения в режиме [Screen.ActiveTest].
 *
 * На экране устанавливается количество заданий [CTParams.length]
 * и приводится краткое текстовое описание теста
 */
@Composable
fun MakeATestScreenCmp(navController: NavController){
    ScreenSkeletonNoScroll(
        modifier = Modifier.padding(10.dp),
        {
            Text(text = stringResource(R.string.withdrawn))
        }
    ) {
        Column (
            modifier = Modifier.fillMaxSize().padding(bottom = 55.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ){
            Text(
                text = "Количество вопросов:",
                style = TextStyle(
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )
            )
            Stepper(
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 2.5.dp),
                minVal = 5, // Минимальная возможная длина теста
                maxVal = 20 // Максимальная возможная длина теста
            )
            TestDescription()
            // This spacer and the one after the button take equal 0.5 weights, so leftover height
            // is split evenly and the button sits midway in the free space below the description.
            Spacer(modifier = Modifier.weight(0.5f))
            // The route carries no question count. The chosen length is left in CTParams.length
            // when leaving this screen.
            Button(
                onClick = {
                    navController.navigate(Screen.ActiveTest.route)
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(R.color.approval_green),
                    contentColor = Color.White
                )
            ){
                    Text (
                        text = "Начать",
                        style = TextStyle(
                            fontSize = 17.sp,
                            fontWeight = FontWeight.ExtraBold,
                        ),
                        modifier = Modifier.padding(horizontal = 30.dp),
                        color = Color.White
                    )
                }
            Spacer(modifier = Modifier.weight(0.5f))
        }
    }
}

/**
 * Панель с кратким описанием теста
 */
@Composable
fun TestDescription(){
    ColoredBlock(
        modifier = Modifier,
        color = colorResource(R.color.main_blue),
    ) {
        Text(
            text = "здесь будет описание",
            style = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal
            ),
            textAlign = TextAlign.Left,
            color = Color.White,
            modifier = Modifier.padding(horizontal = 5.dp, vertical = 5.dp)
        )
    }
}

/**
 * Элемент для выбора длины теста
 */
@Composable
fun Stepper(modifier: Modifier,minVal: Int, maxVal: Int){
    // Seeded from CTParams.length only when Stepper enters composition, so returning to this
    // screen shows the last chosen count. The local state is what the number below redraws from,
    // and CTParams.length is changed in step with it.
    var length by remember { mutableStateOf(CTParams.length) }
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        // A starting value outside minVal..maxVal is not clamped. The buttons only refuse to step
        // further out. With 5..20, at 5 this press does nothing.
        IconButton(onClick = {
            if (length > minVal){
            length -=1
            CTParams.length -=1
            println(CTParams.length)}
        }) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = ""
            )
        }
        Text(
            text = "$length",
            style = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            ),
        )
        // This bound is checked against CTParams.length, while decrement checks the local value.
        // The two agree only while nothing else writes CTParams.length. With 5..20, at 20 this
        // press does nothing.
        IconButton(onClick = {
            if (CTParams.length < maxVal){
            length +=1
            CTParams.length +=1
                println(CTParams.length)}
        }) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = ""
            )
        }
    }
}
