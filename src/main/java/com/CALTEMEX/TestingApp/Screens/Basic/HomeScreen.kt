/*
 * Builds the home screen in Jetpack Compose: a skeleton with a title, a supporters section and a
 * highlighted developer block, plus two composables that draw supporter cards. Each card is a
 * shadowed, rounded, clickable Surface that passes a fixed address to the platform URI handler
 * when tapped. In Sponsors the three logo cards share one piece of state. The middle logo reports
 * its laid-out size, and the first and third logos derive their requested heights from it, so a
 * layout pass of the middle logo recomposes the other two.
 */
package com.CALTEMEX.TestingApp.Screens.Basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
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
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.navigation.NavController

import com.CALTEMEX.TestingApp.ColoredBlock
import com.CALTEMEX.TestingApp.R
import com.CALTEMEX.TestingApp.ScreenSkeleton

/**
 * Fills the ScreenSkeleton slots from ComposableSingletons.HomeScreen. The developer content is
 * wrapped in a ColoredBlock tinted with the main blue resource and given a modifier with 10 dp of
 * bottom padding.
 */
@Composable
fun HomeScreenCmp(
    navController: NavController
) {

    // Padding comes before fillMaxWidth in the chain, so the skeleton fills the width left after
    // the 10 dp inset on each side.
    ScreenSkeleton(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        title = ComposableSingletons.HomeScreen.title,
        content = {
            ComposableSingletons.HomeScreen.supporters()
            ColoredBlock(Modifier.padding(bottom = 10.dp), colorResource(R.color.main_blue)) {
                ComposableSingletons.HomeScreen.developer()
            }
        }
    )

}

/**
 * Draws a single full-width card with a centered white notice; tapping anywhere on the card opens
 * a fixed address.
 */
@Composable
fun Distributor(){

    // Read here, in composable scope, because the click lambda below is not composable and cannot
    // read a CompositionLocal itself.
    val uriHandler = LocalUriHandler.current

    // Shadow is applied before clip, so the shadow falls outside the rounded outline. The clip
    // then keeps the clickable ripple and the surface content inside the 10 dp corners.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .shadow(4.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable() {
                uriHandler.openUri("https://distributor.example")
            },
        color = colorResource(R.color.main_blue)
    ){
        Text(
            text = "Приложение создано при финансовой поддержке ООО “Дистрибьютор”",
            textAlign = TextAlign.Center,
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(start = 5.dp, top = 13.dp, bottom = 13.dp, end = 5.dp)
        )
    }

}

/**
 * Emits a heading followed by three logo cards, each carrying 10 dp of bottom padding, and each
 * opening its own fixed address when tapped.
 */
@Composable
fun Sponsors(){

    // Measured size of the middle logo; the other two logos scale their height from it
    var sponsorSize by remember { mutableStateOf(Size.Zero) }
    val uriHandler = LocalUriHandler.current

    Text(
        text = "Приложение создано при финансовой поддержке:",
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = colorResource(id = R.color.secondary_blue),
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
    )

    // All three cards share the same shape, shadow and clip pattern. The approval green color
    // stays visible only as a 5 dp strip at the start, because the Row is padded before its white
    // background is drawn.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .shadow(4.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable() {
                uriHandler.openUri("https://sponsor-one.example")
            },
        color = colorResource(R.color.approval_green)
    ){
        Row(
            modifier = Modifier
                .padding(start = 5.dp)
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Height is derived from the middle logo's measured height in pixels, multiplied by
            // 1.8 and converted to dp with the current density. For example, a 100 px middle logo
            // at density 2.0 gives 180 px, which is 90 dp. Before the middle logo has been
            // positioned, sponsorSize is Size.Zero, so the first composition requests 0 dp.
            Image(
                painter = painterResource(id = R.drawable.prodis_ndt),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 5.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                    .fillMaxSize()
                    .height(with(LocalDensity.current) {(sponsorSize.height * 1.8f).toDp()})
            )
        }
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .shadow(4.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable() {
                uriHandler.openUri("https://sponsor-two.example//")
            },
        color = colorResource(R.color.approval_green)
    ){
        Row(
            modifier = Modifier
                .padding(start = 5.dp)
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Only this logo writes sponsorSize. After a layout pass, onGloballyPositioned stores
            // its pixel size, and that state write recomposes Sponsors so the first and third
            // logos pick up the new height. An equal Size written again does not trigger another
            // recomposition, which keeps the measure-and-recompose cycle from repeating.
            Image(
                painter = painterResource(id = R.drawable.niiin_logo_png),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 5.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                    .height(55.dp)
                    .fillMaxSize(0.8f)
                    .onGloballyPositioned { coordinates ->
                        sponsorSize = coordinates.size.toSize()
                    }
            )
        }
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .shadow(4.dp, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable() {
                uriHandler.openUri("https://sponsor-three.example")
            },
        color = colorResource(R.color.approval_green)
    ){
        Row(
            modifier = Modifier
                .padding(start = 5.dp)
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Uses the middle logo's height with no scaling. For example, 100 px measured stays
            // 100 px, which is 50 dp at density 2.0. Like the first logo, it requests 0 dp until
            // the first measurement arrives.
            Image(
                painter = painterResource(id = R.drawable.tasma_logo),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 5.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                    .fillMaxSize(0.9f)
                    .height(with(LocalDensity.current) {sponsorSize.height.toDp()})
            )
        }
    }

}
