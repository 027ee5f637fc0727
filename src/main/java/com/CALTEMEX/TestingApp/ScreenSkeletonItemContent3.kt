package com.CALTEMEX.TestingApp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Wraps the given content as a lazy list item body
val ScreenSkeletonItemContent3: (@Composable () -> Unit) -> @Composable LazyItemScope.() -> Unit =
    { content ->
        {
            // Same as ScreenSkeletonItemContent1: the LazyItemScope receiver is not passed to
            // content.
            content()
        }
    }
