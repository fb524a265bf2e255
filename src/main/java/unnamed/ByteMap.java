/*
 * A LinkedHashMap that can be frozen. Every write path (put, putAll, remove, clear) first calls
 * checkMutable, which throws UnsupportedOperationException once the mutable flag is false.
 * Byte-array values are compared by content: equals uses Arrays.equals for them, and hashCode
 * passes keys and values through hashCodeOf, which hashes arrays element by element. EMPTY is a
 * shared instance frozen in the static initializer, and copy gives a writable map from any
 * instance. Keys and values must be non-null, since put and putAll dereference each of them before
 * storing.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ByteMap extends LinkedHashMap {

    /**
     * Shared empty map, made immutable right after construction, so any write to it throws.
     */
    public static final ByteMap EMPTY;

    static {
        ByteMap instance = new ByteMap();
        EMPTY = instance;
        ((ByteMap) instance).mutable = false;
    }

    /**
     * Read by checkMutable before every write. Only the no-argument constructor and copy set it to
     * true; the Map constructor leaves it false, so maps built that way reject writes.
     */
    private boolean mutable;

    // Byte arrays are hashed by content; enum values are not supported
    public static int hashCodeOf(Object obj) {
        boolean isBytes = obj instanceof byte[];
        int result;
        int index = 0;
        // For a byte array the hash starts at the length and mixes in each byte as hash * 31 + b.
        // For {1, 2} that is 2*31+1 = 63, then 63*31+2 = 1955. A result of 0, as for an empty
        // array, is replaced by 1.
        if (isBytes) {
            byte[] bytes = (byte[]) obj;
            result = bytes.length;
            Charset charset = CharsetHolder.charset;
            int hash = result;
            while (index < result) {
                byte b = bytes[index];
                hash = hash * 31 + b;
                index++;
            }
            result = hash == 0 ? 1 : hash;
        } else if (obj instanceof EnumValue) {
            // An EnumValue key or value makes hashing throw, so a map holding one cannot compute
            // hashCode.
            UnsupportedOps.fail();
            result = 0;
        } else {
            result = obj.hashCode();
        }
        return result;
    }

    public ByteMap() {
        this.mutable = true;
    }

    public ByteMap(Map map) {
        super(map);
    }

    /**
     * Always returns a new writable map, even when this one is frozen; an empty source yields a
     * fresh empty map instead of a copy.
     */
    public final ByteMap copy() {
        ByteMap obj;
        ByteMap byteMap;
        if (isEmpty()) {
            obj = new ByteMap();
            byteMap = obj;
            return byteMap;
        } else {
            byteMap = new ByteMap(this);
            ((ByteMap) byteMap).mutable = true;
            return byteMap;
        }
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        Set set;
        if (isEmpty()) {
            set = Collections.EMPTY_SET;
        } else {
            set = super.entrySet();
        }
        return set;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        Iterator iterator;
        // Any Map can be equal to this one. After the size check, each entry here must have its
        // key in the other map and an equal value there.
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                result = true;
                return result;
            } else if (size() != map.size()) {
                result = false;
                return result;
            } else {
                Set entrySet = entrySet();
                iterator = entrySet.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        result = true;
                        return result;
                    } else {
                        Map.Entry entry2 = (Map.Entry) iterator.next();
                        Object key = entry2.getKey();
                        if (!map.containsKey(key)) {
                            result = false;
                            break;
                        }
                        Object value = entry2.getValue();
                        key = entry2.getKey();
                        Object obj2 = map.get(key);
                        // Values are compared by content only when both are byte arrays; otherwise
                        // the stored value's own equals decides.
                        boolean z = value instanceof byte[];
                        if (z) {
                            z = obj2 instanceof byte[];
                            if (z) {
                                z = Arrays.equals((byte[]) value, (byte[]) obj2);
                            } else {
                                z = value.equals(obj2);
                            }
                        } else {
                            z = value.equals(obj2);
                        }
                        if (!z) {
                            result = false;
                            break;
                        }
                    }
                }
            }
            return result;
        }
        return false;
    }

    public final void checkMutable() {
        boolean mutable = this.mutable;
        if (!mutable) {
            UnsupportedOps.fail();
        }
    }

    @Override
    public final int hashCode() {
        // The sum of key-hash XOR value-hash over all entries does not depend on iteration order,
        // just as equals ignores order.
        Iterator iterator = entrySet().iterator();
        int result = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            result += hashCodeOf(key) ^ hashCodeOf(entry.getValue());
        }
        return result;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = CharsetHolder.charset;
        // getClass is called only to dereference key and value, so a null argument throws
        // NullPointerException before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value of the source is dereferenced before super.putAll, so a null
        // anywhere throws before any entry is copied.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = CharsetHolder.charset;
            key.getClass();
            key = map.get(key);
            key.getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
