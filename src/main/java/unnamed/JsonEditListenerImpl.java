/*
 * Turns JSON editor callbacks into entries on actionBuilder: a reset, an edit wrapped as a
 * JsonEditAction, or, for a selected value, a DialogFragmentFactory holding source and a
 * SurveyPageData built from the item. Selections that yield no factory are either logged under
 * JsonEditListener's class name, reported, or dropped.
 */
package unnamed;

import android.util.Log;

import com.valvirix.app.domain.entity.debug.JsonEditType;
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey;

public final class JsonEditListenerImpl implements JsonEditListener {
    public final ActionBuilder actionBuilder;
    public final DualSource source;

    public JsonEditListenerImpl(ActionBuilder actionBuilder, DualSource source) {
        this.actionBuilder = actionBuilder;
        this.source = source;
    }

    @Override
    public void onReset() {
        this.actionBuilder.addReset();
    }

    @Override
    public void onEdit(JsonEditType editType, String editValue) {
        JsonEditAction action = new JsonEditAction(editType, editValue);
        this.actionBuilder.addFilter(action);
    }

    @Override
    public void onValueSelected(JsonEditItem Selection) {
        String key = Selection.key;
        // A key that findByKey does not recognise gives null and falls straight through to the log
        // line.
        RemoteConfigTypeKey remoteConfigTypeKey = RemoteConfigTypeKey.Companion.findByKey(key);
        if (remoteConfigTypeKey != null) {
            switch (remoteConfigTypeKey) {
                case SURVEY_CONFIG:
                    Object value2 = Selection.value;
                    // The value must be a SurveyConfig with a non-null pageId; otherwise the
                    // selection is dropped with nothing logged or added.
                    SurveyConfig screenName2 = value2 instanceof SurveyConfig ? (SurveyConfig) value2 : null;
                    if (screenName2 != null) {
                        String prequelScreen2 = screenName2.pageId;
                        if (prequelScreen2 != null) {
                            SurveyPageData surveyPanelFactory = new SurveyPageData(prequelScreen2, screenName2.pageData);
                            DialogFragmentFactory panelFactory2 = new DialogFragmentFactory(this.source, surveyPanelFactory);
                            this.actionBuilder.addFilter(panelFactory2);
                            return;
                        }
                        return;
                    }
                    return;
                case BUNDLE_OVERRIDE_CONFIG:
                    // No screen exists for this key; it is logged below.
                    break;
                default:
                    // Any other recognised key is reported through ErrorReporter and returns
                    // before the log line.
                    ErrorReporter.noBranchMatched();
                    return;
            }
        }
        Log.d(JsonEditListener.class.getName(), "no screen for key " + key);
    }
}
