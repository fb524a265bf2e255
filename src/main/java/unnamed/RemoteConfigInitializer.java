/*
 * Prepares Firebase Remote Config as the body of a Single. In developer mode it first submits
 * settings with a zero minimum fetch interval through Tasks.call, without waiting for them. It
 * then reads key and value defaults from an XML resource and hands them to the config as a JSON
 * object. Finally it registers a ConfigLoadedListener holding the emitter on the Task returned by
 * remoteConfigInstance.a(). Parse failures and defaults failures are only logged, so that last
 * step runs in every case.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfigInitializer implements ThrowingConsumer {
    public final ConfigSettings settings;

    public RemoteConfigInitializer(ConfigSettings settings) {
        this.settings = settings;
    }

    @Override // unnamed.ThrowingConsumer
    public final void accept(SingleCreate.SingleCreateEmitter singleCreateEmitter) {
        FirebaseRemoteConfig remoteConfigInstance = ComponentRegistry.getInstance().getComponent(RemoteConfigRegistry.class).getConfig("firebase");
        remoteConfigInstance.getClass();
        ConfigSettings configSettings = this.settings;
        if (configSettings.developerMode) {
            FetchSettings.Builder builder = new FetchSettings.Builder();
            builder.setMinimumFetchInterval(0L);
            FetchSettings fetchSettings = new FetchSettings(builder);
            Tasks.call(remoteConfigInstance.c, new SettingsUpdateCallable(remoteConfigInstance, fetchSettings));
        }
        int defaultsResId = configSettings.defaultsResId;
        Context context = remoteConfigInstance.a;
        // Entries read before a parse error stay in this map and are still used as defaults; when
        // resources are missing, the map stays empty.
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(defaultsResId);
                int eventType = xml.getEventType();
                String key = null;
                String value = null;
                // tagName is the tag whose text is being read, while key and value are kept across
                // tags until the enclosing entry closes.
                String tagName = null;
                // Event types: 1 end of document, 2 start tag, 3 end tag, 4 text
                while (eventType != 1) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType != 3) {
                        if (eventType == 4 && tagName != null) {
                            char c = 65535;
                            int hashCode = tagName.hashCode();
                            // Each hash check is paired with an equals check, so c becomes 0 only
                            // for text in a value tag and 1 for a key tag; otherwise it stays
                            // 65535 and a warning is logged.
                            if (hashCode != 106079) {
                                if (hashCode == 111972721 && tagName.equals("value")) {
                                    c = 0;
                                }
                            } else if (tagName.equals("key")) {
                                c = 1;
                            }
                            if (c == 0) {
                                value = xml.getText();
                            } else if (c != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                key = xml.getText();
                            }
                        }
                    } else {
                        // When an entry closes, both key and value must have been seen, and a
                        // repeated key overwrites the earlier value in the HashMap. Clearing both
                        // afterwards stops one entry's key from pairing with the next entry's
                        // value.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                hashMap.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            value = null;
                            key = null;
                        }
                        // Every end tag clears tagName, so text after a closing tag is not
                        // attributed to that tag.
                        tagName = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            com.google.firebase.remoteconfig.internal.b.a defaultsBuilder = com.google.firebase.remoteconfig.internal.b.c();
            defaultsBuilder.a = new JSONObject(hashMap);
            remoteConfigInstance.f.d(defaultsBuilder.a()).m(DirectExecutor.INSTANCE, new EmptyConfigFetcher());
        } catch (JSONException e2) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
            Tasks.forResult(null);
        }
        Task<Boolean> activateTask = remoteConfigInstance.a();
        ConfigLoadedListener configLoadedCallback = new ConfigLoadedListener(singleCreateEmitter);
        activateTask.addOnCompleteListener(configLoadedCallback);
    }
}
