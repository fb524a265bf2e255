/*
 * Registry of type converters grouped by string key, with keys remembered in first-request order.
 * getConverters returns the live list for a key, creating it on the first request, so callers
 * register converters by adding to that list. findConverters scans the keys in that order and
 * collects the distinct target types reachable from a source type. Both methods synchronize on the
 * registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ConverterRegistry2 {
    public final ArrayList keys = new ArrayList();
    public final HashMap converters = new HashMap();

    public static final class ConverterEntry<T, R> {
        public final Class<T> fromType;
        public final Class<R> toType;
        public final TypeConverter<T, R> converter;

        public ConverterEntry(Class<T> fromType, Class<R> toType, TypeConverter<T, R> converter) {
            this.fromType = fromType;
            this.toType = toType;
            this.converter = converter;
        }
    }

    public final synchronized List<ConverterEntry<?, ?>> getConverters(String key) {
        // The key list drives the scan order in findConverters, so a key keeps the position of its
        // first request.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        List list = (List) this.converters.get(key);
        if (list == null) {
            ArrayList entries = new ArrayList();
            this.converters.put(key, entries);
            return entries;
        }
        return list;
    }

    public final synchronized ArrayList findConverters(Class fromType, Class toType) {
        ArrayList targetTypes;
        targetTypes = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.converters.get((String) it.next());
            if (list != null) {
                Iterator entryIterator = list.iterator();
                while (entryIterator.hasNext()) {
                    ConverterEntry entry = (ConverterEntry) entryIterator.next();
                    // An entry qualifies when it accepts the source type or a supertype of it, and
                    // produces the requested type or a subtype of it. For example, an
                    // Object-to-Integer entry matches a String-to-Number query, and Integer is
                    // added once even if several keys hold such entries.
                    if (entry.fromType.isAssignableFrom(fromType) && toType.isAssignableFrom(entry.toType) && !targetTypes.contains(entry.toType)) {
                        targetTypes.add(entry.toType);
                    }
                }
            }
        }
        return targetTypes;
    }
}
