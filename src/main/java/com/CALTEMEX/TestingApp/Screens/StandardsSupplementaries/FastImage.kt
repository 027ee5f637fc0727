package com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * A drawable scaled to the width it is given, keeping its proportions.
 */
@Composable
fun FastImage(modifier: Modifier, id: Int) {
    Image(painterResource(id), null, modifier, contentScale = ContentScale.FillWidth)
}
