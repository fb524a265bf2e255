/*
 * Stateless two-argument function that null-checks both arguments and returns the holder's
 * tertiaryMap entry for the key, or null when there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldLookup implements Function2 {
    public static final FieldLookup INSTANCE = new FieldLookup();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        MapHolder fieldLookup = (MapHolder) obj;
        FieldKey fieldKey = (FieldKey) obj2;
        fieldLookup.getClass();
        fieldKey.getClass();
        return fieldLookup.tertiaryMap.get(fieldKey);
    }
}
