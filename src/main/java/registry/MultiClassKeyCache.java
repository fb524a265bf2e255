/*
 * Holds a MultiClassKey slot and a map from MultiClassKey to class lists, with no logic of its
 * own.
 */
package registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;

public final class MultiClassKeyCache {
    public final AtomicReference<MultiClassKey> currentKey = new AtomicReference<>();
    public final androidx.collection.ArrayMap<MultiClassKey, List<Class<?>>> classesByKey = new androidx.collection.ArrayMap<>();
}
