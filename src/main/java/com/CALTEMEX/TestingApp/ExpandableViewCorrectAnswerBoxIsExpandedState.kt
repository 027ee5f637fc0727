package com.CALTEMEX.TestingApp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initial state factory for the correct-answer box: starts collapsed
val ExpandableViewCorrectAnswerBoxIsExpandedState: () -> MutableState<Boolean> = { mutableStateOf(false) }
