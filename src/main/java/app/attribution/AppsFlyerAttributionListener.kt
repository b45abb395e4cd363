/*
 * Receives AppsFlyer conversion callbacks and passes the first outcome, success or failure, to the
 * launcher activity's handleAttribution along with the device advertising ID. Both callbacks share
 * the MainActivity.conversionState flag, so whichever runs first sets it to "block" and the other
 * does nothing. The advertising ID lookup and the handoff run in a GlobalScope coroutine on the IO
 * dispatcher, so handleAttribution is called off the main thread.
 */
package app.attribution

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.sahibinde.launcher.StlaunchActivity
import com.sahibinde.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class AppsFlyerAttributionListener(private val activity: StlaunchActivity, private val appsFlyer: AppsFlyerLib) : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
        println("s")

        // Only the first conversion callback is handled; later ones see "block".
        if (MainActivity.conversionState != "block") {
            // The flag is set before any coroutine starts, so a second callback arriving during
            // the ID lookup is still turned away.
            MainActivity.conversionState = "block"

            if (conversionData != null) {
                GlobalScope.launch(Dispatchers.IO) {
                    // getAdvertisingIdInfo blocks, so it cannot run on the main thread; this is
                    // why Dispatchers.IO is used.
                    val id = AdvertisingIdClient.getAdvertisingIdInfo(activity).id.toString()
                    // Wraps the raw conversion map as JSON so handleAttribution gets every
                    // conversion field.
                    val data = JSONObject(conversionData)
                    activity.handleAttribution(data, appsFlyer, id)
                }
            }else{
                GlobalScope.launch(Dispatchers.IO) {
                    val id = AdvertisingIdClient.getAdvertisingIdInfo(activity).id.toString()
                    // With no conversion data, the data argument is left out and its default is
                    // used.
                    activity.handleAttribution(appsFlyer = appsFlyer, advertisingId = id)
                }
            }
        }
    }
    override fun onConversionDataFail(errorMessage: String?) {

        println("f")
        // This is the same flag as the success path, so a failure after a success is ignored, and
        // the reverse.
        if (MainActivity.conversionState != "block") {
            MainActivity.conversionState = "block"

            if (errorMessage != null) {
                GlobalScope.launch(Dispatchers.IO) {
                    val id = AdvertisingIdClient.getAdvertisingIdInfo(activity).id.toString()
                    activity.handleAttribution(appsFlyer = appsFlyer, advertisingId = id)
                }
            }else{
                GlobalScope.launch(Dispatchers.IO) {
                    val id = AdvertisingIdClient.getAdvertisingIdInfo(activity).id.toString()
                    activity.handleAttribution(appsFlyer = appsFlyer, advertisingId = id)
                }
            }
        }
    }
    /**
     * Left empty, so app-open attribution never changes the flag.
     */
    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {

    }
    override fun onAttributionFailure(errorMessage: String?) {

    }
}
