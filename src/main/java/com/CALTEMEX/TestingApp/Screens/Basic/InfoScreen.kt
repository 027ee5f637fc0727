package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries.FastImage

/**
 * Only delegates to lambda2, so both lambdas render the same content.
 */
val lambda1: @Composable () -> Unit = {
    lambda2()
}

/**
 * Padding comes before background, so the 10.dp margin stays outside the white area.
 */
val lambda2: @Composable () -> Unit = {
    Row(
        Modifier
            .fillMaxSize()
            .padding(10.dp)
            .background(Color.White),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        // The image takes 35% of the row width, e.g. about 119.dp of a 340.dp row, with its
        // corners rounded by 10.dp.
        FastImage(
            Modifier
                .fillMaxWidth(0.35f)
                .clip(RoundedCornerShape(10.dp))
            ,
            R.drawable.book_final
        )
        // The column fills the rest of the row; the 10.dp side padding keeps the text away from
        // the image.
        Column(
            Modifier
                .fillMaxSize()
                .padding(10.dp, 0.dp, 10.dp, 0.dp)
            ,
            Arrangement.Top,
            Alignment.Start
        ) {
            Text(
                text = "Задачи и контрольные вопросы для самостоятельной проверки знаний специалистами по радиографическому " +
                        "контролю подготовлены по книге",
                style = TextStyle(
                    textAlign = TextAlign.Justify,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 12.sp
                )
            )
            // Same style as the lead-in text, with weight 500 to set the book title apart.
            Text(
                text = "«ФИЗИЧЕСКИЕ ОСНОВЫ И ПРАКТИКА РАДИАЦИОННОГО " +
                        "НЕРАЗРУШАЮЩЕГО КОНТРОЛЯ»",
                style = TextStyle(
                    textAlign = TextAlign.Justify,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500)
                )
            )
            // Leaves 5.dp above and 10.dp below the divider.
            Spacer(
                Modifier.height(5.dp)
            )
            androidx.compose.material.Divider(
                color = colorResource(R.color.secondary_blue),
                thickness = 2.dp
            )
            Spacer(
                Modifier.height(10.dp)
            )
            // The smaller 11.sp size makes the author line secondary to the title.
            Text(
                text = "Л. М. Орлов, П. Р. Соколова, Т. Ф. Волкова, К. Г. Зайцев",
                style = TextStyle(
                    textAlign = TextAlign.Justify,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 11.sp
                )
            )
        }
    }
}
