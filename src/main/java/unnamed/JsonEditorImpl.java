/*
 * Reads and writes JSON text for the debug editor, sending each call by edit type to either the
 * feature toggle store or the remote config store. Both methods ignore a null key: getJson returns
 * an empty string and saveJson does nothing.
 */
package unnamed;

import com.valvirix.app.domain.entity.debug.JsonEditType;

public final class JsonEditorImpl implements JsonEditor {
    public final KeyValueStore2 featureToggles;
    public final RemoteConfigStore remoteConfig;

    public JsonEditorImpl(KeyValueStore2 keyValueStore2, RemoteConfigStore remoteConfigStore) {
        this.featureToggles = keyValueStore2;
        this.remoteConfig = remoteConfigStore;
    }

    @Override
    public final String getJson(JsonEditType jsonEditType, String str) {
        // UNKNOWN and a missing feature toggle both fall through to the empty string below. A
        // remote config value is returned exactly as the store gives it.
        if (str != null) {
            switch (jsonEditType) {
                case UNKNOWN:
                    break;
                case FEATURE_TOGGLE: {
                    String value = this.featureToggles.getString(str);
                    if (value == null) {
                        break;
                    }
                    return value;
                }
                case REMOTE_CONFIG:
                    return this.remoteConfig.getValue(str);
                default:
                    // Reached only for an enum constant not handled above; null is returned if the
                    // helper returns.
                    BundleMapper.unreachableBranch();
                    return null;
            }
        }
        return "";
    }

    @Override
    public final void saveJson(JsonEditType jsonEditType, String str, String str2) {
        if (str != null) {
            // Typographic quotes break JSON parsing, so turn them into plain ones
            String replace = str2.replace('\u201c', '\"').replace('\u201d', '\"');
            replace.getClass();
            // Together these two steps pass an empty text through as the empty string, so a blank
            // editor stores "" instead of being skipped.
            if (replace.length() == 0) {
                replace = null;
            }
            if (replace == null) {
                replace = "";
            }
            switch (jsonEditType) {
                case UNKNOWN:
                    break;
                case FEATURE_TOGGLE: {
                    // A toggle is saved only under a registered feature; an unknown key is dropped
                    // without any error.
                    Keyed keyed = FeatureRegistry.findByKey(str);
                    if (keyed != null) {
                        this.featureToggles.setValue(keyed, replace);
                    }
                    break;
                }
                case REMOTE_CONFIG:
                    this.remoteConfig.putValue(str, replace);
                    return;
                default:
                    BundleMapper.unreachableBranch();
                    return;
            }
        }
    }
}
