/*
 * Runs one remote config refresh for an RxJava single. In debug builds it first drops the minimum
 * fetch interval. It then reads key and value pairs from the bundled defaults XML into a map and
 * hands that map to Remote Config as defaults. Finally it fetches and activates, and it emits Unit
 * once that task completes. Parse errors are logged rather than thrown, so the subscriber always
 * gets Unit.
 */
package app.remoteconfig2

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pritezo.hula.R
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import io.reactivex.rxjava3.core.SingleEmitter
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.IOException

class RemoteConfigFetcher(private val featureFlagsHolder: FeatureFlagsHolder) : SingleOnSubscribe<Unit> {

    override fun subscribe(emitter: SingleEmitter<Unit>) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        // Only debug builds change settings, and DEFAULT_SETTINGS sets the minimum fetch interval
        // to zero seconds.
        if (featureFlagsHolder.isDebug) {
            val settingsBuilder = FirebaseRemoteConfigSettings.Builder()
            DEFAULT_SETTINGS(settingsBuilder)
            val settings = settingsBuilder.build()
            remoteConfig.setConfigSettingsAsync(settings)
        }

        // Read the key/value entries of the defaults XML
        val defaults = HashMap<String, String>()
        try {
            val resources = FirebaseApp.getInstance().applicationContext.resources
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xmlParser = resources.getXml(R.xml.remote_config_defaults)
                try {
                // tagName tracks the open element, so text counts only inside key or value.
                // currentKey and currentValue gather one pair until its entry end tag.
                var tagName: String? = null
                var currentKey: String? = null
                var currentValue: String? = null
                var eventType = xmlParser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> tagName = xmlParser.name
                        XmlPullParser.END_TAG -> {
                            // An entry is stored only when both its key and value text were seen.
                            // The pair is reset either way, so a missing tag cannot take a value
                            // from the previous entry. For example, an entry with only a key logs
                            // a warning and adds nothing.
                            if (xmlParser.name == "entry") {
                                if (currentKey != null && currentValue != null) {
                                    defaults[currentKey] = currentValue
                                } else {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.")
                                }
                                currentKey = null
                                currentValue = null
                            }
                            // Clearing tagName on every end tag keeps text after a closed key or
                            // value from overwriting it.
                            tagName = null
                        }
                        XmlPullParser.TEXT -> if (tagName != null) {
                            when (tagName) {
                                "key" -> currentKey = xmlParser.text
                                "value" -> currentValue = xmlParser.text
                                else -> Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.")
                            }
                        }
                        else -> {}
                    }
                    eventType = xmlParser.next()
                }
                } finally {
                    // Closing in finally releases the parser even when parsing throws. The outer
                    // catches then log the error, and the entries collected so far are kept.
                    xmlParser.close()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }
        // Store the parsed entries as the default config
        try {
            // Defaults are set even when parsing failed partway or found nothing.
            remoteConfig.setDefaultsAsync(defaults as Map<String, Any>)

        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            Tasks.forResult(null as Void?)
        }
        // UnitCompleteListener emits Unit on any completion, so a failed fetch or activate still
        // ends the single successfully.
        remoteConfig.fetchAndActivate().addOnCompleteListener(UnitCompleteListener(emitter) as OnCompleteListener<Boolean>)
    }
}
