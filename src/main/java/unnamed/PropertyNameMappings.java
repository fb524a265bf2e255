/*
 * Builds, once at class load, lookup tables between Kotlin built-in property names and JVM names.
 * jvmNames maps eight qualified properties, such as Enum.name, Collection.size,
 * CharSequence.length and Map.keys, to JVM names such as size, length and keySet. The other tables
 * are derived from it in sequence, so its entries decide their contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PropertyNameMappings {
    public static final Map<ClassId2, KotlinName> jvmNames;
    public static final LinkedHashMap propertiesByJvmName;
    public static final Set<ClassId2> propertyFqNames;
    public static final Set<KotlinName> propertyShortNames;

    static {
        // Map.keys, values and entries map to keySet, values and entrySet, the java.util.Map
        // method names; Collection.size and Map.size both map to size.
        Pair[] pairArr = new Pair[8];
        KotlinPackage kotlinPackage = BuiltinNames.Types.enumType;
        ClassId2 nameKey = kotlinPackage.child(KotlinName.identifier("name")).toSafe();
        KotlinName kotlinName = BuiltinNames.NAME;
        pairArr[0] = new Pair(nameKey, kotlinName);
        ClassId2 ordinalKey = kotlinPackage.child(KotlinName.identifier("ordinal")).toSafe();
        KotlinName ordinalName = KotlinName.identifier("ordinal");
        pairArr[1] = new Pair(ordinalKey, ordinalName);
        pairArr[2] = new Pair(BuiltinNames.Types.collection.child(KotlinName.identifier("size")), KotlinName.identifier("size"));
        ClassId2 classId2 = BuiltinNames.Types.map;
        pairArr[3] = new Pair(classId2.child(KotlinName.identifier("size")), KotlinName.identifier("size"));
        pairArr[4] = new Pair(BuiltinNames.Types.charSequence.child(KotlinName.identifier("length")).toSafe(), KotlinName.identifier("length"));
        pairArr[5] = new Pair(classId2.child(KotlinName.identifier("keys")), KotlinName.identifier("keySet"));
        pairArr[6] = new Pair(classId2.child(KotlinName.identifier("values")), KotlinName.identifier("values"));
        pairArr[7] = new Pair(classId2.child(KotlinName.identifier("entries")), KotlinName.identifier("entrySet"));
        Map mapping = MapBuilders.mapOf(pairArr);
        jvmNames = mapping;
        Set entries = mapping.entrySet();
        // Each entry becomes a pair of the key's short name and its mapped JVM name, e.g. (keys,
        // keySet).
        ArrayList arrayList = new ArrayList(CollectionsKt.estimate(entries));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            arrayList.add(new Pair(((ClassId2) entry.getKey()).shortName(), entry.getValue()));
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        // Each pair's d() component is the grouping key and its c() component is appended to that
        // key's list, so pairs with equal keys share one list in first-seen order.
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            KotlinName jvmName = (KotlinName) pair.d();
            Object group = linkedHashMap.get(jvmName);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(jvmName, group);
            }
            ((List) group).add((KotlinName) pair.c());
        }
        // The sized LinkedHashMap keeps the grouping order; each list passes through l0 and then
        // j0 before it is stored.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(CapacityCalculator.mapCapacity(linkedHashMap.size()));
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it3.next();
            Object key = entry2.getKey();
            Iterable iterable = (Iterable) entry2.getValue();
            iterable.getClass();
            linkedHashMap2.put(key, CollectionsKt.j0(CollectionsKt.l0(iterable)));
        }
        propertiesByJvmName = linkedHashMap2;
        Collection collection = new LinkedHashSet();
        // For each property, the owning class's Kotlin name is mapped to its Java class, and that
        // class's package plus the JVM name is collected; getClass throws NullPointerException if
        // mapKotlinToJava returns null.
        for (Map.Entry<ClassId2, KotlinName> entry3 : jvmNames.entrySet()) {
            String str = KnownClasses.TAG;
            KotlinPackage packageFqName = entry3.getKey().parent().toUnsafe();
            packageFqName.getClass();
            ClassIdentifier classIdentifier = KnownClasses.mapKotlinToJava(packageFqName);
            classIdentifier.getClass();
            collection.add(classIdentifier.packageFqName().child(entry3.getValue()));
        }
        // propertyFqNames is the key set of jvmNames itself, and propertyShortNames holds the
        // short names of those keys, such as name, ordinal and length.
        propertyFqNames = jvmNames.keySet();
        Set<ClassId2> set = propertyFqNames;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.estimate(set));
        Iterator it4 = set.iterator();
        while (it4.hasNext()) {
            arrayList3.add(((ClassId2) it4.next()).shortName());
        }
        propertyShortNames = CollectionsKt.m0(arrayList3);
    }
}
