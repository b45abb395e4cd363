package com.sahibinde.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.fieldscreen.AppSingletons

/** The game: its content is the app's composition, which starts at the menu. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(AppSingletons.hostLambda)
    }

    /**
     * The field is static and outlives each activity; LauncherTest resets it to empty before each
     * test.
     */
    companion object {
        /** Set to "block" by the attribution listener once it has handled the first callback. */
        @JvmField
        var conversionState: String = ""
    }
}
