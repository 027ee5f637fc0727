/*
 * Renders an information screen with two stacked blocks: a clickable block describing the book the
 * question set is based on, and a block of organisation contact rows. Tapping the book block opens
 * a web page through the platform URI handler. InfoScreenCmp places both blocks inside
 * ScreenSkeleton, book first. The book content is held as composable lambda values, so it is
 * invoked like a function inside ColoredBlock. OrganisationInfo passes the caller's ScaffoldState
 * to each CopyButton, so the copy confirmation appears as a snackbar on that same scaffold.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries.FastImage
import com.CALTEMEX.TestingApp.InfoRow
import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.ScreenSkeleton

import kotlinx.coroutines.launch

/**
 * Only delegates to bookDetails, so both lambdas render the same content.
 */
val dedicatedBookContent: @Composable () -> Unit = {
    bookDetails()
}

/**
 * Modifier order matters here: padding comes before background, so the white fill covers only the
 * inner area and the 10.dp ring shows whatever colour lies behind as a frame. Row measures
 * unweighted children in order, so the image claims 35% of the row's width first and the text
 * column's fillMaxSize takes the rest.
 */
val bookDetails: @Composable () -> Unit = {
    Row(
        Modifier
            .fillMaxSize()
            .padding(10.dp)
            .background(Color.White),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        FastImage(
            Modifier
                .fillMaxWidth(0.35f)
                .clip(RoundedCornerShape(10.dp))
            ,
            R.drawable.book_final
        )
        // Horizontal padding only (10.dp left and right, 0 top and bottom), so the text keeps a
        // gap from the image without shifting it vertically.
        Column(
            Modifier
                .fillMaxSize()
                .padding(10.dp, 0.dp, 10.dp, 0.dp)
            ,
            Arrangement.Top,
            Alignment.Start
        ) {
            // The introductory sentence and the quoted book title that follows share colour, size
            // and justification; only the title adds Medium weight.
            Text(
                text = "Задачи и контрольные вопросы для самостоятельной проверки знаний специалистами по радиографическому " +
                        "контролю подготовлены по книге",
                style = TextStyle(
                    textAlign = TextAlign.Justify,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 12.sp
                )
            )
            Text(
                text = "«ФИЗИЧЕСКИЕ ОСНОВЫ И ПРАКТИКА РАДИАЦИОННОГО " +
                        "НЕРАЗРУШАЮЩЕГО КОНТРОЛЯ»",
                style = TextStyle(
                    textAlign = TextAlign.Justify,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            )
            // The 5.dp spacer above the divider and the 10.dp spacer below it set the gap between
            // the title and the author line.
            Spacer(
                Modifier.height(5.dp)
            )
            Divider(
                color = colorResource(R.color.secondary_blue),
                thickness = 2.dp
            )
            Spacer(
                Modifier.height(10.dp)
            )
            // The author line is set at 11.sp, one step smaller than the 12.sp text above it.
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

/**
 * The book block comes before the contact block. The contact colour is resolved here from
 * secondary_blue and passed down, so OrganisationInfo tints everything it draws with that one
 * value.
 */
@Composable
fun InfoScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {
    ScreenSkeleton(modifier = Modifier
        .padding(10.dp)
        .fillMaxWidth(), infoScreenTitle) {
        DedicatedBook()
        OrganisationInfo(scaffoldState, colorResource(id = R.color.secondary_blue))

    }
}



@Composable
fun DedicatedBook() {
    // The handler is read here during composition, because a CompositionLocal's current value
    // cannot be read from inside the onClick lambda.
    val uriHandler = LocalUriHandler.current
    // Padding is applied before clickable, so the 10.dp bottom gap lies outside the tap area; a
    // tap anywhere inside the block opens the page.
    ColoredBlock(modifier =
        Modifier
            .padding(bottom = 10.dp)
            .clickable(
                onClick = {
                    uriHandler.openUri("https://publisher.example/books/index2.html")
                })
        ,
        color = colorResource(id = R.color.main_blue),
    ) {
        dedicatedBookContent()
    }
}

/**
 * The contentColor argument tints the name, the divider and every InfoRow. Each copyable row
 * passes CopyButton the same literal it displays, so a changed contact must be edited in both
 * places.
 */
@Composable
fun OrganisationInfo(scaffoldState: ScaffoldState, contentColor: Color) {
    ColoredBlock(modifier = Modifier.padding(bottom = 10.dp),
        color = colorResource(id =R.color.main_blue)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The organisation name sits in its own full-width Row so that Arrangement.Center can
            // centre it while the rows below stay start-aligned.
            Row(modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top){
                Text(
                    text = "ООО \"Образец\"",
                    color = contentColor,
                    style = TextStyle(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                )

            }
            // The 5.dp padding applies on all four sides, so the divider is inset from both edges
            // and spaced from the name above.
            Divider(
                Modifier.padding(5.dp),
                thickness = 2.dp,
                color = contentColor
            )
            // This is the only row passed without customIcon, so it gets whatever InfoRow uses by
            // default instead of a copy button.
            InfoRow(
                "000000, г. Примерный, ул. Образцовая, дом 1",
                Icons.Rounded.Home,
                contentColor
            )
            InfoRow(
                "info@publisher.example",
                Icons.Rounded.Email,
                contentColor,
                customIcon = { CopyButton(scaffoldState, "info@publisher.example", contentColor)})
            InfoRow(
                "office@publisher.example",
                Icons.Rounded.Email,
                contentColor,
                customIcon = { CopyButton(scaffoldState,"office@publisher.example", contentColor)})
            InfoRow(
                "+7 (000) 000 00 01",
                Icons.Rounded.Phone,
                contentColor,
                customIcon = { CopyButton(scaffoldState, "+7 (000) 000 00 01", contentColor)})
            InfoRow(
                "+7 (000) 000 00 02",
                Icons.Rounded.Phone,
                contentColor,
                customIcon = {CopyButton(scaffoldState,"+7 (000) 000 00 02", contentColor)})
            InfoRow(
                "+7 (000) 000 00 03",
                Icons.Rounded.Phone,
                contentColor,
                customIcon = {CopyButton(scaffoldState,"+7 (000) 000 00 03", contentColor)})

        }
    }
}

/**
 * The clipboard is written synchronously on tap. The snackbar is then launched in a scope tied to
 * this composable because showSnackbar suspends until the snackbar is dismissed or times out; the
 * scope is cancelled when the button leaves composition. Taps made while a snackbar is showing
 * queue on the shared SnackbarHostState and are shown one after another.
 */
@Composable
fun CopyButton(scaffoldState: ScaffoldState, text: String, color: Color){
    val manager = LocalClipboardManager.current
    val coroutineScope = rememberCoroutineScope()
    IconButton(onClick = {
        manager.setText(AnnotatedString(text))
        coroutineScope.launch {
            // The result of showSnackbar is ignored, so pressing the action label only dismisses
            // the snackbar.
            scaffoldState.snackbarHostState.showSnackbar("Скопировано!", "Закрыть", SnackbarDuration.Short)
        }

    }, modifier = Modifier
        .height(32.dp)
        .width(32.dp)) {
        // The icon takes the caller's colour, so it matches the row's tint.
        Icon(painterResource(id = R.drawable.baseline_content_copy_24), contentDescription = null,
            tint = color
        )
    }

}
