/*
 * Defines a fixed set of app destinations, each a singleton pairing a route string with a Russian
 * display title and a rounded Material icon.
 */
package com.CALTEMEX.TestingApp.Screens.Base

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Being sealed, every direct subclass must sit in this package and module, so a when over Screen
 * can be exhaustive without an else branch.
 */
sealed class Screen(
    val route: String,
    val title: String,
    val icon: ImageVector,
) {
    object HomeScreen : Screen(
        route = "home",
        title = "Домашний экран",
        icon = Icons.Rounded.Home
    )

    object TestResults : Screen(
        route = "test_results",
        title = "Результат",
        icon = Icons.Rounded.Star
    )

    object StandardsLibraryScreen : Screen(
        route = "standards_library",
        title = "Справочные материалы",
        icon = Icons.Rounded.List
    )

    object InfoScreen : Screen(
        route = "info",
        title = "Информация о приложении",
        icon = Icons.Rounded.Info
    )

    /**
     * This and four other destinations reuse the List icon, so only the route tells them apart;
     * all nine routes here differ.
     */
    object ActiveTest : Screen(
        route = "active_test",
        title = "Тест",
        icon = Icons.Rounded.List
    )

    object QuestionBank : Screen(
        route = "question_bank",
        title = "Банк вопросов",
        icon = Icons.Rounded.List
    )

    object MakeATestScreen : Screen(
        route = "make_a_test",
        title = "Сгенерировать тест",
        icon = Icons.Rounded.List
    )

    object TestingScreen : Screen(
        route = "testing",
        title = "Тестирование",
        icon = Icons.Rounded.List
    )

    /**
     * The only destination with an empty title and the only one using the Build icon.
     */
    object DocumentPagesScreen : Screen(
        route = "document_pages",
        title = "",
        icon = Icons.Rounded.Build
    )
}
