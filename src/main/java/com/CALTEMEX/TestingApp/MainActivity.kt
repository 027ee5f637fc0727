/*
 * Starts the app locked to portrait and builds its Compose shell: a Scaffold with a four-tab
 * bottom bar and the navigation graph in its body. MainComposable creates one NavController and
 * one scaffold state. The same NavController goes to the bottom bar and to Navigation, so tapping
 * a tab and highlighting the current tab both follow the same back stack. BottomNavigationBar
 * reads the current back stack entry as state, so each navigation recomposes the bar and moves the
 * selection. Tab taps leave the bar through onItemClick, which here navigates to the tapped item's
 * route.
 */
package com.CALTEMEX.TestingApp

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.CALTEMEX.TestingApp.ui.theme.TestingAppTheme
import com.CALTEMEX.TestingApp.Navigation.NavItem
import com.CALTEMEX.TestingApp.Navigation.Navigation
import com.CALTEMEX.TestingApp.Screens.Base.Screen

/**
 * The entry activity; the whole UI is hosted through setContent.
 */
class MainActivity : ComponentActivity() {

    /**
     * The lint suppression covers the fixed portrait orientation requested below.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The orientation is set before setContent, so the UI stays portrait whatever the device
        // rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContent {
            // The theme wraps the root composable, so its colors and typography reach every
            // screen.
            TestingAppTheme {
                MainComposable()
            }
        }
    }
}

@Composable
fun MainComposable() {
    // Because it is remembered, the controller and its back stack survive recomposition; a fresh
    // controller on each pass would reset navigation.
    val navController= rememberNavController()
    // This state is passed on to Navigation, so the screens get the state of this same Scaffold.
    val scaffoldState = rememberScaffoldState()
    // The list order is the tab order on screen. Home and Info take their icons from Screen, while
    // Testing and Standards Library load vector drawables.
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            BottomNavigationBar(
                Modifier,
                colorResource(R.color.main_blue),
                Color.White,
                colorResource(R.color.secondary_blue),
                listOf(
                    NavItem(
                        Screen.HomeScreen.title,
                        Screen.HomeScreen.route,
                        Screen.HomeScreen.icon
                    ),
                    NavItem(
                        Screen.TestingScreen.title,
                        Screen.TestingScreen.route,
                        ImageVector.vectorResource(id = R.drawable.quiz_icon)
                    ),
                    NavItem(
                        Screen.StandardsLibraryScreen.title,
                        Screen.StandardsLibraryScreen.route,
                        ImageVector.vectorResource(id = R.drawable.baseline_description_24)
                    ),
                    NavItem(
                        Screen.InfoScreen.title,
                        Screen.InfoScreen.route,
                        Screen.InfoScreen.icon
                    )
                ),
                navController,
                onItemClick = {
                    navController.navigate(it.route)
                })
        },
        content = {innerPadding ->
            Box (
                modifier = Modifier.padding(innerPadding)
            ) {
                // Applying innerPadding to this Box keeps the screens clear of the bottom bar.
                Navigation(navController, scaffoldState)
            }
        }
    )
}

@Composable
fun BottomNavigationBar(
    modifier: Modifier,
    backgroundColor: Color,
    unselectedContentColor: Color,
    selectedContentColor: Color,
    navTabs: List<NavItem>,
    navController: NavController,
    onItemClick: (NavItem) -> Unit
){
    // This is observed state, and reading its value while building the tabs makes every back stack
    // change recompose the bar.
    val backStackEntry = navController.currentBackStackEntryAsState()
    BottomNavigation (
        modifier = modifier.clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)),
        backgroundColor = backgroundColor,
        elevation = 5.dp
    ) {
        // A tab is selected only when its route string exactly equals the current destination's
        // route. While there is no entry, the route is null and no tab is selected.
        navTabs.forEach{navItem ->
            val selected = navItem.route == backStackEntry.value?.destination?.route
            // A tap calls onItemClick every time, including on the tab that is already selected.
            BottomNavigationItem(
                selected = selected,
                onClick = {
                          onItemClick(navItem)
                },
                icon = {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The item's name doubles as the icon's content description for
                        // accessibility services.
                        Icon(
                            imageVector = navItem.icon,
                            contentDescription = navItem.name
                        )
                        // Only the selected tab shows its label under the icon
                        if (selected) {
                            Text(
                                text = navItem.name,
                                fontSize = 10.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                },
                selectedContentColor = selectedContentColor,
                unselectedContentColor = unselectedContentColor
            )
        }
    }
}
