package com.CALTEMEX.TestingApp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initial state factory for the user-answer box: starts collapsed
val ExpandableViewUserAnswerBoxIsExpandedState: () -> MutableState<Boolean> = { mutableStateOf(false) }
