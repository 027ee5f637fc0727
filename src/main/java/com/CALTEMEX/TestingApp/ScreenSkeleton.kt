/*
 * Provides two screen frames. The first is a lazy scrolling list that holds a title item and one
 * content item; the second is a plain column with no scrolling. In the scrolling frame, the title
 * row gets back and forward arrow buttons only when both click handlers are supplied.
 */
package com.CALTEMEX.TestingApp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

/**
 * Scrolling screen: the title, then the content. With both click handlers given, back and forward
 * buttons stand beside the title.
 */
@Composable
fun ScreenSkeleton(
    modifier: Modifier,
    title: @Composable () -> Unit,
    onReverseBtnClick: (() -> Unit)? = null,
    onNextBtnClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // The whole content is a single lazy item, so it composes and scrolls as one block rather than
    // item by item.
    LazyColumn(modifier = modifier) {
        item(content = ScreenSkeletonTitleItem {
            // Both handlers must be non-null. If only one is given, the title is shown alone and
            // that handler is never used.
            if (onReverseBtnClick != null && onNextBtnClick != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onReverseBtnClick) {
                        // The descriptions Назад and Вперёд are how the tests find and press these
                        // two buttons.
                        Icon(Icons.Rounded.KeyboardArrowLeft, "Назад", tint = colorResource(R.color.main_blue))
                    }
                    title()
                    IconButton(onClick = onNextBtnClick) {
                        Icon(Icons.Rounded.KeyboardArrowRight, "Вперёд", tint = colorResource(R.color.main_blue))
                    }
                }
            } else {
                title()
            }
        })
        item(content = ScreenSkeletonContentItem(content))
    }
}

/**
 * Screen whose content scrolls by itself, or not at all: the header above the content.
 */
@Composable
fun ScreenSkeletonNoScroll(
    modifier: Modifier,
    Header: @Composable () -> Unit,
    Content: @Composable () -> Unit
) {
    // Nothing here scrolls, so Content must handle its own scrolling if it can overflow.
    Column(modifier = modifier) {
        Header()
        Content()
    }
}
