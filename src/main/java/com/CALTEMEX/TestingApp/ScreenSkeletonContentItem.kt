package com.CALTEMEX.TestingApp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Wraps the given content as a lazy list item body
val ScreenSkeletonContentItem: (@Composable () -> Unit) -> @Composable LazyItemScope.() -> Unit =
    { content ->
        {
            // Same as ScreenSkeletonTitleItem: the LazyItemScope receiver is not passed to
            // content.
            content()
        }
    }
