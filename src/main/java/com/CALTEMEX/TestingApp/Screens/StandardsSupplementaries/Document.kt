/*
 * Models a standards document as a name plus an ordered list of drawable resource IDs, and draws
 * it in two ways. PreviewCmp draws a framed card with the name and the first page. Tapping the
 * card stores the document in COD.doc and navigates to the pages route. RenderPages lays out every
 * page in a vertical scroll, each page inside a ZoomableBox, and puts a close button over them
 * that fires the back dispatcher.
 */
package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.Screens.Base.Screen

/**
 * A standards document: its name and the drawables of its pages, in order.
 */
class Document(val name: String, val pages: List<Int>) {

    /**
     * The name above the first page; a tap opens every page of this document.
     */
    @Composable
    fun PreviewCmp(navController: NavController, modifier: Modifier) {
        ColoredBlock(
            modifier.clickable {
                // The route carries no argument, so the chosen document is handed over through
                // COD.doc, which is set before navigate is called.
                COD.doc = this
                navController.navigate(Screen.DocumentPagesScreen.route)
            },
            colorResource(R.color.documentary_orange)
        ) {
            // Modifier order matters here. The outer 5 dp padding leaves a strip of the orange
            // block visible as a frame, the white background fills the inside, and the second
            // padding keeps the name and image 10 dp from the white edge.
            Column(
                modifier = Modifier
                    .padding(5.dp)
                    .background(Color.White)
                    .padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = name,
                    color = colorResource(R.color.secondary_blue),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                )
                // pages.first() throws on an empty list, so every document needs at least one
                // page. The preview image is half the card's width.
                FastImage(Modifier.fillMaxWidth(0.5f).padding(top = 10.dp), pages.first())
            }
        }
    }

    /**
     * Every page, each zoomable, under a close button that goes back to the library.
     */
    @Composable
    fun RenderPages() {
        // This is null when no back-dispatcher owner is provided, and the close button then does
        // nothing.
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // Page labels are 1-based: index 0 becomes Страница 1, which is how the tests
                // locate pages.
                pages.forEachIndexed { index, page ->
                    ZoomableBox(Modifier.padding(10.dp)) {
                        // graphicsLayer applies the scale and offsets at draw time and leaves the
                        // page's layout size unchanged. The values are read inside the ZoomableBox
                        // content lambda.
                        FastImage(
                            Modifier
                                .fillMaxWidth()
                                .graphicsLayer(
                                    scaleX = scale,
                                    scaleY = scale,
                                    translationX = offsetX,
                                    translationY = offsetY
                                )
                                .semantics { contentDescription = "Страница ${index + 1}" },
                            page
                        )
                    }
                }
            }
            // The button is declared after the Column, so it is drawn on top of the pages. Being
            // outside the scroll, it stays pinned to the top-right corner.
            IconButton(
                onClick = { backDispatcher?.onBackPressed() },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(10.dp)
                    .background(colorResource(R.color.main_blue), CircleShape)
                    .semantics { contentDescription = "Закрыть" },
                content = closeIcon()
            )
        }
    }
}
