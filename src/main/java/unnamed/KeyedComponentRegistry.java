/*
 * Indexes the class entries of a package proto by ClassId, once, at construction. createFor then
 * looks up a ClassId, calls the factory for that id, and wraps the entry in a ClassData. The key
 * scope and the shared metadata state are passed unchanged into every ClassData.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedComponentRegistry implements ClassDataLookup {

    public final NameTable keyScope;
    public final MetadataVersion sharedState;
    public final LinkedHashMap componentsByKey;
    public final EmptyFunction1 factory;

    public KeyedComponentRegistry(PackageProto components, NameTable keyScope, MetadataVersion sharedState, EmptyFunction1 factory) {
        // getClass serves as a null check, so a null sharedState fails fast with
        // NullPointerException.
        sharedState.getClass();
        this.keyScope = keyScope;
        this.sharedState = sharedState;
        this.factory = factory;

        Iterable entries = components.getClassList();
        entries.getClass();

        // Sizes the map from the entry count, with a floor of 16, so small packages still get a
        // default-sized table.
        int capacity = SingletonMaps.mapCapacity(CollectionUtils.sizeOrDefault(entries));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap map = new LinkedHashMap(capacity);

        for (Object element : entries) {
            ClassProto component = (ClassProto) element;
            Object key = ClassIds.fromFqName(this.keyScope, component.getFqName());
            // When two entries map to the same ClassId, the later entry replaces the earlier value
            // but keeps the key's first insertion position.
            map.put(key, element);
        }

        this.componentsByKey = map;
    }

    @Override
    public final ClassData createFor(ClassId classId) {
        classId.getClass();

        ClassProto component = (ClassProto) this.componentsByKey.get(classId);
        // Unknown ids return null before the factory is called, so the factory runs only for
        // indexed classes.
        if (component == null) {
            return null;
        }

        SourceRef dataFromFactory = (SourceRef) this.factory.invoke(classId);
        NameTable singletonScope = this.keyScope;
        MetadataVersion serviceSingleton = this.sharedState;

        return new ClassData(singletonScope, component, serviceSingleton, dataFromFactory);
    }
}
