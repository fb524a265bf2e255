/*
 * A Gson object constructor that creates a new ConcurrentHashMap on each call and also acts as a
 * StyleProvider. It carries two static helpers, one for transaction values and one for wrapped
 * exceptions.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonMapConstructor implements ObjectConstructor, StyleProvider {
    public static void applyValue(DatabaseTransaction databaseTransaction, long j10) {
        // The target is invalidated before the new value is stored.
        databaseTransaction.getTarget().invalidate();
        databaseTransaction.setValue(j10);
    }

    public static void throwWrapped(String str, Throwable th2) {
        // This always throws, with the original throwable kept as the cause.
        throw new RuntimeException(str, th2);
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }

    @Override
    public StyleResult resolve(SingleSelectionLayout singleSelectionLayout) {
        return StyleResolvers.create(singleSelectionLayout, LineEndResolver.INSTANCE);
    }
}
