/*
 * Lazily builds the member scope of a package facade class, caching it per class id in the
 * scanner's concurrent map. A missing class source gives the empty value. For a multifile facade,
 * each listed part is resolved to a binary class; otherwise the class itself is the only part.
 * Each part gets a scope in a stub fragment for the package. The scopes are then chained under a
 * descriptive name and published with putIfAbsent, so concurrent callers end up sharing one
 * result.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PackageViewComputation implements Function0 {
    public final PackageContainer.Data data;

    public PackageViewComputation(PackageContainer.Data data) {
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PackageContainer.Data data = this.data;
        ReflectLazy.Value kotlinClassValue = data.kotlinClass;
        PropertyRef<Object> kotlinClassProperty = PackageContainer.Data.DELEGATED_PROPERTIES[0];
        // The lazy class source can be null, and that case falls through to the empty value at the
        // end.
        ReflectClassSource reflectClassSource = (ReflectClassSource) kotlinClassValue.invoke();
        if (reflectClassSource != null) {
            Class javaClass = reflectClassSource.klass;
            ReflectLazy.Value moduleDataValue = data.moduleData;
            PropertyRef<Object> moduleDataProperty = DeclarationContainer.Data.PROPERTIES[0];
            Object moduleData = moduleDataValue.invoke();
            moduleData.getClass();
            PackageListScanner packageListScanner = ((RuntimeModule) moduleData).scanner;
            Environment2 environment2 = packageListScanner.environment;
            ConcurrentHashMap<ClassId, CacheValue> concurrentHashMap = packageListScanner.cache;
            ClassId classId = ClassIds.classIdOf(javaClass);
            Object cacheValue = concurrentHashMap.get(classId);
            // On a cache miss, two threads may both build a value, but only the first one stored
            // is kept.
            if (cacheValue == null) {
                ClassId2 packageFqName = ClassIds.classIdOf(javaClass).packageFqName;
                ClassHeader header = reflectClassSource.header;
                ClassHeader.Kind kind = header.kind;
                ClassHeader.Kind multifileKind = ClassHeader.Kind.MULTIFILE_CLASS;
                List arrayList;
                if (kind == multifileKind) {
                    String[] partNames = header.partNames;
                    Iterable asList = null;
                    if (kind != multifileKind) {
                        partNames = null;
                    }
                    if (partNames != null) {
                        asList = Arrays.asList(partNames);
                        asList.getClass();
                    }
                    // A multifile facade with no part names gives an empty list, and so a chain
                    // with no scopes.
                    Iterable names = asList == null ? EmptyList.INSTANCE : asList;
                    ArrayList arrayList2 = new ArrayList();
                    arrayList = arrayList2;
                    for (String str : (Iterable<String>) names) {
                        InternalName internalName = InternalName.of(str);
                        // For example, the internal name a/b/C becomes a.b.C, which splits into
                        // the parent a.b and the short name C.
                        ClassId2 classId2 = new ClassId2(internalName.value.replace('/', '.'));
                        ClassId classId22 = new ClassId(classId2.parent(), Objects.requireNonNull(classId2.shortName()));
                        ResourceRegistry resourceRegistry = packageListScanner.registry;
                        environment2.getComponents().configuration.getClass();
                        // Parts that cannot be resolved are skipped without error.
                        BinaryClass binaryClass = TypeResolutionHelper.resolve(resourceRegistry, classId22, MetadataVersion.CURRENT);
                        if (binaryClass != null) {
                            arrayList2.add(binaryClass);
                        }
                    }
                } else {
                    arrayList = CollectionsKt.listOf(reflectClassSource);
                }
                PackageFragmentStub fragment = new PackageFragmentStub(environment2.getComponents().module, packageFqName);
                ArrayList arrayList3 = new ArrayList();
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    PackageScope scope = environment2.createScope(fragment, (BinaryClass) iterator.next());
                    // Parts that yield no scope are left out of the chain.
                    if (scope != null) {
                        arrayList3.add(scope);
                    }
                }
                List scopes = CollectionsKt.j0(arrayList3);
                // The name reads as "package", then the package name, then the source's string
                // form in parentheses.
                CacheValue created = ChainedScope.FACTORY.create("package " + packageFqName + " (" + reflectClassSource + ")", scopes);
                // putIfAbsent returns another thread's earlier value if there is one, and then the
                // locally built value is dropped.
                cacheValue = concurrentHashMap.putIfAbsent(classId, created);
                if (cacheValue == null) {
                    cacheValue = created;
                }
            }
            cacheValue.getClass();
            return (CacheValue) cacheValue;
        }
        // Returned when there is no class source, and it is never cached.
        return CacheValue.Empty.INSTANCE;
    }
}
