/*
 * Builds, once at class load, an ordered set of ClassId values: one per primitive kind under the
 * built-ins package, followed by three extra resolved names, each converted from ClassId2 into a
 * ClassId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class AllowedContentTypes
{
    public static final LinkedHashSet ALLOWED_TYPES;
    
    static {
        final Iterable<PrimitiveKind> kinds = (Iterable)PrimitiveKind.ALL;
        // The size of kinds only sets the list's starting capacity.
        final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(kinds));
        for (final PrimitiveKind kind : kinds) {
            list.add(BuiltinNames.BUILT_INS_PACKAGE.child(kind.typeName()));
        }
        final ArrayList names = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(list, BuiltinNames.Names.coreType.resolve()), BuiltinNames.Names.extraType.resolve()), BuiltinNames.Names.markerType.resolve());
        // LinkedHashSet keeps insertion order and drops duplicate ids.
        final LinkedHashSet collection = new LinkedHashSet();
        for (final ClassId2 classId2 : (ArrayList<ClassId2>)names) {
            // requireNonNull throws NullPointerException if a name has no short name, which fails
            // class initialization.
            collection.add(new ClassId(classId2.parent(), Objects.requireNonNull(classId2.shortName())));
        }
        ALLOWED_TYPES = collection;
    }
}
