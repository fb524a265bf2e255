package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * keys keeps bucket names in first-use order, and findConverters scans buckets in that order.
 */
public final class ConverterRegistry2 {
    public final ArrayList keys = new ArrayList();
    public final HashMap converters = new HashMap();

    public static final class ConverterEntry<T, R> {
        public final Class<T> fromType;
        public final Class<R> toType;
        public final TypeConverter<T, R> converter;

        public ConverterEntry(Class<T> cls, Class<R> cls2, TypeConverter<T, R> typeConverter) {
            this.fromType = cls;
            this.toType = cls2;
            this.converter = typeConverter;
        }
    }

    /**
     * Creates and registers an empty bucket on first use, even for a read. Returns the stored list
     * itself, so additions go straight into the registry.
     */
    public final synchronized List<ConverterEntry<?, ?>> getConverters(String str) {
        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }
        List list = (List) this.converters.get(str);
        if (list == null) {
            ArrayList arrayList = new ArrayList();
            this.converters.put(str, arrayList);
            return arrayList;
        }
        return list;
    }

    /**
     * Returns each distinct target type once, e.g. an entry from Object to String matches
     * (String.class, CharSequence.class), since String is assignable to both.
     */
    public final synchronized ArrayList findConverters(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.converters.get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ConverterEntry entry = (ConverterEntry) it2.next();
                    if (entry.fromType.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.toType) && !arrayList.contains(entry.toType)) {
                        arrayList.add(entry.toType);
                    }
                }
            }
        }
        return arrayList;
    }
}
