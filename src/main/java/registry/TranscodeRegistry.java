/*
 * Groups transcoder entries under string keys, in the order keys first appear. getOrCreateEntries
 * returns the stored bucket for a key and creates it on first use, and callers add entries to it;
 * findTranscoders walks the buckets in key order.
 */
package registry;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TranscodeRegistry {
    public final ArrayList keys = new ArrayList();
    public final HashMap entriesByKey = new HashMap();

    public static final class Entry<T, R> {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final ResourceTranscoder<T, R> transcoder;

        public Entry(Class<T> dataClass, Class<R> resourceClass, ResourceTranscoder<T, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }
    }

    public final synchronized List<Entry<?, ?>> getOrCreateEntries(String key) {
        List<Entry<?, ?>> list;
        // A repeated key keeps its first position, so lookup order follows first registration.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        list = (List) this.entriesByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            // The stored list itself is returned, so entries a caller adds to it are seen by later
            // lookups.
            this.entriesByKey.put(key, list);
        }
        return list;
    }

    public final synchronized ArrayList findTranscoders(Class dataClass, Class resourceClass) {
        ArrayList resourceClasses = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            List<Entry<?, ?>> list = (List) this.entriesByKey.get(key);
            if (list != null) {
                for (Entry<?, ?> entry : list) {
                    // Keeps entries that accept dataClass and produce resourceClass or a subtype
                    // of it. For example, asking for Object keeps every output, and a class found
                    // under two keys is added once.
                    if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !resourceClasses.contains(entry.resourceClass)) {
                        resourceClasses.add(entry.resourceClass);
                    }
                }
            }
        }
        return resourceClasses;
    }
}
