/*
 * Initializes AppsFlyer attribution with the app's dev key and a listener that holds this
 * activity, then starts it. handleAttribution does the switch to the game on the main thread.
 */
package com.sahibinde.launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.attribution.AppsFlyerAttributionListener
import com.appsflyer.AppsFlyerLib
import com.sahibinde.R
import com.sahibinde.ui.MainActivity
import org.json.JSONObject

/** The launcher: starts attribution, and opens the game once the listener hands the first callback over. */
class StlaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appsFlyer = AppsFlyerLib.getInstance()
        // The SDK is initialized here and started on the next line, both with this activity.
        appsFlyer.init(getString(R.string.appsflyer_dev_key), AppsFlyerAttributionListener(this, appsFlyer), this)
        appsFlyer.start(this)
    }

    fun handleAttribution(data: JSONObject = JSONObject(), appsFlyer: AppsFlyerLib, advertisingId: String) {
        // The hand-over may be called off the main thread, so it is posted there. finish() keeps
        // Back from returning to the launcher.
        runOnUiThread {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
