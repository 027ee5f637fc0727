package com.CALTEMEX.TestingApp.Navigation

import androidx.activity.compose.BackHandler
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.CALTEMEX.TestingApp.Screens.Base.Screen
import com.CALTEMEX.TestingApp.Screens.Basic.HomeScreenCmp
import com.CALTEMEX.TestingApp.Screens.Basic.InfoScreenCmp
import com.CALTEMEX.TestingApp.Screens.Basic.QuestionBankScreenCmp
import com.CALTEMEX.TestingApp.Screens.Basic.TestGenerationScreenCmp
import com.CALTEMEX.TestingApp.Screens.Standards.StandardsLibraryScreenCmp
import com.CALTEMEX.TestingApp.Screens.StandardsSupplementaries.DocumentPagesScreenCmp
import com.CALTEMEX.TestingApp.Screens.Tests.ActiveTestCmp
import com.CALTEMEX.TestingApp.Screens.Tests.MakeATestScreenCmp
import com.CALTEMEX.TestingApp.Screens.Tests.TestResultScreenCmp

/**
 * Функция-композабл, позволяющая навигировать по приложению.
 */
@Composable
fun Navigation(
  // MARK:  States.
  navController: NavHostController,
  scaffoldState: ScaffoldState
) {
  // The graph keys each destination by its Screen route string and opens on the home route; every
  // screen gets the same navController, so moving between screens happens through calls made on
  // that controller.
  NavHost(
    navController = navController,
    startDestination = Screen.HomeScreen.route
  ) {
    composable(Screen.HomeScreen.route) { navBackStackEntry ->
      HomeScreenCmp(navController)
    }
    composable(Screen.TestingScreen.route) { navBackStackEntry ->
      TestGenerationScreenCmp(navController)
    }
    composable(Screen.MakeATestScreen.route) { navBackStackEntry ->
      MakeATestScreenCmp(navController)
    }
    composable(Screen.QuestionBank.route) { navBackStackEntry ->
      QuestionBankScreenCmp(navController)
    }
    // BackHandler(true) with an empty body is enabled and consumes the system back press, so while
    // this destination is shown the back button does nothing and the test can only be left by
    // navigation the screen itself triggers.
    composable(Screen.ActiveTest.route) { navBackStackEntry ->
      BackHandler(true) {}
      ActiveTestCmp(navController)
    }
    // The results screen blocks back the same way, so the back button cannot return to the
    // finished test from here.
    composable(Screen.TestResults.route) { navBackStackEntry ->
      BackHandler(true) {}
      TestResultScreenCmp(navController)
    }
    composable(Screen.StandardsLibraryScreen.route) { _ ->
      StandardsLibraryScreenCmp(navController)
    }
    composable(Screen.DocumentPagesScreen.route) { _ ->
      DocumentPagesScreenCmp(navController)
    }
    // Only this destination also receives scaffoldState, the one passed in by the caller of
    // Navigation.
    composable(Screen.InfoScreen.route) { _ ->
      InfoScreenCmp(navController, scaffoldState)
    }
   }
}
