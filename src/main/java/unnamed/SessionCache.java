/*
 * Collects annotation values into a map keyed by member signature while a BinaryClassReader visits
 * a class. createKey builds an IndexedEntryCache whose key is the member name followed by a
 * suffix. Its visitAnnotation calls pass its values list to visitors from the
 * ArgumentVisitorLoader, and visitEnd stores that list in entries only if something was collected.
 * Entries for single parameters go into the same map through the same loader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SessionCache
{
    public final ArgumentVisitorLoader<Object, Object> cache;
    public final HashMap<SignatureKey, List<Object>> entries;
    public final BinaryClassReader sessionManager;

    public SessionCache(ArgumentVisitorLoader loader, HashMap hashmap, BinaryClassReader reader, HashMap hashmap1)
    {
        cache = loader;
        entries = hashmap;
        sessionManager = reader;
    }

    public final IndexedEntryCache createKey(KotlinName name, String s)
    {
        String s1 = name.asString();
        // For example, the name "foo" with the suffix "(I)V" gives the key "foo(I)V".
        SignatureKey key = new SignatureKey(s1.concat(s));
        return new IndexedEntryCache(key);
    }

    public class CacheEntry
        implements BinaryClassReader.AnnotationCollector
    {
        public final SignatureKey key;
        public final ArrayList<Object> values;

        @Override
        public final void visitEnd()
        {
            ArrayList<Object> arraylist = values;
            if (!arraylist.isEmpty())
            {
                // A member with no annotations leaves no entry, and a later CacheEntry with the
                // same key replaces the earlier list.
                entries.put(key, arraylist);
            }
        }

        @Override
        public final BinaryClassReader.ArgumentVisitor visitAnnotation(gq2 classId, SourceInfo source)
        {
            return cache.createVisitor(classId, source, values);
        }

        public CacheEntry(SignatureKey signaturekey)
        {
            key = signaturekey;
            values = new ArrayList<>();
        }
    }


    public final class IndexedEntryCache extends CacheEntry
    {

        // Entries of a single parameter are keyed by the signature, "@" and the parameter index
        public final ArgumentCollector openIndexedEntry(int i, gq2 classId, SourceInfo source)
        {
            // For example, the key "foo(I)V" with index 1 gives "foo(I)V@1".
            SignatureKey indexedKey = new SignatureKey(key.value + "@" + i);
            HashMap<SignatureKey, List<Object>> hashmap = entries;
            List<Object> list = hashmap.get(indexedKey);
            // Unlike visitEnd, this stores the list at once, even if nothing is added to it, and
            // reopening the same index reuses the existing list.
            if (list == null)
            {
                list = new ArrayList<>();
                hashmap.put(indexedKey, list);
            }
            return cache.createVisitor(classId, source, list);
        }



        public IndexedEntryCache(SignatureKey signaturekey)
        {
            super(signaturekey);
        }
    }

}
