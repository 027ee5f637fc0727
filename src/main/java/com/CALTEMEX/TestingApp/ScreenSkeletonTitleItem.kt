package com.CALTEMEX.TestingApp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Wraps the given content as a lazy list item body
val ScreenSkeletonTitleItem: (@Composable () -> Unit) -> @Composable LazyItemScope.() -> Unit =
    { content ->
        {
            // The LazyItemScope receiver is unused, so content cannot use item-scope modifiers.
            content()
        }
    }
