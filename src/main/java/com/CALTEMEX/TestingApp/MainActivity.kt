package com.CALTEMEX.TestingApp

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.CALTEMEX.TestingApp.ui.theme.TestingAppTheme

class MainActivity : ComponentActivity() {

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces portrait before content is set; the SuppressLint annotation silences lint's
        // warning about this locked orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContent {
            TestingAppTheme {
                MainComposable()
            }
        }
    }
}
