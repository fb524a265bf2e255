/*
 * Holds one timeline control key with an active string value and an optional disabled value. Each
 * value is also exposed as a one-entry map from the key to a StringValue.
 */
package unnamed;

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

public final class StringTimelineControl extends KeyedValues<String> {
    public final Map<String, PFKTimelineEffectControlValue.StringValue> stringValues;
    public final Map<String, PFKTimelineEffectControlValue> values;

    public StringTimelineControl(String key, String value, String disabledValue) {
        // A null key or value throws NullPointerException during construction; disabledValue may
        // be null.
        super(Objects.requireNonNull(key), Objects.requireNonNull(value), disabledValue);
        PFKTimelineEffectControlValue.StringValue stringValue = new PFKTimelineEffectControlValue.StringValue(value);
        stringValues = SingletonMaps.b(new Pair<>(key, stringValue));
        Map map;
        // Without a disabled value, values is null rather than an empty map, so readers must check
        // for null.
        if (disabledValue != null) {
            PFKTimelineEffectControlValue.StringValue disabledStringValue = new PFKTimelineEffectControlValue.StringValue(disabledValue);
            map = SingletonMaps.b(new Pair<>(key, disabledStringValue));
        } else {
            map = null;
        }
        values = map;
    }
}
